/*
 * Puts the paths of picked or dropped files into a text field state, one path a line after the
 * text already there, with the cursor at the end.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import io.github.vinceglb.filekit.PlatformFile

/**
 * Empty parts are skipped, so no blank line appears: "" and [/a, /b] give "/a\n/b", "x" and [/a]
 * give "x\n/a", and no files leave the text as it is.
 */
internal fun appendFiles(state: TextFieldState, files: List<PlatformFile>) {
    val addition = files.joinToString("\n") { it.file.absolutePath }
    val text = listOf(state.text.toString(), addition)
        .filter { it.isNotEmpty() }
        .joinToString("\n")
    state.setTextAndPlaceCursorAtEnd(text)
}
