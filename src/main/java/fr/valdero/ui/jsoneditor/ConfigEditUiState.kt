/*
 * What the config editor shows: the text with its selection, the lexed document and its tag
 * index, whether undo and redo can act, whether the text differs from what the editor opened
 * with, and the schema completions at the cursor with the selected one.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.ui.text.TextRange

data class ConfigEditUiState(
    val text: String = "",
    val selection: TextRange = TextRange.Zero,
    val document: ConfigJsonDocument = ConfigJsonDocument(""),
    val tags: Map<Int, ConfigTag> = emptyMap(),
    val canUndo: Boolean = false,
    val canRedo: Boolean = false,
    val changed: Boolean = false,
    val checking: Boolean = false,
    val schemaCompletions: List<ConfigSchemaCompletion> = emptyList(),
    val selectedSchemaCompletion: Int = 0,
)
