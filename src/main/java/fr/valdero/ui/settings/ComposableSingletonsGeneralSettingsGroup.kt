/*
 * Holds the title, icon and summary content for entries in the general settings group as top-level
 * composable lambdas. Each lambda is built once, when the file is first loaded. Because every
 * value is a single shared instance, a settings screen can pass the same object on each
 * recomposition instead of creating a new one. Titles and summaries call stringResource inside
 * Text when they are composed, so the text comes from the current resource environment. Icons wrap
 * a drawable in MaskedIcon with a fixed mask color.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.profile_traffic_statistics
import fr.valdero.resources.service_mode
import fr.valdero.resources.mtu
import fr.valdero.resources.allow_apps_bypass_vpn
import fr.valdero.resources.profile_traffic_statistics_summary
import fr.valdero.resources.show_direct_speed
import fr.valdero.resources.show_direct_speed_sum
import fr.valdero.resources.always_show_address
import fr.valdero.resources.always_show_address_sum
import fr.valdero.resources.blurred_address
import fr.valdero.resources.insecure_warn
import fr.valdero.resources.log_level
import fr.valdero.resources.max_log_line
import fr.valdero.resources.developer_mode
import fr.valdero.resources.public_icon
import fr.valdero.resources.transform
import fr.valdero.resources.traffic
import fr.valdero.resources.speed
import fr.valdero.resources.center_focus_weak
import fr.valdero.resources.transgender
import fr.valdero.resources.security
import fr.valdero.resources.bug_report
import fr.valdero.resources.description
import fr.valdero.resources.developer_board
import org.jetbrains.compose.resources.stringResource

/**
 * Titles and icons are paired by name prefix. Only profile traffic statistics, show direct speed
 * and always show address also have a summary lambda.
 */
internal val serviceModeTitle = @Composable { Text(stringResource(Res.string.service_mode)) }

internal val serviceModeIcon = @Composable { MaskedIcon(Res.drawable.developer_mode, IconMaskColors.iconLightBlue) }

internal val mtuTitle = @Composable { Text(stringResource(Res.string.mtu)) }

/**
 * Mask colors are not unique per entry: mtuIcon, profileTrafficStatisticsIcon and logLevelIcon all
 * use iconLightYellow.
 */
internal val mtuIcon = @Composable { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightYellow) }

internal val allowAppsBypassVpnTitle = @Composable { Text(stringResource(Res.string.allow_apps_bypass_vpn)) }

internal val allowAppsBypassVpnIcon = @Composable { MaskedIcon(Res.drawable.transform, IconMaskColors.iconCyan) }

internal val profileTrafficStatisticsTitle = @Composable { Text(stringResource(Res.string.profile_traffic_statistics)) }

internal val profileTrafficStatisticsIcon = @Composable { MaskedIcon(Res.drawable.traffic, IconMaskColors.iconLightYellow) }

/**
 * A summary is kept separate from its title, so a caller can place it as its own piece of content
 * under the title.
 */
internal val profileTrafficStatisticsSummary = @Composable { Text(stringResource(Res.string.profile_traffic_statistics_summary)) }

internal val showDirectSpeedTitle = @Composable { Text(stringResource(Res.string.show_direct_speed)) }

internal val showDirectSpeedIcon = @Composable { MaskedIcon(Res.drawable.speed, IconMaskColors.iconLightPink) }

internal val showDirectSpeedSummary = @Composable { Text(stringResource(Res.string.show_direct_speed_sum)) }

internal val alwaysShowAddressTitle = @Composable { Text(stringResource(Res.string.always_show_address)) }

internal val alwaysShowAddressIcon = @Composable { MaskedIcon(Res.drawable.center_focus_weak, IconMaskColors.iconCoral) }

internal val alwaysShowAddressSummary = @Composable { Text(stringResource(Res.string.always_show_address_sum)) }

internal val blurredAddressTitle = @Composable { Text(stringResource(Res.string.blurred_address)) }

internal val blurredAddressIcon = @Composable { MaskedIcon(Res.drawable.transgender, IconMaskColors.iconLavender) }

internal val insecureWarnTitle = @Composable { Text(stringResource(Res.string.insecure_warn)) }

/**
 * This is one of only two icons here that pass IconMaskShapes.risk() as a third argument, so it
 * does not use the shape of the two-argument call. The other is pprofListenIcon.
 */
internal val insecureWarnIcon = @Composable { MaskedIcon(Res.drawable.security, IconMaskColors.iconCoral, IconMaskShapes.risk()) }

internal val logLevelTitle = @Composable { Text(stringResource(Res.string.log_level)) }

internal val logLevelIcon = @Composable { MaskedIcon(Res.drawable.bug_report, IconMaskColors.iconLightYellow) }

internal val maxLogLineTitle = @Composable { Text(stringResource(Res.string.max_log_line)) }

internal val maxLogLineIcon = @Composable { MaskedIcon(Res.drawable.description, IconMaskColors.iconWarmGray) }

/**
 * This is the only title given as a literal instead of a string resource, so it reads the same
 * whatever resources are active.
 */
internal val pprofListenTitle = @Composable { Text("pprof listen") }

/**
 * Uses the same coral color and risk() mask shape as insecureWarnIcon.
 */
internal val pprofListenIcon = @Composable { MaskedIcon(Res.drawable.developer_board, IconMaskColors.iconCoral, IconMaskShapes.risk()) }
