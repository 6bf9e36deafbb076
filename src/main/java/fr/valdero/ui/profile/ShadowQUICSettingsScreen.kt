/*
 * Provides the small composable pieces of a proxy profile settings screen: text labels, tinted
 * masked icons and input fields that report when an edit is committed. Each label looks up a
 * localized string with stringResource when it is composed. Each icon passes a drawable to
 * MaskedIcon with a color preset, and some also pass a shape preset. Each field binds a
 * TextFieldState that the caller creates and owns, and it hands the caller's callback to the
 * underlying text field as onCommit. None of these functions keeps state of its own, so saving a
 * value is left entirely to the callback.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.alpn
import fr.valdero.resources.blackhole_detection
import fr.valdero.resources.certificates
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.developer_board
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.extra_paths
import fr.valdero.resources.extra_paths_hint
import fr.valdero.resources.extra_paths_max
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.grid_on
import fr.valdero.resources.gso
import fr.valdero.resources.initial_mtu
import fr.valdero.resources.minimum_mtu
import fr.valdero.resources.mtu_discovery
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.nat
import fr.valdero.resources.persistent_keepalive_interval
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.search
import fr.valdero.resources.segment
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.shadowquic_hop_interval
import fr.valdero.resources.shadowquic_hop_interval_jitter
import fr.valdero.resources.sni
import fr.valdero.resources.texture
import fr.valdero.resources.timelapse
import fr.valdero.resources.timer
import fr.valdero.resources.toc
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.tuic_reduce_rtt
import fr.valdero.resources.udp_over_stream
import fr.valdero.resources.username
import fr.valdero.resources.bug_report

import kotlin.time.Duration
import org.jetbrains.compose.resources.stringResource

/**
 * The text is resolved again on each composition, so the label follows the current locale without
 * any caching here.
 */
@Composable
internal fun ProfileNameLabel() {
    Text(stringResource(Res.string.profile_name))
}

@Composable
internal fun EmojiSymbolsIcon() {
    MaskedIcon(
        Res.drawable.emoji_symbols, colors = IconMaskColors.iconCyan
    )
}

@Composable
internal fun ProxyCatLabel() {
    Text(stringResource(Res.string.proxy_cat))
}

/**
 * Declared as an extension on LazyItemScope, so it can only be called inside a lazy list item
 * block; the header text comes from ProxyCatLabel.
 */
@Composable
internal fun LazyItemScope.ProxyCategory() {
    PreferenceCategory(
        label = { ProxyCatLabel() },
    )
}

@Composable
internal fun ServerAddressLabel() {
    Text(stringResource(Res.string.server_address))
}

@Composable
internal fun RouterIcon() {
    MaskedIcon(
        Res.drawable.router, colors = IconMaskColors.iconCyan
    )
}

@Composable
internal fun ServerPortLabel() {
    Text(stringResource(Res.string.server_port))
}

@Composable
internal fun DirectionsBoatIcon() {
    MaskedIcon(
        Res.drawable.directions_boat, colors = IconMaskColors.iconCyan
    )
}

/**
 * Passes the state and callback straight to UIntegerTextField; any parsing or range checks happen
 * there and not here.
 */
@Composable
internal fun UIntegerField(
    state: TextFieldState, callback: () -> Unit
) {
    UIntegerTextField(state = state, onCommit = callback)
}

@Composable
internal fun ProtocolLabel() {
    Text(stringResource(Res.string.protocol))
}

@Composable
internal fun HopIntervalLabel() {
    Text(stringResource(Res.string.shadowquic_hop_interval))
}

@Composable
internal fun TimelapseIcon() {
    MaskedIcon(
        Res.drawable.timelapse, colors = IconMaskColors.iconLightOrange
    )
}

@Composable
internal fun HopIntervalMinField(
    state: TextFieldState, callback: () -> Unit
) {
    // Differs from ZeroDurationField only in the minimum it passes: MIN_HOP_INTERVAL here,
    // Duration.ZERO there.
    DurationTextField(
        state = state, onCommit = callback, minimum = MIN_HOP_INTERVAL
    )
}

