/*
 * Holds the fixed composable lambdas that a Juicity settings screen passes in as slots, so each
 * label, icon and editor is created once and reused on every recomposition. Label slots show a
 * string from Res.string through stringResource. Icon slots draw a Res.drawable image through
 * MaskedIcon with a colour pair from IconMaskColors. The two category slots run inside a
 * LazyItemScope and take their titles from label slots in this same object. The one editor slot
 * forwards its arguments to UIntegerTextField.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.lock_open
import fr.valdero.resources.password
import fr.valdero.resources.person
import fr.valdero.resources.push_pin
import fr.valdero.resources.router
import fr.valdero.resources.allow_insecure
import fr.valdero.resources.pinned_peer_certificate_chain_sha256
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.security_settings
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.uuid

import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$JuicitySettingsScreenKt` {
    /**
     * Nothing is cached here: the string is looked up through stringResource each time the slot
     * composes.
     */
    internal val profileNameText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.profile_name))
    }

    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.emoji_symbols, colorPair = IconMaskColors.iconCyan)
    }

    internal val proxyCatLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.proxy_cat))
    }

    /**
     * PreferenceCategory gets the proxyCatLabel lambda itself, not its text, so it decides where
     * and when the label composes.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            label = proxyCatLabel,
        )
    }

    internal val serverAddressText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.server_address))
    }

    internal val routerIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.router, colorPair = IconMaskColors.iconLightBlue)
    }

    internal val serverPortText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.server_port))
    }

    internal val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.directions_boat, colorPair = IconMaskColors.iconLightOrange)
    }

    /**
     * The caller supplies the current value, the change callback and a completion callback. The
     * completion callback is renamed from onOk to onDone on the way through, and nothing else is
     * added.
     */
    internal val uIntegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(value = value, onValueChange = onValueChange, onDone = onOk)
        }

    internal val uuidText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.uuid))
    }

    internal val personIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.person, colorPair = IconMaskColors.iconLavender)
    }

    internal val passwordIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.password, colorPair = IconMaskColors.iconWarmGray)
    }

    internal val securitySettingsLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.security_settings))
    }

    /**
     * Follows the same pattern as proxyCatCategory, with securitySettingsLabel as the title slot.
     */
    internal val securitySettingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            label = securitySettingsLabel,
        )
    }

    internal val sniText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.sni))
    }

    internal val copyrightIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.copyright, colorPair = IconMaskColors.iconCyan)
    }

    internal val allowInsecureText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.allow_insecure))
    }

    /**
     * This is the only icon here that passes a shape, taken from IconMaskShapes.risk(). Every
     * other icon in this object passes only the icon and the colour pair.
     */
    internal val lockOpenIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.lock_open,
            colorPair = IconMaskColors.iconCoral,
            shape = IconMaskShapes.risk(),
        )
    }

    internal val pinnedPeerCertificateChainSha256Text: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.pinned_peer_certificate_chain_sha256))
    }

    internal val pushPinIcon: @Composable () -> Unit = {
        MaskedIcon(iconRes = Res.drawable.push_pin, colorPair = IconMaskColors.iconLightOrange)
    }
}
