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
    internal val profileNameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val proxyCatText: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy_cat))
    }

    /**
     * Runs as a lazy list item and passes lambda$25642526 as the category text. Object properties
     * initialize top to bottom, so this must stay below that property or it would read it before
     * it is set.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(text = proxyCatText)
    }

    internal val serverAddressText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_address))
    }

    internal val routerIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
    }

    internal val serverPortText: @Composable () -> Unit = {
        Text(stringResource(Res.string.server_port))
    }

    internal val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconLightOrange)
    }

    /**
     * Forwards the state and the trailing-button callback unchanged to UIntegerTextField. The same
     * state must back this field for as long as the item stays composed, or typed input would be
     * lost.
     */
    internal val serverPortEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onClickTrailing ->
        UIntegerTextField(state, onClickTrailing)
    }

    internal val protocolText: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol))
    }

    internal val protocolIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLavender)
    }

    internal val usernameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.username))
    }

    internal val personIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan)
    }

    internal val vpnKeyIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconWarmGray)
    }

    internal val mtuText: @Composable () -> Unit = {
        Text(stringResource(Res.string.mtu))
    }

    /**
     * Passing IconMaskShapes.route() overrides the mask shape that the two-argument MaskedIcon
     * calls leave to their default.
     */
    internal val publicIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightGreen, IconMaskShapes.route())
    }

    /**
     * Same body as the port field lambda but a separate instance, so each field gets its own
     * stored lambda.
     */
    internal val mtuEditor: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onClickTrailing ->
        UIntegerTextField(state, onClickTrailing)
    }

    internal val muxPreferenceText: @Composable () -> Unit = {
        Text(stringResource(Res.string.mux_preference))
    }

    internal val muxPreferenceIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.compare_arrows, IconMaskColors.iconLightYellow, IconMaskShapes.route())
    }

    internal val trafficPatternText: @Composable () -> Unit = {
        Text(stringResource(Res.string.traffic_pattern))
    }

    internal val patternIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.pattern, IconMaskColors.iconCoral)
    }

    /**
     * Uses MultilineTextField rather than the integer field, so the traffic pattern accepts free
     * multi-line text under the same state and callback contract.
     */
    internal val multilineTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onClickTrailing ->
        MultilineTextField(state, onClickTrailing)
    }
}
