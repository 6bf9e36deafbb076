/*
 * Desktop settings row for choosing a plugin executable path, either by dropping a file straight
 * onto the row or by opening a dialog that offers a text field, a file-picker button and its own
 * drop target. The row shows the current path as its summary and tints its background while a file
 * is dragged over it. Clicking the row sets a saveable flag that shows the dialog. The dialog
 * edits a private copy of the path and reports back only on confirm, while a drop on the row calls
 * onPathChange directly without the dialog.
 */
package fr.valdero.ui.profile

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.hasFileList
import fr.valdero.compose.rememberFileDropTarget
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.extension
import fr.valdero.resources.folder_open
import fr.valdero.resources.ok
import fr.valdero.resources.select_file

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.parent

import kotlinx.io.files.Path

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
internal fun CustomPluginExecutableRow(
    name: String,
    path: String,
    onReset: (String) -> Unit,
    onPathChange: (String) -> Unit,
) {
    // Drag-hover flag written by the drop target's callback and read only to choose the background
    // color.
    val dragging = remember { mutableStateOf(false) }
    // Only drags carrying a file list are accepted, and of the dropped files only the first one's
    // absolute path is passed on.
    val dropTarget = rememberFileDropTarget(
        onDraggingChanged = { dragging.value = it },
        onFilesDropped = remember(onPathChange) { { files -> files.first().file.absolutePath.let(onPathChange) } },
    )
    // When idle the row is transparent, so it looks like a plain preference, and
    // animateColorAsState fades between the two colors.
    val containerColor = if (dragging.value) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent
    val animateColor = animateColorAsState(containerColor)
    // Held with rememberSaveable so an open dialog stays open when saved UI state is restored.
    val valueDialogState = rememberSaveable { mutableStateOf(false) }

    Preference(
        modifier = Modifier
            .fillMaxWidth()
            .background(animateColor.value)
            .dragAndDropTarget(
                shouldStartDragAndDrop = { event -> event.hasFileList() },
                target = dropTarget,
            ),
        icon = {
            Icon(
                imageVector = vectorResource(Res.drawable.extension),
                contentDescription = null,
            )
        },
        title = { Text(stringResource(Res.string.select_file)) },
        summary = { Text(contentOrUnset(path)) },
        onClick = remember(valueDialogState) { { valueDialogState.value = true } },
    )

    // The dialog is composed only while the flag is set, so its remembered text is created anew
    // from the current path each time it opens.
    if (valueDialogState.value) {
        ExecutablePathDialog(
            initialValue = path,
            onDismiss = remember(valueDialogState) { { valueDialogState.value = false } },
            onConfirm = remember(onPathChange, valueDialogState) {
                { value ->
                    onPathChange(value.trim())
                    // The trimmed text is handed over before the flag is cleared, which removes
                    // the dialog from composition.
                    valueDialogState.value = false
                }
            },
        )
    }
}

/**
 * Edits the path locally; onConfirm receives the field's untrimmed text, and onDismiss sends
 * nothing back, so cancelling leaves the caller's path unchanged.
 */
@Composable
private fun ExecutablePathDialog(
    initialValue: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // The saver keeps both text and cursor across restoration, and the cursor starts at the end:
    // for "/opt/a" (length 6) the selection is TextRange(6).
    val value = rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(
            TextFieldValue(
                text = initialValue,
                selection = TextRange(initialValue.length),
            ),
        )
    }
    val dragging = remember { mutableStateOf(false) }
    val dropTarget = rememberFileDropTarget(
        onDraggingChanged = { dragging.value = it },
        onFilesDropped = remember(value) {
            { files ->
                val path = files.first().file.absolutePath
                // A drop replaces the whole text rather than inserting at the cursor, then moves
                // the cursor to the end.
                value.value = TextFieldValue(path, selection = TextRange(path.length))
            }
        },
    )
    // While hovering, the dialog tints away from its default container color, mirroring the row's
    // highlight.
    val containerColor = if (dragging.value) {
        MaterialTheme.colorScheme.surfaceVariant
    } else {
        AlertDialogDefaults.containerColor
    }
    val animateColor = animateColorAsState(containerColor)
    // The picker starts in the directory of the current path, if any.
    val initialDirectory = initialValue.blankAsNull()
        ?.let { PlatformFile(Path(it)) }
        ?.parent()
    // The picker result is null when nothing was chosen; in that case the typed text is kept.
    val filePicker = rememberFilePickerLauncher(
        directory = initialDirectory,
        onResult = remember(value) {
            { result ->
                if (result != null) {
                    // A picked file is applied the same way as a dropped one, replacing the text
                    // and placing the cursor at the end.
                    val path = result.file.absolutePath
                    value.value = TextFieldValue(path, selection = TextRange(path.length))
                }
            }
        },
    )

    val requester = remember { FocusRequester() }
    // Reads value.value when invoked rather than when created, so the OK button and the keyboard
    // action both send the text as it is at that moment.
    val confirm = remember(onConfirm, value) { { onConfirm(value.value.text) } }
    AlertDialog(
        modifier = Modifier.dragAndDropTarget(
            shouldStartDragAndDrop = { event -> event.hasFileList() },
            target = dropTarget,
        ),
        onDismissRequest = onDismiss,
        containerColor = animateColor.value,
        title = { Text(stringResource(Res.string.select_file)) },
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight lets the field take all the width the picker button leaves, and onAny
                // makes any IME action confirm the dialog.
                OutlinedTextField(
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(requester),
                    value = value.value,
                    onValueChange = remember(value) { { value.value = it } },
                    singleLine = true,
                    keyboardActions = KeyboardActions(onAny = { confirm() }),
                )
                // The callback is a bound reference to the launcher's launch, remembered per
                // launcher.
                SimpleIconButton(
                    imageVector = vectorResource(Res.drawable.folder_open),
                    contentDescription = stringResource(Res.string.select_file),
                    onClick = remember(filePicker) { filePicker::launch },
                )
            }
        },
        confirmButton = {
            TextButton(
                text = stringResource(Res.string.ok),
                onClick = confirm,
            )
        },
        dismissButton = {
            TextButton(
                text = stringResource(Res.string.cancel),
                onClick = onDismiss,
            )
        },
    )

    // Keyed on a requester that never changes, so focus is requested once when the dialog appears
    // and the user can type at once.
    LaunchedEffect(requester) {
        requester.requestFocus()
    }
}
