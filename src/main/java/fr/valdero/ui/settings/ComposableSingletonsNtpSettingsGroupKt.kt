/*
 * Holds ready-made composable lambdas for the NTP settings group: labels read from string
 * resources, icons drawn by MaskedIcon with a fixed mask color, and two input fields. Each lambda
 * is created once with the object, so every caller shares one instance across recompositions.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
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

internal object ComposableSingletonsNtpSettingsGroupKt {
    /**
     * The string is looked up each time the lambda is composed, not when this val is created.
     */
    internal val enableNtpText = @Composable {
        Text(stringResource(Res.string.enable_ntp))
    }

    /**
     * The icon and its mask color are fixed here, so any change to them applies wherever this
     * lambda is used.
     */
    internal val timelapseIcon = @Composable {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightPink)
    }

    internal val ntpSumText = @Composable {
        Text(stringResource(Res.string.ntp_sum))
    }

    internal val ntpServerAddressText = @Composable {
        Text(stringResource(Res.string.ntp_server_address))
    }

    internal val routerIcon = @Composable {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val ntpServerPortText = @Composable {
        Text(stringResource(Res.string.ntp_server_port))
    }

    internal val boatIcon = @Composable {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightBlue)
    }

    /**
     * The value and both callbacks are parameters that are passed through unchanged, so the caller
     * keeps ownership of the text state.
     */
    internal val portTextField = @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit ->
        PortTextField(
            value = value,
            onValueChange = onValueChange,
            onOk = onOk,
        )
    }

    internal val ntpSyncIntervalText = @Composable {
        Text(stringResource(Res.string.ntp_sync_interval))
    }

    internal val flipCameraIcon = @Composable {
        MaskedIcon(Res.drawable.flip_camera_android, IconMaskColors.iconCyan)
    }

    /**
     * Has the same parameter shape as portTextField, so either lambda fits the same lambda type.
     */
    internal val durationTextField = @Composable { value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, onOk: () -> Unit ->
        DurationTextField(
            value = value,
            onValueChange = onValueChange,
            onOk = onOk,
        )
    }
}
