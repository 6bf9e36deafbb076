/*
 * Holds an integer type together with its string content as one value.
 */
package fr.valdero.bg

data class PluginConfig(
    val type: Int,
    val content: String,
)
