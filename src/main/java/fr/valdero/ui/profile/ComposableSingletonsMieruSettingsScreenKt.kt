/*
 * Holds shared composable lambdas that draw the fixed titles, icons and input fields of a Mieru
 * profile settings list. Each lambda is stored once as a property, so every use shares one
 * instance. Title lambdas resolve localized strings through stringResource, icon lambdas pair a
 * drawable with a mask color and sometimes a route shape, and field lambdas pass a TextFieldState
 * and a trailing-click callback on to a text field. One category lambda calls another title lambda
 * from this object, so declaration order matters.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.compare_arrows
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.mtu
import fr.valdero.resources.mux_preference
import fr.valdero.resources.pattern
import fr.valdero.resources.person
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.public_icon
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.traffic_pattern
import fr.valdero.resources.username
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (titles, icons and text fields) of the Mieru settings screen.
internal object `ComposableSingletons$MieruSettingsScreenKt` {

    /**
     * Strings are looked up on each composition, not cached here, so the shown text follows the
     * current resource locale.
     */
    internal val `lambda$-1839651390`: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val `lambda$-1579922234`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val `lambda$25642526`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * Runs as a lazy list item and passes lambda$25642526 as the category text. Object properties
     * initialize top to bottom, so this must stay below that property or it would read it before
     * it is set.
     */
    internal val `lambda$168212375`: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = `lambda$25642526`)
    }

    internal val `lambda$1203283385`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val `lambda$1694899133`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val `lambda$558445218`: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val `lambda$554776486`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }

    /**
     * Forwards the state and the trailing-button callback unchanged to UIntegerTextField. The same
     * state must back this field for as long as the item stays composed, or typed input would be
     * lost.
     */
    internal val `lambda$1128441337`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onClickTrailing ->
        UIntegerTextField(state, onClickTrailing)
    }

    internal val `lambda$825248619`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol))
    }

    internal val `lambda$1662233864`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLavender)
    }

    internal val `lambda$-478671359`: @Composable () -> Unit = {
        Text(stringResource(Res.string.username))
    }

    internal val `lambda$-482340091`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val `lambda$1135895500`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconWarmGray)
    }

    internal val `lambda$101448702`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mtu))
    }

    /**
     * Passing IconMaskShapes.route() overrides the mask shape that the two-argument MaskedIcon
     * calls leave to their default.
     */
    internal val `lambda$1695595778`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightGreen, IconMaskShapes.route())
    }

    /**
     * Same body as the port field lambda but a separate instance, so each field gets its own
     * stored lambda.
     */
    internal val `lambda$1076111445`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onClickTrailing ->
        UIntegerTextField(state, onClickTrailing)
    }

    internal val `lambda$-1955712044`: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_preference))
    }

    internal val `lambda$-771775951`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightYellow, IconMaskShapes.route())
    }

    internal val `lambda$-1515787936`: @Composable () -> Unit = {
        Text(stringResource(Res.string.traffic_pattern))
    }

    internal val `lambda$-1519456668`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.pattern, IconMaskColors.iconCoral)
    }

    /**
     * Uses MultilineTextField rather than the integer field, so the traffic pattern accepts free
     * multi-line text under the same state and callback contract.
     */
    internal val `lambda$-945791817`: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onClickTrailing ->
        MultilineTextField(state, onClickTrailing)
    }
}
