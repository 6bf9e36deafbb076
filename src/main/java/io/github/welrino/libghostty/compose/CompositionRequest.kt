/*
 * Turns platform input-method edits into terminal input: composing text goes to the controller as
 * a preview, committed text is sent as text, and deletions become backspace key presses. A
 * constructor flag picks the mode. By default the editor state reports only the controller's
 * current composing text. With retainCommittedText, an EditProcessor also builds a full
 * TextFieldValue, and the state reports that instead. Batched commands through onEditCommand and
 * direct calls through editText both end in the same controller calls, and both clear the
 * composing text before sending committed text.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.BackspaceCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.TextEditingScope
import androidx.compose.ui.text.input.TextEditorState
import androidx.compose.ui.text.input.TextFieldValue

import io.github.welrino.libghostty.GhosttyKey

/**
 * The controller receives all input; the request keeps no text of its own unless
 * retainCommittedText is true.
 */
class CompositionRequest(
    private val controller: TerminalController,
    private val retainCommittedText: Boolean = false,
) : PlatformTextInputMethodRequest {
    /**
     * The processor is applied only in retained mode; otherwise it is never fed and stays at its
     * initial value.
     */
    private val processor = EditProcessor()
    /**
     * Kept in Compose state so that readers of editorValue observe the replacement after each
     * applied batch.
     */
    private val editorValueState = mutableStateOf(TextFieldValue())

    internal val editorValue: TextFieldValue
        get() = editorValueState.value

    // Without retained text, the editor only exposes the current composing text with the cursor at its end.
    override val state: TextEditorState = object : TextEditorState {
        override val text: String
            get() = if (retainCommittedText) editorValue.text else controller.composingText.orEmpty()
        override val selection: TextRange
            get() = if (retainCommittedText) editorValue.selection else TextRange(text.length)
        override val composition: TextRange?
            get() = if (retainCommittedText) editorValue.composition else controller.composingText?.let { TextRange(0, it.length) }
        override val length: Int get() = text.length
        override fun get(index: Int): Char = text[index]
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    }

    /**
     * In the default mode a new value is built on each call, so composing "ab" gives text "ab",
     * selection at 2 and composition 0..2. With nothing composing, the text is empty with the
     * cursor at 0 and no composition.
     */
    override val value: () -> TextFieldValue ={
        if (retainCommittedText) {
            editorValue
        } else {
            TextFieldValue(
                text = state.text,
                selection = state.selection,
                composition = state.composition,
            )
        }
    }
    /**
     * The keyboard is asked for multi-line input with autocorrect off and no IME action.
     */
    override val imeOptions = ImeOptions(
        singleLine = false,
        autoCorrect = false,
        imeAction = ImeAction.None,
    )
    /**
     * The whole batch goes through the processor before any command is forwarded, so editorValue
     * already reflects the batch. Commands are then forwarded in the order given.
     */
    override val onEditCommand: (List<EditCommand>) -> Unit = { commands ->
        if (retainCommittedText) {
            editorValueState.value = processor.apply(commands)
        }
        for (command in commands) {
            when (command) {
                is CommitTextCommand -> {
                    // Composing is cleared before sending, so the controller never holds the old
                    // composing text once the committed text is sent.
                    controller.setComposing(null)
                    controller.sendText(command.text)
                }

                is SetComposingTextCommand -> {
                    controller.setComposing(command.text)
                }

                is FinishComposingTextCommand -> {
                    // The text is read before clearing because setComposing(null) drops it. If
                    // nothing was composing, nothing is sent.
                    val composing = controller.composingText
                    controller.setComposing(null)
                    if (composing != null) {
                        controller.sendText(composing)
                    }
                }

                is BackspaceCommand -> {
                    // Sent as one backspace key; the terminal, not a local buffer, performs the
                    // deletion.
                    controller.sendKey(GhosttyKey.BACKSPACE)
                }

                is DeleteSurroundingTextCommand -> {
                    // Only text before the cursor is removed, with one backspace per unit, so
                    // lengthBeforeCursor 3 sends three keys. lengthAfterCursor is ignored, and a
                    // negative count sends nothing.
                    repeat(command.lengthBeforeCursor.coerceAtLeast(0)) {
                        controller.sendKey(GhosttyKey.BACKSPACE)
                    }
                }

                is DeleteSurroundingTextInCodePointsCommand -> {
                    // Counts code points instead of chars, but each still maps to one backspace
                    // key.
                    repeat(command.lengthBeforeCursor.coerceAtLeast(0)) {
                        controller.sendKey(GhosttyKey.BACKSPACE)
                    }
                }

                else -> Unit
            }
        }
    }
    /**
     * No layout is reported, so the IME gets no glyph positions.
     */
    override val textLayoutResult: () -> TextLayoutResult? = { null }
    /**
     * Both the focus rectangle and the field rectangle are the cursor rectangle, so IME UI is
     * placed at the terminal cursor.
     */
    override val focusedRectInRoot: () -> Rect? = { controller.cursorRectInRoot() }
    override val textFieldRectInRoot: () -> Rect? = { controller.cursorRectInRoot() }
    override val textClippingRectInRoot: () -> Rect? = { null }
    /**
     * The terminal takes Enter as a key, so IME actions get no handler of their own.
     */
    override val onImeAction: ((ImeAction) -> Unit)? = null
    override val unclippedTextOffsetInRoot: () -> Offset? = { null }

    /**
     * The block runs in a mutable snapshot, so the state changes it makes are applied together
     * when it returns.
     */
    override val editText: (block: TextEditingScope.() -> Unit) -> Unit =  { block ->
        Snapshot.withMutableSnapshot {
            EditingScope().block()
        }
    }

    /**
     * Unlike onEditCommand, this path never updates editorValue, even in retained mode, and it
     * ignores newCursorPosition.
     */
    private inner class EditingScope : TextEditingScope {
        override fun commitText(text: CharSequence, newCursorPosition: Int) {
            controller.setComposing(null)
            controller.sendText(text.toString())
        }

        override fun setComposingText(text: CharSequence, newCursorPosition: Int) {
            controller.setComposing(text.toString())
        }

        override fun finishComposingText() {
            // Returns early without touching the controller when nothing is composing.
            val composing = controller.composingText ?: return
            controller.setComposing(null)
            controller.sendText(composing)
        }

        /**
         * Like the command path, it ignores lengthAfterCursor and sends one backspace per code
         * point before the cursor.
         */
        /**
         * The terminal keeps no editable text, so there is no selection or composing region to
         * move.
         */
        override fun setSelection(start: Int, end: Int) = Unit

        override fun setComposingRegion(start: Int, end: Int) = Unit

        override fun deleteSurroundingTextInCodePoints(lengthBeforeCursor: Int, lengthAfterCursor: Int) {
            repeat(lengthBeforeCursor.coerceAtLeast(0)) {
                controller.sendKey(GhosttyKey.BACKSPACE)
            }
        }
    }
}
