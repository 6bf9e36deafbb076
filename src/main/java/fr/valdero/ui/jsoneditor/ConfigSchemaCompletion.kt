/*
 * Holds fixed sets: JSON Schema composition keywords and the characters that close a value.
 */
package fr.valdero.ui.jsoneditor

private val schemaCompositionKeys: Set<String> = setOf("allOf", "anyOf", "oneOf")

private val emptyValueTerminators = setOf(',', '}', ']')
