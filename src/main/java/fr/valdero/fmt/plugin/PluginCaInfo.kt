/*
 * CA path and PEM text from readPluginCaInfo, both empty when absent.
 */
package fr.valdero.fmt.plugin

data class PluginCaInfo(
    val path: String,
    val content: String,
)
