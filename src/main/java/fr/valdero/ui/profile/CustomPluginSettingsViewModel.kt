/*
 * Keeps the custom-plugin editor's fields in one StateFlow and moves them between a
 * CustomPluginBean and the UI. writeToUiState fills the state from a bean. Each setter replaces
 * one field by copying the current state. loadFromUiState writes the latest state back onto a
 * bean. All three paths share the same flow, so edits made through setters are what a later
 * loadFromUiState stores.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.ktx.applyDefaultValues
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class CustomPluginSettingsViewModel : ProfileEditorViewModel<CustomPluginBean>() {
    /**
     * Only this class can change the state; uiState exposes the same flow with a read-only type.
     */
    private val mutableUiState = MutableStateFlow(CustomPluginUiState())
    override val uiState: StateFlow<CustomPluginUiState> = mutableUiState

    /**
     * Each call returns a new bean, so editing one never touches another.
     */
    override fun createBean() = CustomPluginBean().applyDefaultValues()

    override suspend fun CustomPluginBean.writeToUiState() {
        // update retries the lambda until its compare-and-set succeeds, so a setter running at the
        // same time is not lost. Every field is listed here, so loading a bean replaces all
        // earlier edits.
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                pluginId = pluginId,
                executablePath = executablePath,
                supportProtect = supportProtect,
                serverAddress = serverAddress,
                serverPort = serverPort,
                commandArgs = commandArgs,
                configFileName = configFileName,
                config = config,
                environment = environment,
            )
        }
    }

    override fun CustomPluginBean.loadFromUiState() {
        // The value is read once, so all twelve fields come from the same snapshot even if a
        // setter runs during the copy.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        pluginId = state.pluginId
        executablePath = state.executablePath
        supportProtect = state.supportProtect
        serverAddress = state.serverAddress
        serverPort = state.serverPort
        commandArgs = state.commandArgs
        configFileName = state.configFileName
        config = state.config
        environment = state.environment
    }

    /**
     * These two setters override members declared by the base class; the rest exist only on this
     * view model.
     */
    override fun setCustomConfig(config: String) {
        mutableUiState.update { it.copy(customConfig = config) }
    }

    override fun setCustomOutbound(outbound: String) {
        mutableUiState.update { it.copy(customOutbound = outbound) }
    }

    fun setName(name: String) {
        mutableUiState.update { it.copy(name = name) }
    }

    fun setPluginId(pluginId: String) {
        mutableUiState.update { it.copy(pluginId = pluginId) }
    }

    fun setExecutablePath(executablePath: String) {
        mutableUiState.update { it.copy(executablePath = executablePath) }
    }

    fun setSupportProtect(supportProtect: Boolean) {
        mutableUiState.update { it.copy(supportProtect = supportProtect) }
    }

    fun setServerAddress(serverAddress: String) {
        mutableUiState.update { it.copy(serverAddress = serverAddress) }
    }

    fun setServerPort(serverPort: Int) {
        mutableUiState.update { it.copy(serverPort = serverPort) }
    }

    fun setCommandArgs(commandArgs: String) {
        mutableUiState.update { it.copy(commandArgs = commandArgs) }
    }

    fun setConfigFileName(configFileName: String) {
        mutableUiState.update { it.copy(configFileName = configFileName) }
    }

    fun setConfig(config: String) {
        mutableUiState.update { it.copy(config = config) }
    }

    fun setEnvironment(environment: String) {
        mutableUiState.update { it.copy(environment = environment) }
    }
}
