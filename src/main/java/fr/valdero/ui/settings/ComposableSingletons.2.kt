/*
 * Holds ready-made composable lambdas for the inbound settings entries: titles that resolve string
 * resources, tinted icons, and editors for port fields. Each lambda is stored in a val, so a
 * caller always gets the same instance and never builds a new closure on recomposition. The
 * lambdas keep no state of their own. Text reads from the resources, icon colours come from
 * IconMaskColors, and the field content comes from the TextFieldState that the caller passes in.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PortTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.allow_access
import fr.valdero.resources.allow_access_sum
import fr.valdero.resources.apps
import fr.valdero.resources.directions_boat
import fr.valdero.resources.inbound_password
import fr.valdero.resources.inbound_username
import fr.valdero.resources.nat
import fr.valdero.resources.person
import fr.valdero.resources.port_local_dns
import fr.valdero.resources.port_proxy
import fr.valdero.resources.wifi
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletons {

    // Shared composable lambdas used by the inbound settings group.
    object InboundSettingsGroupKt {

        /**
         * Title for the proxy port entry. stringResource resolves the text in the current locale
         * each time this lambda composes.
         */
        internal val `lambda$366762247`: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.port_proxy))
            }

        internal val `lambda$2097384971`: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightBlue)
            }

        /**
         * Port editor. It takes the caller's TextFieldState and onDone callback and hands both
         * unchanged to PortTextField, so what the field holds and what finishing an edit does are
         * both decided by the caller.
         */
        internal val `lambda$_1893261218`: @Composable (TextFieldState, () -> Unit) -> Unit =
            { state: TextFieldState, onDone: () -> Unit ->
                PortTextField(state, onDone)
            }

        internal val `lambda$_224134224`: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.port_local_dns))
            }

        internal val `lambda$751959988`: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.apps, IconMaskColors.iconWarmGray)
            }

        /**
         * Same body as the editor above, kept as its own val so that this entry has its own
         * instance.
         */
        internal val `lambda$1146767687`: @Composable (TextFieldState, () -> Unit) -> Unit =
            { state: TextFieldState, onDone: () -> Unit ->
                PortTextField(state, onDone)
            }

        internal val `lambda$_874557372`: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.allow_access))
            }

        internal val `lambda$773961569`: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.nat, IconMaskColors.iconCoral)
            }

        /**
         * Second line of text for the allow-access entry, taken from the allow_access_sum string.
         */
        internal val `lambda$_1539843648`: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.allow_access_sum))
            }

        internal val `lambda$_1033621681`: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.inbound_username))
            }

        internal val `lambda$_57527469`: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
            }

        internal val `lambda$_34015972`: @Composable () -> Unit =
            {
                Text(stringResource(Res.string.inbound_password))
            }

        /**
         * A literal string rather than a resource, so this title shows the same text in every
         * locale.
         */
        internal val `lambda$_1747243508`: @Composable () -> Unit =
            {
                Text("Anchor SSIDs")
            }

        internal val `lambda$651619856`: @Composable () -> Unit =
            {
                MaskedIcon(Res.drawable.wifi, IconMaskColors.iconCoral)
            }
    }
}
