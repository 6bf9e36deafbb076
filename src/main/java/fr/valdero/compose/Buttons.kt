/*
 * Small buttons of the screens: an icon button, and a text button that takes its label as a
 * string or its content as a slot.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An icon button. The icon is the first argument, or comes under the name image or icon.
 */
@Composable
fun SimpleIconButton(
    imageVector: ImageVector? = null,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    image: ImageVector? = null,
    icon: ImageVector? = null,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(
            imageVector = requireNotNull(imageVector ?: image ?: icon) { "SimpleIconButton needs an icon" },
            contentDescription = contentDescription,
        )
    }
}

/** A text button labelled text. */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
) {
    androidx.compose.material3.TextButton(onClick = onClick) { Text(text) }
}

/** A text button labelled by name or value, the other names the screens give the label. */
@Composable
fun TextButton(
    name: String? = null,
    value: String? = null,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    androidx.compose.material3.TextButton(onClick = onClick, enabled = enabled) {
        Text(requireNotNull(name ?: value) { "TextButton needs a label" })
    }
}

/** A text button with its own content. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/**
 * A header line between the sections of a dropdown menu.
 */
@Composable
fun DropdownMenuSectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
}
