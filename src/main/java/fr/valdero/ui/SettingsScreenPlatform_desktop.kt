/*
 * Supplies small composable building blocks for a desktop settings screen: titles and summaries
 * read from string resources, tinted masked icons, a plain warning icon and one text field that
 * rejects blank input. Every function is a thin wrapper with no state of its own, except for the
 * validator remembered inside validatedTextField. Callers put these pieces together into settings
 * rows, so each function can be swapped without touching the others.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.aspect_ratio
import fr.valdero.resources.arrow_and_edge
import fr.valdero.resources.auto_connect_desktop
import fr.valdero.resources.auto_connect_summary_desktop
import fr.valdero.resources.daemon_in_use_summary
import fr.valdero.resources.daemon_takeover_title
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.forced_search_process
import fr.valdero.resources.forced_search_process_summary
import fr.valdero.resources.manage_search
import fr.valdero.resources.network_manager_tun
import fr.valdero.resources.network_manager_tun_summary
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.remember_window_size
import fr.valdero.resources.remember_window_size_summary
import fr.valdero.resources.start_at_boot_daemon
import fr.valdero.resources.start_at_boot_daemon_summary
import fr.valdero.resources.tun_auto_redirect
import fr.valdero.resources.tun_interface_name
import fr.valdero.resources.tun_strict_route
import fr.valdero.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Each title or summary function reads one string resource and shows it as Text, so changing a
 * label means editing the resource entry, not this code.
 */
@Composable
internal fun autoConnectDesktop() = Text(stringResource(Res.string.auto_connect_desktop))

/**
 * No shape is passed here, so MaskedIcon uses its own default shape, unlike warningIcon below.
 */
@Composable
internal fun phonelinkRingIcon() = MaskedIcon(
    resource = Res.drawable.phonelink_ring, 
    tint = IconMaskColors.iconLightPink
)

@Composable
internal fun autoConnectSummaryDesktop() = Text(stringResource(Res.string.auto_connect_summary_desktop))

/**
 * This is the only masked icon given an explicit shape, IconMaskShapes.risk(), on top of the coral
 * tint.
 */
@Composable
internal fun warningIcon() = MaskedIcon(
    resource = Res.drawable.warning, 
    tint = IconMaskColors.iconCoral, 
    shape = IconMaskShapes.risk()
)

@Composable
internal fun daemonInUseSummary() = Text(stringResource(Res.string.daemon_in_use_summary))

@Composable
internal fun startAtBootDaemon() = Text(stringResource(Res.string.start_at_boot_daemon))

@Composable
internal fun flightTakeoffIcon() = MaskedIcon(
    resource = Res.drawable.flight_takeoff, 
    tint = IconMaskColors.iconLightGreen
)

@Composable
internal fun startAtBootDaemonSummary() = Text(stringResource(Res.string.start_at_boot_daemon_summary))

/**
 * Unlike warningIcon, this draws the same warning drawable as a plain Icon with no mask or tint,
 * and a null contentDescription marks it as decorative for accessibility.
 */
@Composable
internal fun warningVectorIcon() = Icon(
    imageVector = vectorResource(Res.drawable.warning), 
    contentDescription = null
)

@Composable
internal fun daemonTakeoverTitle() = Text(stringResource(Res.string.daemon_takeover_title))

@Composable
internal fun rememberWindowSize() = Text(stringResource(Res.string.remember_window_size))

@Composable
internal fun aspectRatioIcon() = MaskedIcon(
    resource = Res.drawable.aspect_ratio, 
    tint = IconMaskColors.iconLightBlue
)

@Composable
internal fun rememberWindowSizeSummary() = Text(stringResource(Res.string.remember_window_size_summary))

@Composable
internal fun networkManagerTun() = Text(stringResource(Res.string.network_manager_tun))

/**
 * This builds the same icon as arrowAndEdgeCyanIcon, with the same drawable and the same cyan
 * tint.
 */
@Composable
internal fun arrowAndEdgeCyanIconOne() = MaskedIcon(
    resource = Res.drawable.arrow_and_edge, 
    tint = IconMaskColors.iconCyan
)

@Composable
internal fun networkManagerTunSummary() = Text(stringResource(Res.string.network_manager_tun_summary))

@Composable
internal fun tunInterfaceName() = Text(stringResource(Res.string.tun_interface_name))

/**
 * The arrow_and_edge drawable is reused in several functions, and only the tint differs: light
 * blue here, cyan or light green elsewhere.
 */
@Composable
internal fun arrowAndEdgeLightBlueIcon() = MaskedIcon(
    resource = Res.drawable.arrow_and_edge, 
    tint = IconMaskColors.iconLightBlue
)

/**
 * The validator takes the text and a second argument, which it ignores, and accepts any text with
 * a non-whitespace character: "tun0" passes, while "" or "   " fail; what happens on failure is
 * decided inside ValidatedTextField.
 */
@Composable
internal fun validatedTextField(
    state: TextFieldState,
    onConfirm: () -> Unit
) = ValidatedTextField(
    state,
    onConfirm,
    // The validator is remembered once so it keeps its identity across recompositions.
    validator = remember { { text: String -> if (text.isBlank()) "" else null } }
)

@Composable
internal fun tunStrictRoute() = Text(stringResource(Res.string.tun_strict_route))

@Composable
internal fun arrowAndEdgeCyanIcon() = MaskedIcon(
    resource = Res.drawable.arrow_and_edge, 
    tint = IconMaskColors.iconCyan
)

@Composable
internal fun tunAutoRedirect() = Text(stringResource(Res.string.tun_auto_redirect))

@Composable
internal fun arrowAndEdgeLightGreenIcon() = MaskedIcon(
    resource = Res.drawable.arrow_and_edge, 
    tint = IconMaskColors.iconLightGreen
)

@Composable
internal fun forcedSearchProcess() = Text(stringResource(Res.string.forced_search_process))

/**
 * The lavender tint is used only by this icon in this file.
 */
@Composable
internal fun manageSearchIcon() = MaskedIcon(
    resource = Res.drawable.manage_search, 
    tint = IconMaskColors.iconLavender
)

/**
 * This pairs with forcedSearchProcess above as the summary line for the same entry.
 */
@Composable
internal fun forcedSearchProcessSummary() = Text(stringResource(Res.string.forced_search_process_summary))
