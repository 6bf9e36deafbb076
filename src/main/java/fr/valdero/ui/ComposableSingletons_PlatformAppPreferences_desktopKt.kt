/*
 * Holds reusable composable lambdas and helpers for a desktop preferences screen, chiefly a
 * multi-line field that collects absolute file paths, one per line. Paths arrive by typing, from a
 * multi-select file picker, or as files dropped onto the field's row; picked and dropped files go
 * through appendPaths or appendFiles into appendText. Each route first writes the new
 * TextFieldValue to the field's own state and then passes it to the caller's change callback, so
 * the shown text and the caller stay in step. The internal helpers apply the same append and
 * update logic when the caller owns the text as a MutableState.
 */
package fr.valdero.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.hasFileList
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberFileDropTarget
import fr.valdero.resources.Res
import fr.valdero.resources.folder_open
import fr.valdero.resources.legend_toggle
import fr.valdero.resources.process
import fr.valdero.resources.select_file
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import java.io.File
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletons_PlatformAppPreferences_desktopKt {
    val legendToggleIcon: @Composable (() -> Unit) = @Composable {
        MaskedIcon(
            Res.drawable.legend_toggle,
            IconMaskColors.iconLavender,
        )
    }

    /**
     * initialValue seeds the remembered state only on first composition. Because remember has no
     * key, a different initialValue passed later is ignored, and the text from then on lives in
     * this state and goes out through onValueChangeState.
     */
    val pathListTextField: @Composable ((TextFieldValue, Function1<TextFieldValue, Unit>, Function0<Unit>) -> Unit) =
        @Composable { initialValue, onValueChangeState, done ->
            var textFieldValue by remember { mutableStateOf(initialValue) }
            // A null result means the picker was dismissed, so nothing is appended. The callback
            // reads textFieldValue through its state delegate when it runs, so paths are added to
            // the current text, not the text from when the lambda was remembered.
            val filePickerLauncher = rememberFilePickerLauncher(
                mode = FileKitMode.Multiple(),
                onResult = remember(onValueChangeState) {
                    { result ->
                        result?.let { files ->
                            appendPaths(
                                textFieldValue = textFieldValue,
                                onValueChangeState = onValueChangeState,
                                paths = files.map { it.file.absolutePath },
                                textFieldValueState = { updatedValue ->
                                    textFieldValue = updatedValue
                                }
                            )
                        }
                    }
                },
            )
            // dragOver only drives the highlight colour below.
            var dragOver by remember { mutableStateOf(false) }
            val onDragOverState = remember {
                { isDragOver: Boolean ->
                    dragOver = isDragOver
                }
            }
            // Dropped PlatformFiles are mapped to java.io.File so drops share appendFiles with
            // pathListAppendFiles.
            val dropTarget = rememberFileDropTarget(
                onDragOverState,
                remember(onValueChangeState) {
                    { files: List<PlatformFile> ->
                        appendFiles(
                            textFieldValue = textFieldValue,
                            onValueChangeState = onValueChangeState,
                            files = files.map { it.file },
                            textFieldValueState = { updatedValue ->
                                textFieldValue = updatedValue
                            }
                        )
                    }
                },
            )
            // Fades between surfaceVariant while a drag hovers and transparent otherwise, rather
            // than switching instantly.
            val dropHighlightColor by animateColorAsState(
                targetValue = if (dragOver) {
                    MaterialTheme.colorScheme.surfaceVariant
                } else {
                    Color.Transparent
                }
            )
            // shouldStartDragAndDrop accepts only drags that carry a file list, so other drags
            // never reach dropTarget.
            val filePickerDropModifier = Modifier
                .background(dropHighlightColor)
                .dragAndDropTarget(
                    shouldStartDragAndDrop = remember {
                        { event: DragAndDropEvent ->
                            event.hasFileList()
                        }
                    },
                    target = dropTarget
                )
            Row(
                filePickerDropModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // singleLine is false so the field can hold one path per line. KeyboardActions
                // built from a single lambda calls done for any IME action.
                OutlinedTextField(
                    value = textFieldValue,
                    onValueChange = remember(onValueChangeState) {
                        { next ->
                            textFieldValue = next
                            // The local state is set before the callback, so the field shows the
                            // edit even when the caller does not feed the value back.
                            onValueChangeState(next)
                        }
                    },
                    modifier = Modifier.weight(1f),
                    keyboardActions = KeyboardActions { done() },
                    singleLine = false,
                )

                // Keyed on the launcher so the click lambda is rebuilt only when the launcher
                // changes.
                SimpleIconButton(
                    vectorResource(Res.drawable.folder_open),
                    stringResource(Res.string.select_file),
                    onClick = remember(filePickerLauncher) {
                        { filePickerLauncher.launch() }
                    }
                )
            }
        }

    val processTitle: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.process))
    }

    /**
     * The field's appendFiles and updateText as PlatformAppPreferencesDesktopAppendFiles and
     * PlatformAppPreferencesDesktopUpdateText call them, over the field's text state.
     */
    internal fun pathListAppendFiles(
        textDelegate: MutableState<TextFieldValue>,
        onValueChange: (TextFieldValue) -> Unit,
        files: List<File>,
    ) = appendFiles(textDelegate.value, onValueChange, files) { textDelegate.value = it }

    /**
     * Same order as the field's own onValueChange: store the value, then notify.
     */
    internal fun pathListUpdateText(
        onValueChange: (TextFieldValue) -> Unit,
        textDelegate: MutableState<TextFieldValue>,
        value: TextFieldValue,
    ) {
        textDelegate.value = value
        onValueChange(value)
    }

    private fun appendPaths(
        textFieldValue: TextFieldValue,
        onValueChangeState: (TextFieldValue) -> Unit,
        paths: List<String>,
        textFieldValueState: (TextFieldValue) -> Unit,
    ) {
        // Each path goes on its own line, so ["/a", "/b"] becomes "/a\n/b"; an empty list gives an
        // empty addition.
        appendText(
            textFieldValue = textFieldValue,
            onValueChangeState = onValueChangeState,
            addition = paths.joinToString("\n"),
            textFieldValueState = textFieldValueState
        )
    }

    private fun appendFiles(
        textFieldValue: TextFieldValue,
        onValueChangeState: (TextFieldValue) -> Unit,
        files: List<File>,
        textFieldValueState: (TextFieldValue) -> Unit,
    ) {
        appendPaths(
            textFieldValue = textFieldValue,
            onValueChangeState = onValueChangeState,
            paths = files.map { it.absolutePath },
            textFieldValueState = textFieldValueState
        )
    }

    // Joins the current text and the addition line by line, skipping empty parts, and moves the cursor to the end.
    private fun appendText(
        textFieldValue: TextFieldValue,
        onValueChangeState: (TextFieldValue) -> Unit,
        addition: String,
        textFieldValueState: (TextFieldValue) -> Unit,
    ) {
        // With current text "a" and addition "/x\n/y" the result is "a\n/x\n/y", length 7. An
        // empty current text is dropped, so no leading newline appears and the result is just the
        // addition.
        val text = listOf(textFieldValue.text, addition)
            .filter { it.isNotEmpty() }
            .joinToString("\n")
        // copy keeps the value's other fields, and TextRange(text.length) collapses the selection
        // to a cursor after the last character.
        val newValue = textFieldValue.copy(
            text = text,
            selection = TextRange(text.length)
        )
        // Even when the addition is empty the text is unchanged but the cursor still moves to the
        // end, and both callbacks still fire.
        textFieldValueState(newValue)
        onValueChangeState(newValue)
    }
}
