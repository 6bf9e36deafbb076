/*
 * Holds the settings screen's reusable labels and icons as top-level composable lambdas, declared
 * in label and icon pairs in the order the topics appear. Each label is a Text whose string comes
 * from Res.string through stringResource. Each icon hands MaskedIcon a drawable from Res.drawable
 * and one color from IconMaskColors. Because these are values rather than functions, the same
 * lambda instance can be passed as slot content to any composable parameter typed as a plain
 * composable lambda. moreCategory is the one entry with a receiver.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_settings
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
import fr.valdero.resources.update
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

/**
 * stringResource runs inside the lambda body, so the string is looked up each time the lambda is
 * composed, not once when the field is initialized.
 */
internal val generalSettingsLabel = @Composable {
    Text(stringResource(Res.string.general_settings))
}

/**
 * Colors are not unique per entry: iconLightBlue is also used by wifiIcon, so a color alone does
 * not identify a setting.
 */
internal val settingsIcon = @Composable {
    MaskedIcon(
        Res.drawable.settings,
        IconMaskColors.iconLightBlue,
    )
}

internal val systemDaemonLabel = @Composable {
    Text(stringResource(Res.string.system_daemon))
}

internal val developerModeIcon = @Composable {
    MaskedIcon(
        Res.drawable.developer_mode,
        IconMaskColors.iconLavender,
    )
}

internal val routeOptionsLabel = @Composable {
    Text(stringResource(Res.string.route_options))
}

/**
 * routerIcon and updateIcon share iconLightGreen, so changing that color in IconMaskColors changes
 * both icons.
 */
internal val routerIcon = @Composable {
    MaskedIcon(
        Res.drawable.router,
        IconMaskColors.iconLightGreen,
    )
}

internal val protocolSettingsLabel = @Composable {
    Text(stringResource(Res.string.protocol_settings))
}

internal val flightTakeoffIcon = @Composable {
    MaskedIcon(
        Res.drawable.flight_takeoff,
        IconMaskColors.iconLightYellow,
    )
}

internal val cagDnsLabel = @Composable {
    Text(stringResource(Res.string.cag_dns))
}

/**
 * dnsIcon, phonelinkRingIcon and nfcIcon all use iconCyan.
 */
internal val dnsIcon = @Composable {
    MaskedIcon(
        Res.drawable.dns,
        IconMaskColors.iconCyan,
    )
}

internal val inboundSettingsLabel = @Composable {
    Text(stringResource(Res.string.inbound_settings))
}

internal val natIcon = @Composable {
    MaskedIcon(
        Res.drawable.nat,
        IconMaskColors.iconCoral,
    )
}

internal val cagMiscLabel = @Composable {
    Text(stringResource(Res.string.cag_misc))
}

internal val castConnectedIcon = @Composable {
    MaskedIcon(
        Res.drawable.cast_connected,
        IconMaskColors.iconWarmGray,
    )
}

internal val ntpCategoryLabel = @Composable {
    Text(stringResource(Res.string.ntp_category))
}

internal val timelapseIcon = @Composable {
    MaskedIcon(
        Res.drawable.timelapse,
        IconMaskColors.iconLightPink,
    )
}

internal val appUpdateSettingsLabel = @Composable {
    Text(stringResource(Res.string.app_update_settings))
}

internal val updateIcon = @Composable {
    MaskedIcon(
        Res.drawable.update,
        IconMaskColors.iconLightGreen,
    )
}

internal val moreLabel = @Composable {
    Text(stringResource(Res.string.more))
}

/**
 * The explicit LazyItemScope receiver gives this lambda the type that LazyListScope.item expects
 * for its content, so it can be passed as a list item directly; the receiver is not used in the
 * body. It wraps the existing moreLabel lambda in PreferenceCategory, so the header text and the
 * moreLabel slot always show the same string.
 */
internal val moreCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(label = moreLabel)
}

internal val remoteControlLabel = @Composable {
    Text(stringResource(Res.string.remote_control))
}

internal val phonelinkRingIcon = @Composable {
    MaskedIcon(
        Res.drawable.phonelink_ring,
        IconMaskColors.iconCyan,
    )
}

internal val toolsNetworkLabel = @Composable {
    Text(stringResource(Res.string.tools_network))
}

internal val wifiIcon = @Composable {
    MaskedIcon(
        Res.drawable.wifi,
        IconMaskColors.iconLightBlue,
    )
}

internal val backupLabel = @Composable {
    Text(stringResource(Res.string.backup))
}

internal val fileExportIcon = @Composable {
    MaskedIcon(
        Res.drawable.file_export,
        IconMaskColors.iconLightYellow,
    )
}

/**
 * The text is a literal rather than a string resource, so it shows the same text in every locale.
 */
internal val debugText = @Composable {
    Text("DEBUG")
}

/**
 * bugReportIcon and natIcon share iconCoral.
 */
internal val bugReportIcon = @Composable {
    MaskedIcon(
        Res.drawable.bug_report,
        IconMaskColors.iconCoral,
    )
}

internal val pluginLabel = @Composable {
    Text(stringResource(Res.string.plugin))
}

internal val nfcIcon = @Composable {
    MaskedIcon(
        Res.drawable.nfc,
        IconMaskColors.iconCyan,
    )
}

internal val menuAboutLabel = @Composable {
    Text(stringResource(Res.string.menu_about))
}

/**
 * infoIcon reuses iconLavender, the same color as developerModeIcon.
 */
internal val infoIcon = @Composable {
    MaskedIcon(
        Res.drawable.info,
        IconMaskColors.iconLavender,
    )
}
