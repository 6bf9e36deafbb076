/*
 * Shows a confirmation dialog before pasted text is sent to the terminal, with a scrollable
 * monospace preview of that text. Confirm calls onConfirm, while the cancel button and any dismiss
 * request (back press or a tap outside) call onCancel. The preview comes from
 * formatTerminalPastePreview. It caps the text's length and turns escape and carriage-return
 * characters into visible symbols, so control sequences that would otherwise be invisible show up
 * in the preview.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.confirm
import fr.valdero.resources.terminal_paste_unsafe_message
import fr.valdero.resources.terminal_paste_unsafe_title
import org.jetbrains.compose.resources.stringResource

/**
 * Counted in String.length units (UTF-16 chars); longer text is cut to this many and marked with
 * the ellipsis.
 */
private const val PASTE_PREVIEW_MAX_LENGTH = 4096

/**
 * Unicode control-picture glyph shown in place of ESC (U+001B), which would otherwise render as
 * nothing.
 */
private const val ESCAPE_VISIBLE = '␛'

/**
 * Shown in place of CR, which would otherwise be invisible or merge lines in the preview.
 */
private const val CARRIAGE_RETURN_VISIBLE = '␍'

private const val ELLIPSIS = "…"

@Composable
fun TerminalPasteConfirmationDialog(
    text: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onCancel,
        dismissButton = {
            TextButton(
                name = stringResource(Res.string.cancel),
                onClick = onCancel,
            )
        },
        confirmButton = {
            TextButton(
                name = stringResource(Res.string.confirm),
                onClick = onConfirm,
            )
        },
        icon = {
            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = null,
            )
        },
        title = {
            Text(
                text = stringResource(Res.string.terminal_paste_unsafe_title),
            )
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.terminal_paste_unsafe_message),
                )
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceContainerHighest,
                ) {
                    // Keyed on text so the truncate-and-replace pass runs again only when the
                    // pasted text changes, not on every recomposition.
                    val preview = remember(text) { formatTerminalPastePreview(text) }
                    // heightIn caps the box at 200dp and verticalScroll lets longer previews
                    // scroll. Padding comes after the scroll modifier, so it sits around the
                    // content inside the scrolled area.
                    Text(
                        text = preview,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 200.dp)
                            .verticalScroll(rememberScrollState())
                            .padding(12.dp),
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontFamily = FontFamily.Monospace,
                        ),
                    )
                }
            }
        },
    )
}

/**
 * Truncates the pasted text for preview and replaces ESC and CR with visible symbols.
 */
private fun formatTerminalPastePreview(text: String): String {
    // Strictly greater than: a 4096-char text is shown whole with no ellipsis, while a 5000-char
    // text keeps its first 4096 chars.
    val truncated = text.length > PASTE_PREVIEW_MAX_LENGTH
    val visibleText =
        (if (truncated) text.take(PASTE_PREVIEW_MAX_LENGTH) else text)
            .replace('\u001b', ESCAPE_VISIBLE)
            .replace('\r', CARRIAGE_RETURN_VISIBLE)
    // The ellipsis is appended after the replacements, so the 5000-char case yields 4097 chars
    // ending in the ellipsis.
    return if (truncated) "$visibleText$ELLIPSIS" else visibleText
}
