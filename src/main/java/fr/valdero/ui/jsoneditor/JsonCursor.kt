package fr.valdero.ui.jsoneditor

import kotlinx.serialization.json.JsonObject

/**
 * Completion context at the cursor: the schema to complete against plus positional hints.
 */
internal data class JsonCursor(
    val schema: JsonObject,
    val inKey: Boolean,
    val isInString: Boolean,
    val prefix: String,
    val replaceStart: Int,
    val replaceEnd: Int,
    val enclosingStarts: List<Int> = emptyList(),
    val stringEnd: Int = replaceEnd,
    val isEmptyValue: Boolean = false,
)
