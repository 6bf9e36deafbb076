/*
 * Holds the fixed pieces of the DNS settings screen as top-level values, each a composable lambda
 * that draws one label, icon, spacer or text field. Each label resolves a string resource, and
 * each icon tints a drawable through MaskedIcon with a colour from IconMaskColors. Because every
 * value is a top-level val, each lambda is created once when the file's values are first used, and
 * callers reuse the same instance on every recomposition. None of them keeps state of its own: the
 * two field lambdas draw from a TextFieldState that the caller creates and keeps. The object
 * ComposableSingletons at the end holds the inbound settings group's pieces in the same way.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PortTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_access
import fr.valdero.resources.allow_access_sum
import fr.valdero.resources.apps
import fr.valdero.resources.direct_dns
import fr.valdero.resources.directions_boat
import fr.valdero.resources.dns
import fr.valdero.resources.dns_hosts
import fr.valdero.resources.domain_strategy_for_direct
import fr.valdero.resources.domain_strategy_for_server
import fr.valdero.resources.emoji_emotions
import fr.valdero.resources.fake_dns
import fr.valdero.resources.fake_dns_for_all
import fr.valdero.resources.fake_dns_for_all_sum
import fr.valdero.resources.fake_ip_range_4
import fr.valdero.resources.fake_ip_range_6
import fr.valdero.resources.fakedns_message
import fr.valdero.resources.inbound_password
import fr.valdero.resources.inbound_username
import fr.valdero.resources.lock
import fr.valdero.resources.mdns_network_interfaces
import fr.valdero.resources.nat
import fr.valdero.resources.optimistic_cache
import fr.valdero.resources.person
import fr.valdero.resources.port_local_dns
import fr.valdero.resources.port_proxy
import fr.valdero.resources.remote_dns
import fr.valdero.resources.text_select_end
import fr.valdero.resources.transform
import fr.valdero.resources.wifi

import org.jetbrains.compose.resources.stringResource

/**
 * stringResource runs inside the lambda, so the label is looked up again on each composition and
 * follows a locale change without rebuilding the value.
 */
internal val remoteDnsText =
    @Composable {
        Text(
            text = stringResource(Res.string.remote_dns)
        )
    }

/**
 * No shapes argument is given, so MaskedIcon uses its own default mask shape here and in every
 * icon below except lockIconCoralRisk.
 */
internal val remoteDnsIcon =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.dns,
            colors = IconMaskColors.iconLightBlue,
        )
    }

internal val directDnsText =
    @Composable {
        Text(
            text = stringResource(Res.string.direct_dns)
        )
    }

internal val dnsIconAlt =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.dns,
            colors = IconMaskColors.iconLightBlue,
        )
    }

internal val mdnsNetworkInterfacesText =
    @Composable {
        Text(text = stringResource(Res.string.mdns_network_interfaces))
    }

internal val mdnsWifiIcon =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.wifi,
            colors = IconMaskColors.iconWarmGray,
        )
    }

internal val optimisticCacheText =
    @Composable {
        Text(
            text = stringResource(Res.string.optimistic_cache)
        )
    }

internal val emojiIcon =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.emoji_emotions,
            colors = IconMaskColors.iconLightYellow,
        )
    }

/**
 * Typed as a composable taking a TextFieldState and a callback. It forwards both unchanged to
 * DurationTextField, so whatever the user types lands in the state the caller passed in, and the
 * caller decides what onRestart does.
 */
internal val durationTextField =
    @Composable { durationState: TextFieldState, onRestart: () -> Unit ->
        DurationTextField(durationState, onRestart)
    }

internal val domainStrategyForDirectText =
    @Composable {
        Text(
            text = stringResource(Res.string.domain_strategy_for_direct),
        )
    }

/**
 * Draws nothing and only takes up a 24 by 24 dp area, so a row using it keeps the same layout as
 * one that shows an icon in that slot.
 */
internal val spacer24Dp =
    @Composable {
        Spacer(
            modifier = Modifier.size(
                24.dp,
            )
        )
    }

internal val domainStrategyForServerText =
    @Composable {
        Text(
            text = stringResource(Res.string.domain_strategy_for_server),
        )
    }

internal val spacer24DpAlt =
    @Composable {
        Spacer(
            modifier = Modifier.size(24.dp),
        )
    }

internal val fakeDnsText =
    @Composable {
        Text(
            text = stringResource(Res.string.fake_dns)
        )
    }

