/*
 * Wraps a TextFieldState as a one-argument function, so a caller holding picked files can pass
 * them to appendFiles for that state.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState

import io.github.vinceglb.filekit.PlatformFile

// Forwards picked files to appendFiles for the bound text field state.
internal class AppendFilesAdapter(private val state: TextFieldState) : Function1<List<PlatformFile>, Unit> {
    override fun invoke(files: List<PlatformFile>) {
        appendFiles(state, files)
    }
}
