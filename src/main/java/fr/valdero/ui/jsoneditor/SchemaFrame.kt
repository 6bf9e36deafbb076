/*
 * One nesting level: its schema, whether it is an array, and its start offset.
 */
package fr.valdero.ui.jsoneditor

import kotlinx.serialization.json.JsonObject

internal data class SchemaFrame(
    val schema: JsonObject,
    val isArray: Boolean,
    val start: Int = 0,
    /** Last property key seen in this frame. */
    var pendingKey: String? = null,
)