/**
 * Uses the same lock drawable as lockIconCoralRisk below. Only the colour differs, and this one
 * keeps the default shape.
 */
internal val lockIconPink =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconLightPink,
        )
    }

internal val fakeDnsMessageText =
    @Composable {
        Text(
            text = stringResource(Res.string.fakedns_message),
        )
    }

internal val fakeDnsForAllText =
    @Composable {
        Text(
            text = stringResource(Res.string.fake_dns_for_all),
        )
    }

/**
 * IconMaskShapes.risk() sits inside the lambda, so it is called again on every composition instead
 * of once when the value is created.
 */
internal val lockIconCoralRisk =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.lock,
            colors = IconMaskColors.iconCoral,
            shapes = IconMaskShapes.risk(),
        )
    }

internal val fakeDnsForAllSumText =
    @Composable {
        Text(
            text = stringResource(Res.string.fake_dns_for_all_sum),
        )
    }

internal val fakeIpRange4Text =
    @Composable {
        Text(
            text = stringResource(Res.string.fake_ip_range_4),
        )
    }

/**
 * Shares the drawable and warm gray colour with textSelectEndIconAlt, so the two render the same.
 */
internal val textSelectEndIcon =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.text_select_end,
            colors = IconMaskColors.iconWarmGray,
        )
    }

internal val fakeIpRange6Text =
    @Composable {
        Text(
            text = stringResource(Res.string.fake_ip_range_6),
        )
    }

internal val textSelectEndIconAlt =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.text_select_end,
            colors = IconMaskColors.iconWarmGray,
        )
    }

internal val dnsHostsText =
    @Composable {
        Text(
            text = stringResource(Res.string.dns_hosts)
        )
    }

internal val transformIcon =
    @Composable {
        MaskedIcon(
            resource = Res.drawable.transform,
            colors = IconMaskColors.iconCyan,
        )
    }

/**
 * Follows the same forwarding pattern as durationTextField, passing the caller's state and
 * onRestart straight to HostTextField.
 */
internal val hostTextField =
    @Composable { hostState: TextFieldState, onRestart: () -> Unit ->
        HostTextField(hostState, onRestart)
    }

/**
 * Holds ready-made composable lambdas for the inbound settings entries: titles that resolve string
 * resources, tinted icons, and editors for port fields. Each lambda is stored in a val, so a
 * caller always gets the same instance and never builds a new closure on recomposition. The
 * lambdas keep no state of their own. Text reads from the resources, icon colours come from
 * IconMaskColors, and the field content comes from the TextFieldState that the caller passes in.
 */
internal object ComposableSingletons {

    // Shared composable lambdas used by the inbound settings group.
    object InboundSettingsGroupKt {

        /**
         * Title for the proxy port entry. stringResource resolves the text in the current locale
         * each time this lambda composes.
         */
        internal val portProxyTitle: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.port_proxy))
            }

        internal val directionsBoatIcon: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightBlue)
            }

        /**
         * Port editor. It takes the caller's TextFieldState and onDone callback and hands both
         * unchanged to PortTextField, so what the field holds and what finishing an edit does are
         * both decided by the caller.
         */
        internal val portProxyEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
            { state: TextFieldState, onDone: () -> Unit ->
                PortTextField(state, onDone)
            }

        internal val portLocalDnsText: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.port_local_dns))
            }

        internal val appsIcon: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.apps, IconMaskColors.iconWarmGray)
            }

        /**
         * Same body as the editor above, kept as its own val so that this entry has its own
         * instance.
         */
        internal val portLocalDnsEditor: @Composable (TextFieldState, () -> Unit) -> Unit =
            { state: TextFieldState, onDone: () -> Unit ->
                PortTextField(state, onDone)
            }

        internal val allowAccessTitle: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.allow_access))
            }

        internal val natIcon: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.nat, IconMaskColors.iconCoral)
            }

        /**
         * Second line of text for the allow-access entry, taken from the allow_access_sum string.
         */
        internal val allowAccessSummary: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.allow_access_sum))
            }

        internal val inboundUsernameTitle: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.inbound_username))
            }

        internal val personIcon: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
            }

        internal val inboundPasswordTitle: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.inbound_password))
            }

        /**
         * A literal string rather than a resource, so this title shows the same text in every
         * locale.
         */
        internal val anchorSSIDsText: @Composable () -> Unit =
            {
                Text("Anchor SSIDs")
            }

        internal val wifiIcon: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.wifi, IconMaskColors.iconCoral)
            }
    }
}
