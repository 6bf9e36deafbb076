/*
 * File-private record of a tag scope, its start position and its expected closing character.
 */
package fr.valdero.ui.jsoneditor

internal data class ConfigTagFrame(
    val scope: ConfigTagScope,
    val start: Int,
    val closing: Char,
)
