/*
 * Holds fixed composable lambdas for the labels, tinted icons, category headers and
 * unsigned-integer field of a proxy profile settings form. Each one is stored as a val on a
 * singleton object, so it is built once and every caller gets the same instance on every
 * recomposition. The category headers wrap the label lambdas declared here, and the text field
 * forwards its state and callbacks from the caller. Nothing here holds state of its own.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.nfc
import fr.valdero.resources.router
import fr.valdero.resources.directions_boat
import fr.valdero.resources.grid_on
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.protocol_version
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.username_opt
import fr.valdero.resources.password_opt
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.udp_over_tcp
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsSocksSettingsScreenKt {
    /**
     * The string is looked up through stringResource each time this composes, not when the object
     * is created, so the shown text follows the resources active at that moment.
     */
    internal val profileNameLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.profile_name))
        }

    /**
     * Each icon lambda pairs a drawable with a mask colour; emojiIcon and personIcon both use
     * iconCyan.
     */
    internal val emojiIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.emoji_symbols,
                IconMaskColors.iconCyan,
            )
        }

    internal val proxyCategoryLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.proxy_cat))
        }

    /**
     * Typed as a LazyItemScope extension so it can be passed directly as lazy-list item content.
     * It reads proxyCategoryLabel only when invoked, so declaration order within the object does
     * not matter.
     */
    internal val proxyCategory: @Composable LazyItemScope.() -> Unit =
        { PreferenceCategory(title = proxyCategoryLabel) }

    internal val protocolVersionLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.protocol_version))
        }

    internal val nfcIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.nfc,
                IconMaskColors.iconLightBlue,
            )
        }

    internal val serverAddressLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.server_address))
        }

    internal val routerIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.router,
                IconMaskColors.iconLightOrange,
            )
        }

    internal val serverPortLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.server_port))
        }

    internal val boatIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.directions_boat,
                IconMaskColors.iconLavender,
            )
        }

    /**
     * This is a pure pass-through: the caller owns the TextFieldValue, so what the field shows
     * changes only when the caller's onValueChange stores a new value and triggers recomposition.
     */
    internal val uintegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
        { value, onValueChange, onOk ->
            UIntegerTextField(
                value = value,
                onValueChange = onValueChange,
                onOk = onOk,
            )
        }

    internal val usernameLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.username_opt))
        }

    internal val personIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.person,
                IconMaskColors.iconCyan,
            )
        }

    internal val passwordLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.password_opt))
        }

    internal val experimentalSettingsLabel: @Composable () -> Unit =
        { Text(text = stringResource(Res.string.experimental_settings)) }

    /**
     * Built the same way as proxyCategory, with experimentalSettingsLabel as its title.
     */
    internal val experimentalCategory: @Composable LazyItemScope.() -> Unit =
        { PreferenceCategory(title = experimentalSettingsLabel) }

    internal val udpOverTcpLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.udp_over_tcp))
        }

    /**
     * Uses iconCoral, a tint that no other icon in this object uses.
     */
    internal val gridIcon: @Composable () -> Unit =
        {
            MaskedIcon(
                Res.drawable.grid_on,
                IconMaskColors.iconCoral,
            )
        }
}
