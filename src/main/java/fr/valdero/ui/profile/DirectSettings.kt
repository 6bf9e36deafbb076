/*
 * The direct outbound's editor: it has no server of its own, only a name (and the custom
 * config and outbound that every editor has).
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

data class DirectUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
) : ProfileEditorUiState

class DirectSettingsViewModel : ProfileEditorViewModel<DirectBean>() {
    private val mutableUiState = MutableStateFlow(DirectUiState())
    override val uiState: StateFlow<DirectUiState> = mutableUiState

    override fun createBean() = DirectBean().applyDefaultValues()

    override suspend fun DirectBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
            )
        }
    }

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

@Composable
fun DirectSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: DirectSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        DirectSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as DirectUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
    }
}
