/*
 * Provides fixed composable lambdas for the rows of a DNS settings group. Each one draws a single
 * piece of a row: a label from a string resource, a tinted MaskedIcon, a blank 24 dp Spacer, a
 * summary text, or an input field. Because every lambda is a val on a singleton object, it is
 * built once, and each use receives the same instance. The two three-argument lambdas take their
 * text state and callbacks from the caller and hold no state of their own.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.direct_dns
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
import fr.valdero.resources.lock
import fr.valdero.resources.mdns_network_interfaces
import fr.valdero.resources.optimistic_cache
import fr.valdero.resources.remote_dns
import fr.valdero.resources.text_select_end
import fr.valdero.resources.transform
import fr.valdero.resources.wifi

import org.jetbrains.compose.resources.stringResource

/**
 * Only members of this module can read these fields, because all of them are internal; they are
 * referenced by field, so renaming one means updating every use site.
 */
object ComposableSingletonsDnsSettingsGroupKt {
    /**
     * stringResource resolves the text during composition, so the label follows the resource
     * configuration active at the time it is drawn.
     */
    internal val lambda_Label_1: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.remote_dns))
        }

    /**
     * Uses the same drawable and tint as lambda_LeadingIcon_2, so the remote and direct DNS rows
     * show identical icons.
     */
    internal val lambda_LeadingIcon_1: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue)
        }

    internal val lambda_Label_2: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.direct_dns))
        }

    internal val lambda_LeadingIcon_2: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.dns, IconMaskColors.iconLightBlue)
        }

    internal val lambda_Label_3: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.mdns_network_interfaces))
        }

    internal val lambda_LeadingIcon_3: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.wifi, IconMaskColors.iconWarmGray)
        }

    internal val lambda_Label_4: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.optimistic_cache))
        }

    internal val lambda_LeadingIcon_4: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.emoji_emotions, IconMaskColors.iconLightYellow)
        }

    /**
     * Forwards the current TextFieldValue, the change callback and the confirm callback to
     * DurationTextField unchanged; the caller must store the value and write back what
     * onValueChange delivers, or typed text is lost.
     */
    internal val lambda_SupportingText_1: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            DurationTextField(value, onValueChange, onOk)
        }

    internal val lambda_Label_5: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.domain_strategy_for_direct))
        }

    /**
     * Draws no icon, only empty 24 by 24 dp space, so this row's label starts at the same position
     * that the Spacer width gives it.
     */
    internal val lambda_LeadingIcon_5: @Composable () -> Unit =
        {
            Spacer(Modifier.size(24.dp))
        }

    internal val lambda_Label_6: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.domain_strategy_for_server))
        }

    internal val lambda_LeadingIcon_6: @Composable () -> Unit =
        {
            Spacer(Modifier.size(24.dp))
        }

    internal val lambda_Label_7: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.fake_dns))
        }

    internal val lambda_LeadingIcon_7: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.lock, IconMaskColors.iconLightPink)
        }

    /**
     * Summary text under the fake DNS label, separate from the label lambda so each can be passed
     * to its own slot.
     */
    internal val lambda_Summary_1: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.fakedns_message))
        }

    internal val lambda_Label_8: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.fake_dns_for_all))
        }

    /**
     * Unlike lambda_LeadingIcon_7, which uses the same lock drawable, this passes the coral tint
     * and an explicit IconMaskShapes.risk() shape, so the two fake DNS rows look different.
     */
    internal val lambda_LeadingIcon_8: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.lock, IconMaskColors.iconCoral, IconMaskShapes.risk())
        }

    internal val lambda_Summary_2: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.fake_dns_for_all_sum))
        }

    internal val lambda_Label_9: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.fake_ip_range_4))
        }

    /**
     * The IPv4 and IPv6 range rows share this trailing icon through two separate but identical
     * lambdas.
     */
    internal val lambda_TrailingIcon_1: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.text_select_end, IconMaskColors.iconWarmGray)
        }

    internal val lambda_Label_10: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.fake_ip_range_6))
        }

    internal val lambda_TrailingIcon_2: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.text_select_end, IconMaskColors.iconWarmGray)
        }

    internal val lambda_Label_11: @Composable () -> Unit =
        {
            Text(stringResource(Res.string.dns_hosts))
        }

    internal val lambda_LeadingIcon_9: @Composable () -> Unit =
        {
            MaskedIcon(Res.drawable.transform, IconMaskColors.iconCyan)
        }

    /**
     * Has the same signature and argument forwarding as lambda_SupportingText_1, but renders a
     * HostTextField instead of a DurationTextField, so both the value and the confirm behaviour
     * come from the caller.
     */
    internal val lambda_SupportingText_2: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            HostTextField(value, onValueChange, onOk)
        }
}
