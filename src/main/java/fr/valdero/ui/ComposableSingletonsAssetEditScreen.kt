/*
 * Holds fixed composable lambdas for titles, icons, text fields and a bottom spacer, each built
 * once when the object is first accessed, so every caller gets the same instance. Text lambdas
 * look up their string resource each time they compose, so the shown text follows the current
 * resource configuration. The text-field lambdas only forward their three arguments.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.assets_settings
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.error_title
import fr.valdero.resources.link
import fr.valdero.resources.question_mark
import fr.valdero.resources.route_asset_auto_update_delay
import fr.valdero.resources.route_asset_name
import fr.valdero.resources.timer
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.url
import fr.valdero.resources.warning
import fr.valdero.resources.warning_amber

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Members are vals, not functions, so each lambda keeps one identity that can be handed out
 * repeatedly as a slot parameter.
 */
object ComposableSingletonsAssetEditScreen {
  val assetsSettingsTitle: @Composable () -> Unit =
    @Composable { Text(text = stringResource(resource = Res.string.assets_settings)) }

  val routeAssetNameTitle: @Composable () -> Unit =
    @Composable { Text(text = stringResource(resource = Res.string.route_asset_name)) }

  /**
   * The icon lambdas built on MaskedIcon differ only in the drawable and the IconMaskColors
   * provider they pass in.
   */
  val emojiSymbolsIcon: @Composable () -> Unit =
    @Composable { MaskedIcon(resource = Res.drawable.emoji_symbols, maskColorsProvider = IconMaskColors.iconCyan) }

  val urlTitle: @Composable () -> Unit = @Composable { Text(text = stringResource(resource = Res.string.url)) }

  val linkIcon: @Composable () -> Unit =
    @Composable { MaskedIcon(resource = Res.drawable.link, maskColorsProvider = IconMaskColors.iconLightBlue) }

  /**
   * The argument order matches the lambda type: current value, change callback, then the confirm
   * callback passed as onOk. Swapping the first two callbacks would still compile only if both
   * have matching types, so keep this order.
   */
  val linkOrContentTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    @Composable { value, onValueChange, onOk ->
      LinkOrContentTextField(
        value = value,
        onValueChange = onValueChange,
        onOk = onOk,
      )
    }

  val autoUpdateDelayTitle: @Composable () -> Unit =
    @Composable { Text(text = stringResource(resource = Res.string.route_asset_auto_update_delay)) }

  val timerIcon: @Composable () -> Unit =
    @Composable { MaskedIcon(resource = Res.drawable.timer, maskColorsProvider = IconMaskColors.iconLightOrange) }

  /**
   * Same three-argument shape as linkOrContentTextField, so either lambda fits the same slot type.
   */
  val uIntegerTextField: @Composable (TextFieldValue, (TextFieldValue) -> Unit, () -> Unit) -> Unit =
    @Composable { value, onValueChange, onOk ->
      UIntegerTextField(
        value = value,
        onValueChange = onValueChange,
        onOk = onOk,
      )
    }

  /**
   * Declared with a LazyItemScope receiver so it can serve directly as the content of a lazy list
   * item.
   */
  val bottomSpacer: @Composable LazyItemScope.() -> Unit =
    @Composable {
      // Its height equals the bottom navigation-bar inset, so content above it can scroll clear of
      // that bar. Where that inset is zero, the spacer takes no height.
      Spacer(modifier = Modifier.windowInsetsBottomHeight(insets = WindowInsets.Companion.navigationBars))
    }

  /**
   * With contentDescription set to null, accessibility services skip these Icon lambdas as
   * decorative.
   */
  val questionMarkIcon: @Composable () -> Unit =
    @Composable { Icon(imageVector = vectorResource(resource = Res.drawable.question_mark), contentDescription = null) }

  val unsavedChangesPrompt: @Composable () -> Unit =
    @Composable { Text(text = stringResource(resource = Res.string.unsaved_changes_prompt)) }

  val warningIcon: @Composable () -> Unit =
    @Composable { Icon(imageVector = vectorResource(resource = Res.drawable.warning), contentDescription = null) }

  val deleteConfirmPrompt: @Composable () -> Unit =
    @Composable { Text(text = stringResource(resource = Res.string.delete_confirm_prompt)) }

  val warningAmberIcon: @Composable () -> Unit =
    @Composable { Icon(imageVector = vectorResource(resource = Res.drawable.warning_amber), contentDescription = null) }

  val errorTitle: @Composable () -> Unit = @Composable { Text(text = stringResource(resource = Res.string.error_title)) }
}
