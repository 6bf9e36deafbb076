/*
 * Holds fixed composable content for the asset edit screen as stored lambda values: text labels
 * read from string resources, tinted icons, text field builders and a bottom spacer. Each lambda
 * is created once when the object is initialized. Callers therefore pass the same instance on
 * every recomposition instead of building a new one. None of the lambdas keeps state of its own;
 * anything that changes arrives through parameters.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LinkOrContentTextField
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.assets_settings
import fr.valdero.resources.delete_asset_prompt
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

// Shared composable lambdas used by the asset edit screen; not named ComposableSingletons$AssetEditScreenKt, the
// class that the Compose compiler generates for AssetEditScreen.kt itself.
object ComposableSingletonsAssetEditScreenKt {
    /**
     * The text is resolved through stringResource during composition, so it follows the current
     * locale rather than being fixed when the object is built.
     */
    internal val assetsSettingsText: @Composable () -> Unit = {
        Text(stringResource(Res.string.assets_settings))
    }

    internal val routeAssetNameText: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_asset_name))
    }

    internal val emojiSymbolsIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    }

    internal val urlText: @Composable () -> Unit = {
        Text(stringResource(Res.string.url))
    }

    internal val linkIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
    }

    /**
     * Passes both arguments unchanged to LinkOrContentTextField. The caller owns the
     * TextFieldState, so edits live in the caller's state and not here.
     */
    internal val linkOrContentTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, function ->
        LinkOrContentTextField(state, function)
    }

    internal val routeAssetAutoUpdateDelayText: @Composable () -> Unit = {
        Text(stringResource(Res.string.route_asset_auto_update_delay))
    }

    internal val timerIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.timer, IconMaskColors.iconLightOrange)
    }

    /**
     * Has the same shape as the URL field builder but delegates to UIntegerTextField, so the delay
     * entry gets its own field type.
     */
    internal val uIntegerTextField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, function ->
        UIntegerTextField(state, function)
    }

    /**
     * The LazyItemScope receiver lets this be placed as a lazy list item. Its height follows the
     * navigation bar inset, for example zero where no bar is shown, which keeps the last row from
     * sitting under the bar.
     */
    internal val spacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    /**
     * The icons here pass a null content description, so accessibility services skip them and rely
     * on the text next to them.
     */
    internal val questionMarkIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.question_mark), null)
    }

    internal val unsavedChangesPromptText: @Composable () -> Unit = {
        Text(stringResource(Res.string.unsaved_changes_prompt))
    }

    internal val warningIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning), null)
    }

    internal val deleteAssetPromptTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.delete_asset_prompt))
    }

    internal val warningAmberIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.warning_amber), null)
    }

    internal val errorTitleText: @Composable () -> Unit = {
        Text(stringResource(Res.string.error_title))
    }
}
