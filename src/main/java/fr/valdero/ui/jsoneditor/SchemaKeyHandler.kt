/*
 * Handles key presses in the config editor. The arrow keys step through schema completions, Tab
 * applies the selected one, and Control+Z or Control+Shift+Z undoes or redoes. Returning true
 * consumes the event, while false lets other handlers receive it.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import fr.valdero.keyevent.isTypeControlPressed

class SchemaKeyHandler(
    private val viewModel: ConfigEditViewModel,
    private val uiStateDelegate: State<ConfigEditUiState>,
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // Key-up events are ignored, so each press acts once.
        if (keyEvent.type != KeyEventType.KeyDown) return false
        // The arrows are consumed only while completions are listed; otherwise they fall through
        // to default handling.
        if (keyEvent.key == Key.DirectionUp && uiStateDelegate.value.schemaCompletions.isNotEmpty()) {
            viewModel.selectSchemaCompletion(-1)
            return true
        }
        if (keyEvent.key == Key.DirectionDown && uiStateDelegate.value.schemaCompletions.isNotEmpty()) {
            viewModel.selectSchemaCompletion(1)
            return true
        }
        if (keyEvent.key == Key.Tab) {
            val completion = uiStateDelegate.value.schemaCompletions
                .getOrNull(uiStateDelegate.value.selectedSchemaCompletion)
            if (completion != null) {
                viewModel.applySchemaCompletion(completion)
                return true
            }
        }
        if (keyEvent.isTypeControlPressed) {
            when (keyEvent.key) {
                Key.Z -> {
                    if (keyEvent.isShiftPressed) viewModel.redo() else viewModel.undo()
                    return true
                }
            }
        }
        return false
    }
}
