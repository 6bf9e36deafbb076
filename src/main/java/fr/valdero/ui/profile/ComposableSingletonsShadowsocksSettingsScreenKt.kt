/*
 * Holds the composable lambdas that the Shadowsocks settings screen passes into its preference
 * rows: text labels that resolve string resources, masked icons tinted from IconMaskColors,
 * category headers for lazy list items, a numeric text field adapter and a spacer. Each category
 * lambda takes one of the label lambdas in this object as its text, so the header and its label
 * come from one resource. As values of an object, each lambda is built once and the same instance
 * is handed over on every recomposition. Strings are looked up only when a lambda runs inside
 * composition, so labels follow the current resource locale.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.bolt
import fr.valdero.resources.border_inner
import fr.valdero.resources.build
import fr.valdero.resources.directions_boat
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.enc_method
import fr.valdero.resources.enable_brutal
import fr.valdero.resources.enable_mux
import fr.valdero.resources.enhanced_encryption
import fr.valdero.resources.experimental_settings
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.mux_number
import fr.valdero.resources.mux_preference
import fr.valdero.resources.mux_strategy
import fr.valdero.resources.mux_sum
import fr.valdero.resources.mux_type
import fr.valdero.resources.numbers
import fr.valdero.resources.padding
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.router
import fr.valdero.resources.server_address
import fr.valdero.resources.server_port
import fr.valdero.resources.settings
import fr.valdero.resources.type_specimen
import fr.valdero.resources.udp_over_tcp
import fr.valdero.resources.view_in_ar
import org.jetbrains.compose.resources.stringResource

// Cached compiler lambdas used throughout ShadowsocksSettingsScreen.
object `ComposableSingletons$ShadowsocksSettingsScreenKt` {
    /**
     * Label lambdas call stringResource when composed, not when this object is initialised, so
     * they must only be invoked from a composable context.
     */
    internal val profileNameText: @Composable () -> Unit = { Text(text = stringResource(Res.string.profile_name)) }
    internal val emojiSymbolsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan) }
    internal val proxyCatText: @Composable () -> Unit = { Text(text = stringResource(Res.string.proxy_cat)) }
    /**
     * Takes LazyItemScope as receiver so it can be passed straight to a lazy list item; its text
     * slot is proxyCatText above.
     */
    internal val proxyCatCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text = proxyCatText) }
    internal val serverAddressText: @Composable () -> Unit = { Text(text = stringResource(Res.string.server_address)) }
    internal val routerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan) }
    internal val serverPortText: @Composable () -> Unit = { Text(text = stringResource(Res.string.server_port)) }
    internal val directionsBoatIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan) }
    /**
     * Forwards value, onValueChange and onOk positionally, so the parameter order of this lambda
     * type must match UIntegerTextField's first three parameters.
     */
    internal val uIntegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit = { value, onValueChange, onOk -> UIntegerTextField(value, onValueChange, onOk) }
    internal val encMethodText: @Composable () -> Unit = { Text(text = stringResource(Res.string.enc_method)) }
    internal val enhancedEncryptionIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconCyan) }
    internal val muxPreferenceText: @Composable () -> Unit = { Text(text = stringResource(Res.string.mux_preference)) }
    /**
     * Header for the multiplex group, reusing muxPreferenceText as its title.
     */
    internal val muxPreferenceCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text = muxPreferenceText) }
    internal val enableMuxText: @Composable () -> Unit = { Text(text = stringResource(Res.string.enable_mux)) }
    /**
     * Multiplex rows use several tints (light pink, light green, warm gray, light yellow, light
     * blue), while the connection rows above share iconCyan.
     */
    internal val multipleStopIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightPink) }
    internal val muxSumText: @Composable () -> Unit = { Text(text = stringResource(Res.string.mux_sum)) }

    internal val enableBrutalText: @Composable () -> Unit = { Text(text = stringResource(Res.string.enable_brutal)) }
    /**
     * Passes a third argument, IconMaskShapes.risk(), which is called inside the lambda and so
     * runs each time the icon is composed.
     */
    internal val boltIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.bolt, IconMaskColors.iconCoral, IconMaskShapes.risk()) }
    internal val muxTypeText: @Composable () -> Unit = { Text(text = stringResource(Res.string.mux_type)) }
    internal val typeSpecimenIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.type_specimen, IconMaskColors.iconLightGreen) }
    internal val muxStrategyText: @Composable () -> Unit = { Text(text = stringResource(Res.string.mux_strategy)) }
    internal val viewInArIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.view_in_ar, IconMaskColors.iconWarmGray) }
    internal val muxNumberText: @Composable () -> Unit = { Text(text = stringResource(Res.string.mux_number)) }
    /**
     * Like boltIcon, overrides the mask shape, here with IconMaskShapes.route().
     */
    internal val numbersIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightYellow, IconMaskShapes.route()) }
    internal val paddingText: @Composable () -> Unit = { Text(text = stringResource(Res.string.padding)) }
    internal val borderInnerIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.border_inner, IconMaskColors.iconLightBlue) }
    /**
     * pluginText1 and pluginText2 read the same plugin string; pluginText1 is bound to the
     * category header and pluginText2 to another slot, so editing one leaves the other unchanged.
     */
    internal val pluginText1: @Composable () -> Unit = { Text(text = stringResource(Res.string.plugin)) }
    internal val pluginCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text = pluginText1) }
    internal val pluginText2: @Composable () -> Unit = { Text(text = stringResource(Res.string.plugin)) }
    internal val buildIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.build, IconMaskColors.iconLightBlue) }
    internal val pluginConfigureText: @Composable () -> Unit = { Text(text = stringResource(Res.string.plugin_configure)) }
    internal val settingsIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightYellow) }
    internal val experimentalSettingsText: @Composable () -> Unit = { Text(text = stringResource(Res.string.experimental_settings)) }
    /**
     * The last category header, titled by experimentalSettingsText; its rows' labels, such as
     * udpOverTcpText, follow it.
     */
    internal val experimentalSettingsCategory: @Composable LazyItemScope.() -> Unit = { PreferenceCategory(text = experimentalSettingsText) }
    internal val udpOverTcpText: @Composable () -> Unit = { Text(text = stringResource(Res.string.udp_over_tcp)) }
    /**
     * Fixed 24 dp square gap with no content, sized in both width and height by Modifier.size.
     */
    internal val spacer: @Composable () -> Unit = { Spacer(Modifier.size(24.dp)) }
}
