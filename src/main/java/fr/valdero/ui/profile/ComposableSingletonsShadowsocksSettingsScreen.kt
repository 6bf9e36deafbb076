/*
 * Supplies ready-made composable lambdas for the Shadowsocks profile settings screen: row titles,
 * masked icons, category headers, a numeric text field and an empty icon-sized spacer. Each
 * property is built once when the object is first used, so the screen gets the same lambda
 * instance every time. Category headers call the title lambdas of this same object, so a header
 * and its title share one string. Title lambdas look up their string resource with stringResource
 * when they are composed, so the text follows whatever resources are current at that time.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
import fr.valdero.resources.enable_brutal
import fr.valdero.resources.enable_mux
import fr.valdero.resources.enc_method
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

// Composable lambdas shared by the Shadowsocks settings screen.
internal object ComposableSingletonsShadowsocksSettingsScreen {
  /**
   * A row title that shows the profile name string; it has no summary lambda here.
   */
  val profileNameTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.profile_name))
  }

  /**
   * Each icon pairs a drawable with a mask color; here the default mask shape is used because no
   * shape argument is given.
   */
  val profileNameIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
  }

  val proxyCategoryTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.proxy_cat))
  }

  /**
   * The LazyItemScope receiver lets this lambda serve directly as a lazy list item body.
   * proxyCategoryTitle is read when the lambda runs, not when it is created, so the order in which
   * the two properties are declared does not matter.
   */
  val proxyCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = proxyCategoryTitle)
  }

  val serverAddressTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_address))
  }

  val serverAddressIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconCyan)
  }

  val serverPortTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.server_port))
  }

  val serverPortIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.directions_boat, IconMaskColors.iconCyan)
  }

  /**
   * Passes the field state and the completion callback to UIntegerTextField unchanged, giving the
   * screen one field lambda for the server port.
   */
  val serverPortTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onDone ->
    UIntegerTextField(state, onDone)
  }

  val encMethodTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.enc_method))
  }

  val encMethodIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.enhanced_encryption, IconMaskColors.iconCyan)
  }

  val muxCategoryTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.mux_preference))
  }

  /**
   * Wraps muxCategoryTitle in the same header composable as the proxy, plugin and experimental
   * categories, so all four headers look alike.
   */
  val muxCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = muxCategoryTitle)
  }

  val enableMuxTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.enable_mux))
  }

  val enableMuxIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightPink)
  }

  /**
   * A second line of text for the mux toggle; it is the only summary lambda in this object.
   */
  val enableMuxSummary: @Composable () -> Unit = {
    Text(stringResource(Res.string.mux_sum))
  }

  val enableBrutalTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.enable_brutal))
  }

  /**
   * Unlike most icons here, this one passes an explicit mask shape, IconMaskShapes.risk(), with a
   * coral color. The shape is created by a call each time the lambda is composed.
   */
  val enableBrutalIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.bolt, IconMaskColors.iconCoral, IconMaskShapes.risk())
  }

  val muxTypeTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.mux_type))
  }

  val muxTypeIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.type_specimen, IconMaskColors.iconLightGreen)
  }

  val muxStrategyTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.mux_strategy))
  }

  val muxStrategyIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.view_in_ar, IconMaskColors.iconWarmGray)
  }

  val muxNumberTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.mux_number))
  }

  /**
   * Uses IconMaskShapes.route() as its mask shape instead of the default.
   */
  val muxNumberIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightYellow, IconMaskShapes.route())
  }

  val paddingTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.padding))
  }

  val paddingIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.border_inner, IconMaskColors.iconLightBlue)
  }

  /**
   * Shows the same plugin string as pluginTitle but stays a separate lambda, because it feeds the
   * category header rather than the row.
   */
  val pluginCategoryTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.plugin))
  }

  val pluginCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = pluginCategoryTitle)
  }

  val pluginTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.plugin))
  }

  val pluginIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.build, IconMaskColors.iconLightBlue)
  }

  val pluginConfigureTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.plugin_configure))
  }

  val pluginConfigureIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightYellow)
  }

  val experimentalCategoryTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.experimental_settings))
  }

  /**
   * The experimental section header; udpOverTcpTitle below has no icon lambda of its own.
   */
  val experimentalCategory: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory(text = experimentalCategoryTitle)
  }

  val udpOverTcpTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.udp_over_tcp))
  }

  /**
   * Takes up a 24 dp square and draws nothing, for places where an icon lambda is expected but no
   * icon should appear.
   */
  val iconSpacer: @Composable () -> Unit = {
    Spacer(Modifier.size(24.dp))
  }
}
