/*
 * Holds an immutable snapshot of the editor's fields. Every default is empty, false or 0, except
 * configFileName, which starts as "config.json".
 */
package fr.valdero.ui.profile

data class CustomPluginUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val pluginId: String = "",
    val executablePath: String = "",
    val supportProtect: Boolean = false,
    val serverAddress: String = "",
    val serverPort: Int = 0,
    val commandArgs: String = "",
    val configFileName: String = "config.json",
    val config: String = "",
    val environment: String = "",
) : ProfileEditorUiState
