/*
 * Immutable pair of a reference kind and a value, compared by both fields.
 */
package fr.valdero.ui.jsoneditor

data class ConfigTag(
    val referenceKind: String,
    val value: String,
)