@Composable
internal fun HopIntervalJitterLabel() {
    Text(stringResource(Res.string.shadowquic_hop_interval_jitter))
}

@Composable
internal fun TimerIcon() {
    MaskedIcon(
        Res.drawable.timer, colors = IconMaskColors.iconLightOrange
    )
}

@Composable
internal fun ZeroDurationField(
    state: TextFieldState, callback: () -> Unit
) {
    // Passing Duration.ZERO as the minimum sets the lower bound at zero rather than at the hop
    // interval floor that HopIntervalMinField uses.
    DurationTextField(state = state, onCommit = callback, minimum = Duration.ZERO)
}

@Composable
internal fun UsernameLabel() {
    Text(stringResource(Res.string.username))
}

@Composable
internal fun TextureIcon() {
    MaskedIcon(
        Res.drawable.texture, colors = IconMaskColors.iconCyan
    )
}

@Composable
internal fun AlpnLabel() {
    Text(stringResource(Res.string.alpn))
}

@Composable
internal fun TocIcon() {
    MaskedIcon(
        Res.drawable.toc, colors = IconMaskColors.iconLightBlue
    )
}

@Composable
internal fun TuicCongestionControllerLabel() {
    Text(stringResource(Res.string.tuic_congestion_controller))
}

@Composable
internal fun CompareArrowsIcon() {
    MaskedIcon(
        Res.drawable.compare_arrows, colors = IconMaskColors.iconLightGreen
    )
}

@Composable
internal fun SniLabel() {
    Text(stringResource(Res.string.sni))
}

@Composable
internal fun CopyrightIcon() {
    MaskedIcon(
        Res.drawable.copyright, colors = IconMaskColors.iconCyan
    )
}

@Composable
internal fun TuicReduceRttLabel() {
    Text(stringResource(Res.string.tuic_reduce_rtt))
}

/**
 * Passes the risk shape preset as well as a color; icons that omit the shape argument fall back to
 * MaskedIcon's default shape.
 */
@Composable
internal fun FlightTakeoffIcon() {
    MaskedIcon(
        Res.drawable.flight_takeoff,
        colors = IconMaskColors.iconCoral,
        shape = IconMaskShapes.risk()
    )
}

@Composable
internal fun InitialMtuLabel() {
    Text(stringResource(Res.string.initial_mtu))
}

@Composable
internal fun PublicIcon() {
    MaskedIcon(
        Res.drawable.public_icon, colors = IconMaskColors.iconWarmGray
    )
}

/**
 * Delegates exactly as UIntegerField does. The separate name only lets another setting row use its
 * own composable.
 */
@Composable
internal fun UIntegerFieldTwo(
    state: TextFieldState, callback: () -> Unit
) {
    UIntegerTextField(state = state, onCommit = callback)
}

@Composable
internal fun MinimumMtuLabel() {
    Text(stringResource(Res.string.minimum_mtu))
}

@Composable
internal fun DeveloperBoardIcon() {
    MaskedIcon(
        Res.drawable.developer_board, colors = IconMaskColors.iconLightBlue
    )
}

/**
 * Same delegation to UIntegerTextField as UIntegerField and UIntegerFieldTwo.
 */
@Composable
internal fun UIntegerFieldThree(
    state: TextFieldState, callback: () -> Unit
) {
    UIntegerTextField(state = state, onCommit = callback)
}

@Composable
internal fun UdpOverStreamLabel() {
    Text(stringResource(Res.string.udp_over_stream))
}

/**
 * Uses the route shape preset, which BugReportIcon also uses, with a light pink tint.
 */
@Composable
internal fun NatIcon() {
    MaskedIcon(
        Res.drawable.nat,
        colors = IconMaskColors.iconLightPink,
        shape = IconMaskShapes.route()
    )
}

