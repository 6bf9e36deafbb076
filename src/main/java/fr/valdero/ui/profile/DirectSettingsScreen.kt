package fr.valdero.ui.profile

import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

import org.jetbrains.compose.resources.stringResource

/**
 * Each of these vals is private, so every profile screen file declares its own copy of this label.
 */
private val directProfileNameText = @Composable {
    Text(text = stringResource(Res.string.profile_name))
}

private val directEmojiIconCyan = @Composable {
    MaskedIcon(
        Res.drawable.emoji_symbols,
        iconColor = IconMaskColors.iconCyan
    )
}
