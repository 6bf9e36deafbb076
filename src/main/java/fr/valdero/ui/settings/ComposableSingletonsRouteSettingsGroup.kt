/*
 * Provides the fixed composable lambdas for the route settings: each setting has a title lambda
 * that shows a localized string from Res and an icon lambda that draws a masked drawable tinted
 * with an IconMaskColors value. Three settings also get a text-field lambda. It takes the current
 * TextFieldValue, a change callback and an OK callback, and passes them unchanged to
 * DurationTextField or LinkOrContentTextField. The lambdas are object properties created once, so
 * every access returns the same instance.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.construction
import fr.valdero.resources.custom_rule_provider
import fr.valdero.resources.disable_tcp_keep_alive
import fr.valdero.resources.ecg
import fr.valdero.resources.hourglass_top
import fr.valdero.resources.import_contacts
import fr.valdero.resources.network_interface_preference
import fr.valdero.resources.network_interface_strategy
import fr.valdero.resources.network_strategy
import fr.valdero.resources.public_icon
import fr.valdero.resources.route_rules_provider
import fr.valdero.resources.router
import fr.valdero.resources.rule_folder
import fr.valdero.resources.tcp_keep_alive_idle
import fr.valdero.resources.tcp_keep_alive_interval
import fr.valdero.resources.timer

import org.jetbrains.compose.resources.stringResource

/**
 * @see RouteSettingsGroup
 */
internal object ComposableSingletonsRouteSettingsGroup {
  /**
   * Each title resolves its text through stringResource when the lambda composes, not when the
   * object is initialized, so the string reflects the resource environment at display time.
   */
  val networkStrategyTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_strategy))
  }

  /**
   * Each icon pairs a drawable with a mask colour; several settings share iconWarmGray, and the
   * two rule-provider entries share iconLightYellow.
   */
  val networkStrategyIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.router, IconMaskColors.iconLightBlue)
  }

  val networkInterfaceStrategyTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_interface_strategy))
  }

  val networkInterfaceStrategyIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.construction, IconMaskColors.iconWarmGray)
  }

  val networkInterfacePreferenceTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_interface_preference))
  }

  val networkInterfacePreferenceIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconWarmGray)
  }

  val disableTcpKeepAliveTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.disable_tcp_keep_alive))
  }

  val disableTcpKeepAliveIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.ecg, IconMaskColors.iconLightGreen)
  }

  val tcpKeepAliveIdleTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.tcp_keep_alive_idle))
  }

  val tcpKeepAliveIdleIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconWarmGray)
  }

  /**
   * The parameters are value, change callback and OK callback, in the order DurationTextField
   * takes them positionally. The interval and custom rule fields have the same function type, so a
   * caller can hold any of the three in one variable.
   */
  val tcpKeepAliveIdleTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      DurationTextField(value, onValueChange, onOk)
    }

  val tcpKeepAliveIntervalTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.tcp_keep_alive_interval))
  }

  val tcpKeepAliveIntervalIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.timer, IconMaskColors.iconWarmGray)
  }

  /**
   * The body matches the idle field, but it is a separate property, so each keep-alive setting can
   * change its editor on its own.
   */
  val tcpKeepAliveIntervalTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      DurationTextField(value, onValueChange, onOk)
    }

  val routeRulesProviderTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.route_rules_provider))
  }

  val routeRulesProviderIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.rule_folder, IconMaskColors.iconLightYellow)
  }

  val customRuleProviderTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.custom_rule_provider))
  }

  val customRuleProviderIcon: @Composable () -> Unit = {
    MaskedIcon(Res.drawable.import_contacts, IconMaskColors.iconLightYellow)
  }

  /**
   * The function shape matches the keep-alive fields; only the delegate differs,
   * LinkOrContentTextField instead of DurationTextField.
   */
  val customRuleProviderTextField:
    @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    { value, onValueChange, onOk ->
      LinkOrContentTextField(value, onValueChange, onOk)
    }
}
