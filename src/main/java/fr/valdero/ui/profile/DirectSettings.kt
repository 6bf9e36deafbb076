/*
 * The direct outbound's editor state: it has no server of its own, only a name (and the custom
 * config and outbound that every editor has). Its screen is DirectSettingsScreen.kt.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.direct.DirectBean
import fr.valdero.ktx.applyDefaultValues
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds only the name and the two custom fields, all empty until a bean is written in.
 */
data class DirectUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
) : ProfileEditorUiState

/**
 * Follows the same load, edit and save path as the other profile editors, just with one field of
 * its own.
 */
class DirectSettingsViewModel : ProfileEditorViewModel<DirectBean>() {
    private val mutableUiState = MutableStateFlow(DirectUiState())
    override val uiState: StateFlow<DirectUiState> = mutableUiState

    override fun createBean() = DirectBean().applyDefaultValues()

    /**
     * Copies customConfigJson, customOutboundJson and name into the state, under the state's own
     * names.
     */
    override suspend fun DirectBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
            )
        }
    }

    /**
     * Reads one snapshot and copies the same three fields back, so it must stay in step with
     * writeToUiState.
     */
    override fun DirectBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (DirectUiState) -> DirectUiState) {
        mutableUiState.update(transform)
    }
}
