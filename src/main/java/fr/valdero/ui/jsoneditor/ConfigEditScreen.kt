/*
 * The JSON config editor route. The text is edited in a monospace field; each change goes to the
 * view model, which keeps the undo history and the schema completions shown under the field (Up
 * and Down pick one, Tab applies it; Ctrl+Z and Ctrl+Shift+Z undo and redo). Done checks the
 * text through the core: its error shows in an alert, a text it takes is posted under resultKey
 * and the editor closes. Leaving with changes asks first.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.BackHandler
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.*
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.profile.CustomPluginPlaceholderReferenceDialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun ConfigEditScreen(
    initialText: String,
    resultKey: String,
    schema: String?,
    showPluginPlaceholders: Boolean,
    onBack: () -> Unit,
) {
    val viewModel = viewModel(key = "config-edit-$resultKey") { ConfigEditViewModel(initialText, schema) }
    val uiStateState = viewModel.uiState.collectAsState()
    val uiState by uiStateState
    val scope = rememberCoroutineScope()
    val resultBus = requireNotNull(LocalResultEventBus.current) { "no result bus" }
    val snackbar = LocalSnackbarEmitter.current
    val alertState = remember { mutableStateOf("") }
    var showUnsavedPrompt by rememberSaveable { mutableStateOf(false) }
    var showPlaceholders by rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(viewModel) {
        viewModel.uiEvent.collect(ConfigEditUiEventCollector(resultBus, resultKey, onBack, snackbar, alertState))
    }

    val editorState = rememberTextFieldState(uiState.text)
    LaunchedEffect(editorState) {
        snapshotFlow { editorState.text.toString() to editorState.selection }
            .collect(EditorChangeCollector(viewModel))
    }
    // Undo, redo and completions change the text in the view model: the field follows.
    LaunchedEffect(uiState.text) {
        if (editorState.text.toString() != uiState.text) {
            val state = uiState
            editorState.edit {
                replace(0, length, state.text)
                selection = state.selection
            }
        }
    }

    val back = { if (uiState.changed) showUnsavedPrompt = true else onBack() }
    BackHandler(onBack = back)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.edit_config)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = back)
                },
                actions = {
                    if (showPluginPlaceholders) {
                        SimpleIconButton(vectorResource(Res.drawable.question_mark), null) { showPlaceholders = true }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.undo), stringResource(Res.string.undo), enabled = uiState.canUndo, onClick = UndoAction(viewModel))
                    SimpleIconButton(vectorResource(Res.drawable.redo), stringResource(Res.string.redo), enabled = uiState.canRedo, onClick = RedoAction(viewModel))
                    SimpleIconButton(vectorResource(Res.drawable.format_align_left), stringResource(Res.string.action_format)) {
                        scope.launch { viewModel.formatConfig() }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), enabled = !uiState.checking) {
                        scope.launch { runConfigCheck(viewModel) }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            BasicTextField(
                state = editorState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(12.dp)
                    .onPreviewKeyEvent(SchemaKeyHandler(viewModel, uiStateState)),
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    fontFamily = FontFamily.Monospace,
                    color = MaterialTheme.colorScheme.onSurface,
                ),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            )
            if (uiState.schemaCompletions.isNotEmpty()) {
                HorizontalDivider()
                val apply = remember(viewModel) { ApplySchemaCompletionAction(viewModel) }
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 200.dp)) {
                    itemsIndexed(uiState.schemaCompletions) { index, completion ->
                        val selected = index == uiState.selectedSchemaCompletion
                        Column(
                            Modifier
                                .fillMaxWidth()
                                .clickable { apply(completion) }
                                .padding(horizontal = 16.dp, vertical = 6.dp),
                        ) {
                            Text(
                                completion.label,
                                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
                            )
                            completion.description?.let {
                                Text(it, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    }

    if (alertState.value.isNotEmpty()) {
        AlertDialog(
            onDismissRequest = { alertState.value = "" },
            icon = { Icon(vectorResource(Res.drawable.error), null) },
            title = { Text(stringResource(Res.string.error_title)) },
            text = { Text(alertState.value) },
            confirmButton = { TextButton(stringResource(Res.string.ok)) { alertState.value = "" } },
        )
    }
    if (showUnsavedPrompt) {
        AlertDialog(
            onDismissRequest = { showUnsavedPrompt = false },
            icon = { Icon(vectorResource(Res.drawable.warning), null) },
            text = { Text(stringResource(Res.string.unsaved_changes_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.save)) {
                    showUnsavedPrompt = false
                    scope.launch { runConfigCheck(viewModel) }
                }
            },
            dismissButton = {
                TextButton(stringResource(Res.string.no)) {
                    showUnsavedPrompt = false
                    onBack()
                }
            },
        )
    }
    CustomPluginPlaceholderReferenceDialog(enabled = showPlaceholders, onDismissRequest = { showPlaceholders = false })
}
