/*
 * Per-launch inputs that buildPlaceholderValues turns into substitutions; port is the loopback
 * listen port.
 */
package fr.valdero.fmt.plugin

data class CustomPluginRenderContext(
    val port: Int,
    val shouldProtect: Boolean = false,
    val logLevel: Int = 3,
    val protectPath: String = "",
    val caPath: String = "",
    val caContent: String = "",
    val cacheDir: String = "",
    val configFileToken: String = "",
)
