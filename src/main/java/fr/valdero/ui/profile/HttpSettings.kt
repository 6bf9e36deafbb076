/*
 * The HTTP proxy editor: server, the optional username and password, and UDP over TCP.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.http.HttpBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource

data class HttpUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 8080,
    val username: String = "",
    val password: String = "",
    val udpOverTcp: Boolean = false,
) : ProfileEditorUiState

class HttpSettingsViewModel : ProfileEditorViewModel<HttpBean>() {
    private val mutableUiState = MutableStateFlow(HttpUiState())
    override val uiState: StateFlow<HttpUiState> = mutableUiState

    override fun createBean() = HttpBean().applyDefaultValues()

    override suspend fun HttpBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                username = username,
                password = password,
                udpOverTcp = udpOverTcp,
            )
        }
    }

    override fun HttpBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        username = state.username
        password = state.password
        udpOverTcp = state.udpOverTcp
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (HttpUiState) -> HttpUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun HttpSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: HttpSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        HttpSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as HttpUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        item(key = "category_proxy") { PreferenceCategory(title = { Text(stringResource(Res.string.proxy_cat)) }) }
        preferenceGroup(key = "proxy") {
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            ProfileTextField(Res.string.username_opt, Res.drawable.person, uiState.username) { value ->
                viewModel.update { it.copy(username = value) }
            }
            ProfilePasswordField(Res.string.password_opt, Res.drawable.grid_on, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
        }
        item(key = "category_experimental") {
            PreferenceCategory(title = { Text(stringResource(Res.string.experimental_settings)) })
        }
        preferenceGroup(key = "experimental") {
            ProfileSwitchField(Res.string.udp_over_tcp, Res.drawable.grid_on, uiState.udpOverTcp) { value ->
                viewModel.update { it.copy(udpOverTcp = value) }
            }
        }
    }
}
