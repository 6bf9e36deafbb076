/*
 * Holds composable lambdas as fields of a singleton object, so each lambda is created once when
 * the object initializes and the same reference is handed out on every use. Text fields resolve
 * their string through stringResource each time they are composed, so the shown text follows the
 * current resources rather than being fixed at initialization. Icon fields draw a drawable through
 * MaskedIcon with a tint from IconMaskColors. Editor fields take the current value, a change
 * callback and a confirm callback, and pass all three unchanged to a text field composable.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.copyright
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.hysteria_auth_type
import fr.valdero.resources.person
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.profile_name
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.ssh_private_key
import fr.valdero.resources.ssh_private_key_passphrase
import fr.valdero.resources.ssh_public_key
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

// Composable lambdas shared by the SSH settings screen: labels, icons and editors.
internal object ComposableSingletonsSSHSettingsScreen {

    /**
     * Supplies the title content that proxyCategoryItem passes to PreferenceCategory.
     */
    internal val proxyCatText: @Composable () -> Unit = {
        Text(text = stringResource(resource = Res.string.proxy_cat))
    }

    /**
     * Typed as an extension on LazyItemScope so it fits where a lazy list item content lambda is
     * expected; it reads proxyCatText only when invoked, so the order in which the two fields are
     * declared does not matter.
     */
    internal val proxyCategoryItem: @Composable (LazyItemScope.() -> Unit) = {
        PreferenceCategory(title = ComposableSingletonsSSHSettingsScreen.proxyCatText)
    }

    internal val profileNameLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.profile_name)
        )
    }

    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }

    internal val serverAddressLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.server_address),
        )
    }

    internal val routerIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.router,
            IconMaskColors.iconLightBlue,
        )
    }

    internal val serverPortLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.server_port),
        )
    }

    internal val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.directions_boat,
            IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Forwards value, onValueChange and onOk positionally to UIntegerTextField, so the order of
     * the function type's parameters must match that composable's first three parameters or the
     * arguments land in the wrong slots.
     */
    internal val uintegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> UIntegerTextField(value, onValueChange, onOk) }

    internal val usernameLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.username),
        )
    }

    internal val personIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.person,
            IconMaskColors.iconLavender,
        )
    }

    internal val hysteriaAuthTypeLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.hysteria_auth_type),
        )
    }

    internal val compareArrowsIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.compare_arrows,
            IconMaskColors.iconLightGreen,
        )
    }

    internal val sshPrivateKeyLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.ssh_private_key),
        )
    }

    /**
     * Unlike the other icons here, passes a third argument, a shape from
     * IconMaskShapes.credential(), which is called again each time this lambda is composed.
     */
    internal val vpnKeyIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.vpn_key,
            IconMaskColors.iconCyan,
            IconMaskShapes.credential(),
        )
    }

    /**
     * Has the same three-parameter type as uintegerTextField, so a caller can take either editor
     * through one parameter type; this one forwards to MultilineTextField.
     */
    internal val multilineTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> MultilineTextField(value, onValueChange, onOk) }

    internal val sshPrivateKeyPassphraseLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.ssh_private_key_passphrase),
        )
    }

    internal val sshPublicKeyLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.ssh_public_key),
        )
    }

    internal val copyrightIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.copyright,
            IconMaskColors.iconWarmGray,
        )
    }

    /**
     * Forwards exactly as multilineTextField does, but it is a separate lambda instance, so the
     * two field references are not equal.
     */
    internal val multilineTextField2: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> MultilineTextField(value, onValueChange, onOk) }
}
