/*
 * The NaïveProxy editor: server, protocol (HTTPS or QUIC), credentials, SNI and extra headers,
 * the insecure concurrency and the tunnel and idle timeouts, UDP over TCP, post-quantum key
 * exchange and ECH.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

private val naiveProtocols = listOf(NaiveBean.PROTOCOL_HTTPS, NaiveBean.PROTOCOL_QUIC)

data class NaiveUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val protocol: String = "",
    val username: String = "",
    val password: String = "",
    val sni: String = "",
    val extraHeaders: String = "",
    val congestionController: String = "",
    val insecureConcurrency: Int = 0,
    val tunnelTimeout: Int = 0,
    val idleTimeout: Int = 0,
    val udpOverTcp: Boolean = false,
    val noPostQuantum: Boolean = false,
    val echEnabled: Boolean = false,
    val echConfig: String = "",
    val echQueryServerName: String = "",
) : ProfileEditorUiState

class NaiveSettingsViewModel : ProfileEditorViewModel<NaiveBean>() {
    private val mutableUiState = MutableStateFlow(NaiveUiState())
    override val uiState: StateFlow<NaiveUiState> = mutableUiState

    override fun createBean() = NaiveBean().applyDefaultValues()

    override suspend fun NaiveBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                protocol = protocol,
                username = username,
                password = password,
                sni = sni,
                extraHeaders = extraHeaders,
                congestionController = congestionController,
                insecureConcurrency = insecureConcurrency,
                tunnelTimeout = tunnelTimeout,
                idleTimeout = idleTimeout,
                udpOverTcp = udpOverTcp,
                noPostQuantum = noPostQuantum,
                echEnabled = echEnabled,
                echConfig = echConfig,
                echQueryServerName = echQueryServerName,
            )
        }
    }

    override fun NaiveBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocol = state.protocol
        username = state.username
        password = state.password
        sni = state.sni
        extraHeaders = state.extraHeaders
        congestionController = state.congestionController
        insecureConcurrency = state.insecureConcurrency
        tunnelTimeout = state.tunnelTimeout
        idleTimeout = state.idleTimeout
        udpOverTcp = state.udpOverTcp
        noPostQuantum = state.noPostQuantum
        echEnabled = state.echEnabled
        echConfig = state.echConfig
        echQueryServerName = state.echQueryServerName
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (NaiveUiState) -> NaiveUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun NaiveSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: NaiveSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        NaiveSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as NaiveUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        profileCategory("category_proxy", Res.string.proxy_cat)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            ProfileListField(Res.string.protocol, Res.drawable.https, uiState.protocol, naiveProtocols) { value ->
                viewModel.update { it.copy(protocol = value) }
            }
            ProfileTextField(Res.string.username_opt, Res.drawable.person, uiState.username) { value ->
                viewModel.update { it.copy(username = value.trim()) }
            }
            ProfilePasswordField(Res.string.password_opt, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileTextField(Res.string.sni, Res.drawable.copyright, uiState.sni) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            ProfileMultilineField(Res.string.extra_headers, Res.drawable.code, uiState.extraHeaders) { value ->
                viewModel.update { it.copy(extraHeaders = value) }
            }
            if (uiState.protocol == NaiveBean.PROTOCOL_QUIC) {
                ProfileTextField(Res.string.tuic_congestion_controller, Res.drawable.traffic, uiState.congestionController) { value ->
                    viewModel.update { it.copy(congestionController = value.trim()) }
                }
            }
            ProfileNumberField(Res.string.naive_insecure_concurrency, Res.drawable.speed, uiState.insecureConcurrency) { value ->
                viewModel.update { it.copy(insecureConcurrency = value) }
            }
            ProfileNumberField(Res.string.naive_tunnel_timeout, Res.drawable.timelapse, uiState.tunnelTimeout) { value ->
                viewModel.update { it.copy(tunnelTimeout = value) }
            }
            ProfileNumberField(Res.string.naive_idle_timeout, Res.drawable.timelapse, uiState.idleTimeout) { value ->
                viewModel.update { it.copy(idleTimeout = value) }
            }
        }
        profileCategory("category_experimental", Res.string.experimental_settings)
        preferenceGroup(key = "experimental") {
            ProfileSwitchField(Res.string.udp_over_tcp, Res.drawable.grid_on, uiState.udpOverTcp) { value ->
                viewModel.update { it.copy(udpOverTcp = value) }
            }
            ProfileSwitchField(Res.string.disable_post_quantum, Res.drawable.grain, uiState.noPostQuantum) { value ->
                viewModel.update { it.copy(noPostQuantum = value) }
            }
        }
        profileCategory("category_ech", Res.string.ech)
        preferenceGroup(key = "ech") {
            ProfileSwitchField(Res.string.enable, Res.drawable.security, uiState.echEnabled) { value ->
                viewModel.update { it.copy(echEnabled = value) }
            }
            if (uiState.echEnabled) {
                ProfileMultilineField(Res.string.ech_config, Res.drawable.nfc, uiState.echConfig) { value ->
                    viewModel.update { it.copy(echConfig = value) }
                }
            }
            if (uiState.echEnabled) {
                ProfileTextField(Res.string.ech_query_server_name, Res.drawable.search, uiState.echQueryServerName) { value ->
                    viewModel.update { it.copy(echQueryServerName = value.trim()) }
                }
            }
        }
    }
}
