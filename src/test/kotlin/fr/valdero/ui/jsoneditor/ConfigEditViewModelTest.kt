/*
 * Checks ConfigEditViewModel's undo and redo history, and the schemaCompletions helper, against a
 * small inline JSON schema. The completion calls take the schema, the text and the caret offset,
 * and return suggestions whose labels are compared in order.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.ui.text.TextRange
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class ConfigEditViewModelTest {
    @Test
    fun `undo takes back an edit and redo puts it again, a new edit clears redo`() {
        val editor = ConfigEditViewModel("{}", schema = null)
        // TextRange(9) is the caret position passed along with the new text.
        editor.onEditorChange("{\"log\":{}}", TextRange(9))
        editor.undo()
        assertEquals("{}", editor.uiState.value.text)
        // Undo brings back the original text, so changed is expected to be false again.
        assertFalse(editor.uiState.value.changed)
        editor.redo()
        assertEquals("{\"log\":{}}", editor.uiState.value.text)
        editor.undo()
        // Editing after an undo must drop the redo entry. The text now differs from the original,
        // so changed is true.
        editor.onEditorChange("{\"dns\":{}}", TextRange(9))
        assertFalse(editor.uiState.value.canRedo)
        assertTrue(editor.uiState.value.changed)
    }

    @Test
    fun `key completions follow references and composed branches of the schema`() {
        // Outbound items reach their properties through a $ref into definitions and then an allOf
        // of two branches, so completion has to follow both. The ${'$'} template writes a literal
        // dollar sign inside the raw string.
        val schema = Json.parseToJsonElement(
            """
            {"properties": {"outbounds": {"type": "array", "items": {"${'$'}ref": "#/definitions/outbound"}}},
             "definitions": {"outbound": {"allOf": [{"properties": {"type": {"enum": ["direct", "socks"]}}},
                                                  {"properties": {"tag": {}, "server": {}}}]}}}
            """.trimIndent(),
        ) as JsonObject
        val text = "{\"outbounds\": [{\"t"
        // The caret sits after a partial key t inside an array item. Keys starting with t come
        // from both allOf branches, type then tag, and server is not offered.
        assertEquals(
            listOf("type", "tag"),
            schemaCompletions(schema, text, text.length).map { it.label },
        )
        // Offset 2 is just after the opening quote of the first key of the root object, where only
        // the top-level property fits.
        assertEquals(listOf("outbounds"), schemaCompletions(schema, "{\"", 2).map { it.label })
        val value = "{\"outbounds\": [{\"type\": "
        // After a key and its colon, the completions switch to values: here the enum of type.
        assertEquals(listOf("direct", "socks"), schemaCompletions(schema, value, value.length).map { it.label })
    }
}
