/*
 * The state of the JSON config editor: the text, an undo/redo history of the edits, the lexed
 * document with its tag index, and the schema completions at the cursor (the schema is asked of
 * the core once, by kind). checkConfig hands the text to the core's CheckConfig: its error opens
 * an alert, success leaves the editor with the text.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.ui.text.TextRange
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.SchemaKind
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The most edits that undo can take back.
 */
private const val MAX_UNDO_STEPS = 200

/**
 * The schema kind a route names: "config", "outbound", "dns_rule" (any case), or null.
 */
internal fun schemaKindOf(schema: String?): SchemaKind? = schema?.let { name ->
    SchemaKind.entries.firstOrNull { it.name.equals("SCHEMA_KIND_$name", ignoreCase = true) || it.name.equals(name, ignoreCase = true) }
        ?.takeIf { it != SchemaKind.SCHEMA_KIND_UNSPECIFIED }
}

class ConfigEditViewModel(
    private val initialText: String,
    private val schema: String?,
) : ViewModel(), KoinComponent {

    private val mutableUiState = MutableStateFlow(stateFor(initialText, TextRange(0)))
    val uiState: StateFlow<ConfigEditUiState> = mutableUiState

    private val events = Channel<ConfigEditUiEvent>(Channel.BUFFERED)
    val uiEvent: Flow<ConfigEditUiEvent> = events.receiveAsFlow()

    private val undoStack = ArrayDeque<Pair<String, TextRange>>()
    private val redoStack = ArrayDeque<Pair<String, TextRange>>()

    private var schemaRoot: JsonObject? = null

    init {
        val kind = schemaKindOf(schema)
        if (kind != null) {
            viewModelScope.launch {
                schemaRoot = runCatching {
                    Json.parseToJsonElement(get<CoreClient>().generateSchema(kind)) as? JsonObject
                }.getOrNull()
                refreshCompletions()
            }
        }
    }

    private fun stateFor(text: String, selection: TextRange): ConfigEditUiState {
        val document = ConfigJsonDocument(text)
        return ConfigEditUiState(
            text = text,
            selection = selection,
            document = document,
            tags = indexConfigTags(document),
        )
    }

    private fun publish(text: String, selection: TextRange) {
        val base = stateFor(text, selection)
        mutableUiState.value = base.copy(
            canUndo = undoStack.isNotEmpty(),
            canRedo = redoStack.isNotEmpty(),
            changed = text != initialText,
            schemaCompletions = completionsFor(text, selection),
        )
    }

    private fun completionsFor(text: String, selection: TextRange): List<ConfigSchemaCompletion> {
        val root = schemaRoot ?: return emptyList()
        if (!selection.collapsed) return emptyList()
        return runCatching { schemaCompletions(root, text, selection.start) }.getOrDefault(emptyList())
    }

    private fun refreshCompletions() {
        val state = mutableUiState.value
        mutableUiState.update { it.copy(schemaCompletions = completionsFor(state.text, state.selection), selectedSchemaCompletion = 0) }
    }

    /**
     * A new text from the editor. A change of text is one undo step and clears redo; a move of
     * the selection alone only updates the completions.
     */
    fun onEditorChange(text: String, selection: TextRange) {
        val state = mutableUiState.value
        if (text == state.text) {
            if (selection != state.selection) {
                mutableUiState.update {
                    it.copy(selection = selection, schemaCompletions = completionsFor(text, selection), selectedSchemaCompletion = 0)
                }
            }
            return
        }
        undoStack.addLast(state.text to state.selection)
        if (undoStack.size > MAX_UNDO_STEPS) undoStack.removeFirst()
        redoStack.clear()
        publish(text, selection)
    }

    fun undo() {
        val (text, selection) = undoStack.removeLastOrNull() ?: return
        val state = mutableUiState.value
        redoStack.addLast(state.text to state.selection)
        publish(text, selection)
    }

    fun redo() {
        val (text, selection) = redoStack.removeLastOrNull() ?: return
        val state = mutableUiState.value
        undoStack.addLast(state.text to state.selection)
        publish(text, selection)
    }

    /**
     * Moves the selected completion by [delta], wrapping around the list.
     */
    fun selectSchemaCompletion(delta: Int) {
        mutableUiState.update {
            val size = it.schemaCompletions.size
            if (size == 0) it else it.copy(selectedSchemaCompletion = Math.floorMod(it.selectedSchemaCompletion + delta, size))
        }
    }

    fun applySchemaCompletion(completion: ConfigSchemaCompletion) {
        val text = mutableUiState.value.text
        val start = completion.replaceStart.coerceIn(0, text.length)
        val end = completion.replaceEnd.coerceIn(start, text.length)
        val newText = text.replaceRange(start, end, completion.insertText)
        onEditorChange(newText, TextRange(start + completion.insertText.length))
    }

    /**
     * Asks the core to check the text: an error (the core's message) opens an alert, a config it
     * takes ends the editor with the text. An empty text needs no check.
     */
    suspend fun checkConfig() {
        val text = mutableUiState.value.text
        if (text.isBlank()) {
            events.send(ConfigEditUiEvent.Finish(text))
            return
        }
        mutableUiState.update { it.copy(checking = true) }
        // An outbound alone is checked as the one outbound of a config.
        val config = if (schemaKindOf(schema) == SchemaKind.SCHEMA_KIND_OUTBOUND) "{\"outbounds\":[$text]}" else text
        val result = runCatching { get<CoreClient>().checkConfig(config) }
        mutableUiState.update { it.copy(checking = false) }
        result.fold(
            onSuccess = { events.send(ConfigEditUiEvent.Finish(text)) },
            onFailure = { events.send(ConfigEditUiEvent.Alert(it.message ?: it.toString())) },
        )
    }

    /**
     * Replaces the text with the core's formatting of it, as one undo step.
     */
    suspend fun formatConfig() {
        val state = mutableUiState.value
        runCatching { get<CoreClient>().formatConfig(state.text) }
            .onSuccess { onEditorChange(it, TextRange(0)) }
            .onFailure { events.send(ConfigEditUiEvent.Alert(it.message ?: it.toString())) }
    }
}
