/*
 * Puts text on the clipboard as plain text, then runs the copy callback.
 */
package fr.valdero.ui.tools

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText

internal suspend fun copyText(clipboard: Clipboard, text: String, onCopy: suspend () -> Unit) {
    clipboard.setPlainText(text)
    onCopy()
}