@Composable
internal fun GsoLabel() {
    Text(stringResource(Res.string.gso))
}

@Composable
internal fun SegmentIcon() {
    MaskedIcon(
        Res.drawable.segment, colors = IconMaskColors.iconWarmGray
    )
}

@Composable
internal fun PersistentKeepaliveIntervalLabel() {
    Text(stringResource(Res.string.persistent_keepalive_interval))
}

/**
 * Draws the same timer drawable as TimerIcon; only the tint differs, light pink instead of light
 * orange.
 */
@Composable
internal fun TimerPinkIcon() {
    MaskedIcon(
        Res.drawable.timer, colors = IconMaskColors.iconLightPink
    )
}

/**
 * Same delegation to UIntegerTextField as the other UInteger field wrappers.
 */
@Composable
internal fun UIntegerFieldFour(
    state: TextFieldState, callback: () -> Unit
) {
    UIntegerTextField(state = state, onCommit = callback)
}

@Composable
internal fun MtuDiscoveryLabel() {
    Text(stringResource(Res.string.mtu_discovery))
}

@Composable
internal fun SearchIcon() {
    MaskedIcon(
        Res.drawable.search, colors = IconMaskColors.iconLightBlue
    )
}

@Composable
internal fun BlackholeDetectionLabel() {
    Text(stringResource(Res.string.blackhole_detection))
}

/**
 * Pairs the route shape preset with the lavender tint.
 */
@Composable
internal fun BugReportIcon() {
    MaskedIcon(
        Res.drawable.bug_report,
        colors = IconMaskColors.iconLavender,
        shape = IconMaskShapes.route()
    )
}

@Composable
internal fun ExtraPathsLabel() {
    Text(stringResource(Res.string.extra_paths))
}

/**
 * Uses the risk shape preset, as FlightTakeoffIcon does, but with a light yellow tint.
 */
@Composable
internal fun GridOnIcon() {
    MaskedIcon(
        Res.drawable.grid_on,
        colors = IconMaskColors.iconLightYellow,
        shape = IconMaskShapes.risk()
    )
}

@Composable
internal fun ExtraPathsFields(
    state: TextFieldState, callback: () -> Unit
) {
    // Places the hint text above the input, with 12dp between them.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The hint uses the onSurfaceVariant color and bodySmall typography, so it reads as
        // secondary to the field beneath it.
        Text(
            text = stringResource(Res.string.extra_paths_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // The validator returns an error message string or null, and null means the input is
        // accepted. Only toIntOrNull decides the result, so no range is checked here.
        ValidatedTextField(
            state = state, onOk = callback, validator = { word ->
                val value = word.toIntOrNull()
                when {
                    // Example: "4" and "-2" both parse and pass. "2.5", "abc", an empty string and
                    // "99999999999" (beyond Int range) all give null from toIntOrNull and produce
                    // "Invalid".
                    value == null -> "Invalid"
                    else -> null
                }
            })
    }
}

@Composable
internal fun CertificatesLabel() {
    Text(stringResource(Res.string.certificates))
}

@Composable
internal fun CopyrightCredentialIcon() {
    MaskedIcon(
        Res.drawable.copyright,
        colors = IconMaskColors.iconCyan,
        shape = IconMaskShapes.credential()
    )
}

@Composable
internal fun MultilineField(
    state: TextFieldState, callback: () -> Unit
) {
    // Hands the state and callback to MultilineTextField unchanged; this file applies no
    // validation to the multiline content.
    MultilineTextField(state = state, onCommit = callback)
}

@Composable
internal fun ExtraPathsMaxLabel() {
    Text(stringResource(Res.string.extra_paths_max))
}

@Composable
internal fun MultipleStopIcon() {
    // A cyan masked icon with no shape argument, built the same way as RouterIcon and TextureIcon.
    MaskedIcon(
        Res.drawable.multiple_stop, colors = IconMaskColors.iconCyan
    )
}
