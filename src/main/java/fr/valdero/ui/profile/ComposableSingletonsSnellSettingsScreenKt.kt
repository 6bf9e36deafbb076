/*
 * Supplies the fixed pieces of a Snell profile settings screen as stored composable values: text
 * labels, tinted icons, two section headers and a pass-through number field. Each value is a `val`
 * in a singleton object. It is built once, and every read returns the same lambda instance, so
 * callers can hand these to composables without allocating new lambdas. Label values resolve a
 * string resource each time they compose. Icon values pair a drawable with a tint from
 * `IconMaskColors`. The two header values wrap label values from this same object, so headers and
 * labels depend on each other only through these properties.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.grid_3x3
import fr.valdero.resources.http_host
import fr.valdero.resources.obfs_mode
import fr.valdero.resources.password
import fr.valdero.resources.pre_shared_key
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol_version
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.security
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.settings
import fr.valdero.resources.snell_mode
import fr.valdero.resources.snell_reuse
import fr.valdero.resources.snell_user_key

import org.jetbrains.compose.resources.stringResource

/**
 * Only holds properties and has no state that changes, so reading any value from any place gives
 * the same result.
 */
internal object `ComposableSingletons$SnellSettingsScreenKt` {
    /**
     * `stringResource` is looked up during composition, not when the property is created, so the
     * text follows whatever resource environment is active where the label is shown.
     */
    internal val profileNameText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.profile_name),
        )
    }

    /**
     * `MaskedIcon` takes a drawable and an overlay colour; the icon values below differ only in
     * those two arguments.
     */
    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.emoji_symbols,
            tint = IconMaskColors.iconCyan,
        )
    }

    internal val proxyCatTitle: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.proxy_cat),
        )
    }

    /**
     * The `LazyItemScope` receiver lets this run as lazy-list item content, though the body never
     * uses it. The title is the stored label value rather than a fresh lambda, so the header and
     * the label share one instance.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = proxyCatTitle,
        )
    }

    internal val serverAddressText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.server_address),
        )
    }

    internal val serverAddressIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.router,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    internal val serverPortText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.server_port),
        )
    }

    internal val directionsBoatIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.directions_boat,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    /**
     * Both arguments go straight through to `UIntegerTextField`, so the caller owns the
     * `TextFieldState` and decides what the select-more callback does. This value keeps no text of
     * its own.
     */
    internal val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onSelectMore ->
        UIntegerTextField(
            state = state,
            onSelectMore = onSelectMore,
        )
    }

    internal val protocolVersionText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.protocol_version),
        )
    }

    internal val securityIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.security,
            tint = IconMaskColors.iconLavender,
        )
    }

    internal val preSharedKeyText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.pre_shared_key),
        )
    }

    internal val passwordIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.password,
            tint = IconMaskColors.iconWarmGray,
        )
    }

    internal val snellUserKeyText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.snell_user_key),
        )
    }

    internal val enhancedEncryptionIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.enhanced_encryption,
            tint = IconMaskColors.iconCoral,
        )
    }

    internal val settingsTitle: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.settings),
        )
    }

    /**
     * Built the same way as the earlier header, with the settings label as its title; changing
     * that label changes this header too.
     */
    internal val settingsCategory: @Composable LazyItemScope.() -> Unit = {
        PreferenceCategory(
            title = settingsTitle,
        )
    }

    internal val snellReuseText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.snell_reuse),
        )
    }

    /**
     * Uses the same tint as the router icon further up but a different drawable, so colour alone
     * does not tell these icons apart.
     */
    internal val grid3x3Icon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.grid_3x3,
            tint = IconMaskColors.iconLightBlue,
        )
    }

    internal val obfsModeText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.obfs_mode),
        )
    }

    internal val obfsModeIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.settings,
            tint = IconMaskColors.iconLightGreen,
        )
    }

    internal val httpHostText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.http_host),
        )
    }

    /**
     * Reuses the router drawable from the earlier icon, but with the light orange tint instead of
     * light blue, so the two render differently.
     */
    internal val httpHostIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.router,
            tint = IconMaskColors.iconLightOrange,
        )
    }

    internal val snellModeText: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.snell_mode),
        )
    }

    /**
     * Same drawable and tint as the earlier settings icon, but kept as a separate value, so
     * editing one leaves the other unchanged.
     */
    internal val snellModeIcon: @Composable () -> Unit = {
        MaskedIcon(
            iconRes = Res.drawable.settings,
            tint = IconMaskColors.iconLightGreen,
        )
    }
}
