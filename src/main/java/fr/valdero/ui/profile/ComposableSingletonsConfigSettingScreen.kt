/*
 * Groups the composable lambdas that the config setting screen passes as slot content. They cover
 * titles and masked icons for the profile name, outbound-only and custom config entries, a bottom
 * spacer for lazy lists, plain help and warning icons, and two prompt texts. Each is an object val
 * that is created once, so every read hands out the same instance. None of them takes state or
 * parameters: they only resolve resources during composition, so they must be called from
 * composable code.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_config
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.is_outbound_only
import fr.valdero.resources.layers
import fr.valdero.resources.outbond
import fr.valdero.resources.profile_name
import fr.valdero.resources.question_mark
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Static composable lambdas used by the config setting screen.
internal object ComposableSingletonsConfigSettingScreen {
    /**
     * customConfigPreferenceTitle renders the same string, but the two are separate instances, so
     * comparing one against the other shows them as different lambdas.
     */
    val customConfigTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_config))
    }

    val profileNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    /**
     * This uses MaskedIcon with an explicit cyan mask color, while the chain settings version
     * passes only the drawable.
     */
    val profileNameIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.emoji_symbols,
            IconMaskColors.iconCyan,
        )
    }

    val outboundOnlyTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.is_outbound_only))
    }

    /**
     * This is the only icon here that also passes a mask shape. IconMaskShapes.credential() is
     * called each time the lambda runs.
     */
    val outboundOnlyIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.outbond,
            IconMaskColors.iconLightOrange,
            IconMaskShapes.credential(),
        )
    }

    val customConfigPreferenceTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_config))
    }

    val customConfigIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.layers,
            IconMaskColors.iconLightYellow,
        )
    }

    /**
     * The LazyItemScope receiver makes this usable as a lazy list item. Its height tracks the
     * bottom navigation bar inset and is zero when that inset is zero.
     */
    val navigationBarsSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    /**
     * Because contentDescription is null, accessibility services treat this icon as decorative.
     */
    val helpIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.question_mark),
            contentDescription = null,
        )
    }

    /**
     * This renders only the prompt text. Buttons and dismissal come from whatever dialog receives
     * the lambda.
     */
    val unsavedChangesText: @Composable () -> Unit = {
        Text(stringResource(Res.string.unsaved_changes_prompt))
    }

    val warningIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.warning),
            contentDescription = null,
        )
    }

    val deleteConfirmText: @Composable () -> Unit = {
        Text(stringResource(Res.string.delete_confirm_prompt))
    }
}
