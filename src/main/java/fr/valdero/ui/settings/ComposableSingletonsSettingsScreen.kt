/*
 * Holds fixed composable lambdas that supply the titles and icons for settings rows and category
 * headers. Title lambdas draw a Text from a string resource, and icon lambdas draw a MaskedIcon: a
 * drawable resource paired with a mask color from IconMaskColors. Each lambda is a top-level val,
 * so callers get the same instance on every recomposition. They share no state and need no call
 * order, though each must be invoked inside a composition.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.backup
import fr.valdero.resources.bug_report
import fr.valdero.resources.cag_dns
import fr.valdero.resources.cag_misc
import fr.valdero.resources.cast_connected
import fr.valdero.resources.developer_mode
import fr.valdero.resources.dns
import fr.valdero.resources.file_export
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.general_settings
import fr.valdero.resources.inbound_settings
import fr.valdero.resources.info
import fr.valdero.resources.menu_about
import fr.valdero.resources.more
import fr.valdero.resources.nat
import fr.valdero.resources.nfc
import fr.valdero.resources.ntp_category
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.plugin
import fr.valdero.resources.protocol_settings
import fr.valdero.resources.remote_control
import fr.valdero.resources.route_options
import fr.valdero.resources.router
import fr.valdero.resources.settings
import fr.valdero.resources.system_daemon
import fr.valdero.resources.timelapse
import fr.valdero.resources.tools_network
import fr.valdero.resources.wifi

import org.jetbrains.compose.resources.stringResource

/**
 * stringResource runs each time the lambda composes, not when the val is initialized, so the label
 * follows the current resource environment.
 */
internal val lambdaGeneralSettings: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.general_settings))
}

internal val lambdaSystemDaemon: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.system_daemon))
}

internal val lambdaRouteOptions: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.route_options))
}

internal val lambdaProtocolSettings: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.protocol_settings))
}

internal val lambdaCagDns: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.cag_dns))
}

internal val lambdaInboundSettings: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.inbound_settings))
}

internal val lambdaCagMisc: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.cag_misc))
}

internal val lambdaNtpCategory: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.ntp_category))
}

internal val lambdaMore: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.more))
}

/**
 * The LazyItemScope receiver lets this be passed straight as a lazy list item's content. It reads
 * lambdaMore when invoked, so the header shows the same string as the lambdaMore title.
 */
internal val lambdaMoreCategory: @Composable (LazyItemScope.() -> Unit) = {
    PreferenceCategory(title = lambdaMore)
}

internal val lambdaRemoteControl: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.remote_control))
}

internal val lambdaToolsNetwork: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.tools_network))
}

internal val lambdaBackup: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.backup))
}

/**
 * This label is a literal, not a string resource, so it reads the same in every locale.
 */
internal val lambdaDebug: @Composable (() -> Unit) = {
    Text("DEBUG")
}

internal val lambdaPlugin: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.plugin))
}

internal val lambdaMenuAbout: @Composable (() -> Unit) = {
    Text(stringResource(Res.string.menu_about))
}

/**
 * MaskedIcon takes the drawable first and the mask color second. Several colors are shared:
 * iconLightBlue here and for wifi, iconLavender for developer_mode and info. Editing an
 * IconMaskColors entry recolors every icon that uses it.
 */
internal val lambdaSettingsIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.settings,
        IconMaskColors.iconLightBlue,
    )
}

internal val lambdaDeveloperModeIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.developer_mode,
        IconMaskColors.iconLavender,
    )
}

internal val lambdaRouterIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.router,
        IconMaskColors.iconLightGreen,
    )
}

internal val lambdaFlightTakeoffIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.flight_takeoff,
        IconMaskColors.iconLightYellow,
    )
}

/**
 * iconCyan is used by dns, phonelink_ring and nfc, so those three icons always share one color.
 */
internal val lambdaDnsIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconCyan,
    )
}

/**
 * iconCoral is also used by the bug_report icon, so the two always match.
 */
internal val lambdaNatIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.nat,
        IconMaskColors.iconCoral,
    )
}

internal val lambdaCastConnectedIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.cast_connected,
        IconMaskColors.iconWarmGray,
    )
}

internal val lambdaTimelapseIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.timelapse,
        IconMaskColors.iconLightPink,
    )
}

internal val lambdaPhonelinkRingIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.phonelink_ring,
        IconMaskColors.iconCyan,
    )
}

internal val lambdaWifiIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.wifi,
        IconMaskColors.iconLightBlue,
    )
}

/**
 * file_export uses the same iconLightYellow as flight_takeoff.
 */
internal val lambdaFileExportIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.file_export,
        IconMaskColors.iconLightYellow,
    )
}

internal val lambdaBugReportIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.bug_report,
        IconMaskColors.iconCoral,
    )
}

internal val lambdaNfcIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.nfc,
        IconMaskColors.iconCyan,
    )
}

/**
 * This is the last icon lambda. Adding another means pairing a Res.drawable entry with an
 * IconMaskColors color the same way.
 */
internal val lambdaInfoIcon: @Composable (() -> Unit) = {
    MaskedIcon(
        Res.drawable.info,
        IconMaskColors.iconLavender,
    )
}
