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

/**
 * Hoisted lambdas are created once, so passing them as slot content does not allocate on each
 * recomposition.
 */
private val configCustomConfigText = @Composable {
    Text(text = stringResource(Res.string.custom_config))
}

private val configProfileNameText = @Composable {
    Text(text = stringResource(Res.string.profile_name))
}

private val configEmojiIconCyan = @Composable {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        iconColor = IconMaskColors.iconCyan
    )
}

private val configOutboundOnlyText = @Composable {
    Text(stringResource(Res.string.is_outbound_only))
}

private val configOutboundIcon = @Composable {
    MaskedIcon(
        Res.drawable.outbond,
        iconColor = IconMaskColors.iconLightOrange,
        shape = IconMaskShapes.credential()
    )
}

private val configCustomConfigLabel = @Composable {
    Text(text = stringResource(Res.string.custom_config))
}

private val configLayersIcon = @Composable {
    MaskedIcon(Res.drawable.layers, iconColor = IconMaskColors.iconLightYellow)
}

/**
 * The LazyItemScope receiver lets this be added as a lazy list item. It pads the list end by the
 * navigation bar height so the last row can scroll clear of it.
 */
private val configNavigationBarSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it.
 */
private val configQuestionMarkIcon = @Composable {
    Icon(
        imageVector = vectorResource(Res.drawable.question_mark),
        contentDescription = null
    )
}

private val configUnsavedChangesText: @Composable (() -> Unit) = { Text(stringResource(Res.string.unsaved_changes_prompt)) }

private val configWarningIcon = @Composable {
    Icon(
        imageVector = vectorResource(Res.drawable.warning),
        contentDescription = null
    )
}

private val configDeleteConfirmText: @Composable (() -> Unit) = { Text(stringResource(Res.string.delete_confirm_prompt)) }
