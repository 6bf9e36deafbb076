/*
 * Provides the pieces of an NTP settings group as top-level composable lambdas: label texts read
 * from string resources, masked icons each paired with a tint from IconMaskColors, and two
 * text-field adapters. Because each is a top-level val, its lambda is created once, and the same
 * instance is handed out every time it is used.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PortTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.directions_boat
import fr.valdero.resources.enable_ntp
import fr.valdero.resources.flip_camera_android
import fr.valdero.resources.ntp_server_address
import fr.valdero.resources.ntp_server_port
import fr.valdero.resources.ntp_sum
import fr.valdero.resources.ntp_sync_interval
import fr.valdero.resources.router
import fr.valdero.resources.timelapse
import org.jetbrains.compose.resources.stringResource

/**
 * Looks up the string during composition, so the label follows the current resource locale.
 */
val enableNtpText: @Composable () -> Unit = {
    Text(stringResource(Res.string.enable_ntp))
}

val ntpTimelapseIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightPink)
}

val ntpSumText: @Composable () -> Unit = {
    Text(stringResource(Res.string.ntp_sum))
}

val ntpServerAddressText: @Composable () -> Unit = {
    Text(stringResource(Res.string.ntp_server_address))
}

val ntpRouterIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
}

val ntpServerPortText: @Composable () -> Unit = {
    Text(stringResource(Res.string.ntp_server_port))
}

/**
 * Uses the same light blue mask as ntpRouterIcon.
 */
val boatIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightBlue)
}

/**
 * Passes the field state and commit callback straight to PortTextField, changing neither.
 */
val portTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onCommit ->
    PortTextField(state = state, onCommit = onCommit)
}

val ntpSyncIntervalText: @Composable () -> Unit = {
    Text(stringResource(Res.string.ntp_sync_interval))
}

val flipCameraIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.iconCyan)
}

/**
 * Same shape as portTextField, but forwards to DurationTextField.
 */
val ntpDurationTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onCommit ->
    DurationTextField(state = state, onCommit = onCommit)
}
