package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_profile
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

import org.jetbrains.compose.resources.stringResource

/**
 * Kept at top level so every caller gets the same lambda instance, which keeps slot arguments
 * stable across recompositions.
 */
private val chainProfileNameText = @Composable {
    Text(text = stringResource(Res.string.profile_name))
}

private val chainEmojiIcon = @Composable {
    MaskedIcon(Res.drawable.emoji_symbols)
}

/**
 * The ColumnScope receiver lets this fill a column-scoped content slot; the body never uses the
 * receiver.
 */
private val chainAddProfileText: @Composable (ColumnScope.() -> Unit) = {
    Text(
        stringResource(Res.string.add_profile),
        modifier = Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
    )
}
