/*
 * The Mieru editor: server, transport protocol (TCP or UDP), username and password, MTU, the
 * multiplexing level and the traffic pattern.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The two choices offered for the transport protocol. The empty default in MieruUiState is not
 * among them.
 */
private val mieruProtocols = listOf(MieruBean.PROTOCOL_TCP, MieruBean.PROTOCOL_UDP)

/**
 * Multiplexing choices. The leading empty string stands for no level chosen and is shown as '-' by
 * the list field below.
 */
private val mieruMultiplexings = listOf("", "MULTIPLEXING_OFF", "MULTIPLEXING_LOW", "MULTIPLEXING_MIDDLE", "MULTIPLEXING_HIGH")

/**
 * Editable snapshot of a Mieru profile. mtu starts at 1400, and protocol and multiplexing start
 * empty, which is outside mieruProtocols but matches the first entry of mieruMultiplexings.
 */
data class MieruUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val protocol: String = "",
    val username: String = "",
    val password: String = "",
    val mtu: Int = 1400,
    val multiplexing: String = "",
    val trafficPattern: String = "",
) : ProfileEditorUiState

class MieruSettingsViewModel : ProfileEditorViewModel<MieruBean>() {
    private val mutableUiState = MutableStateFlow(MieruUiState())
    override val uiState: StateFlow<MieruUiState> = mutableUiState

    override fun createBean() = MieruBean().applyDefaultValues()

    /**
     * Copies each bean field into one new state. serverAddress and serverPort become address and
     * port, and the two JSON fields become customConfig and customOutbound.
     */
    override suspend fun MieruBean.writeToUiState() {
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
                mtu = mtu,
                multiplexing = multiplexing,
                trafficPattern = trafficPattern,
            )
        }
    }

    /**
     * Writes back from a single read of value and is the exact reverse of writeToUiState. Any
     * field left out of either method would not survive a save.
     */
    override fun MieruBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocol = state.protocol
        username = state.username
        password = state.password
        mtu = state.mtu
        multiplexing = state.multiplexing
        trafficPattern = state.trafficPattern
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * Every screen edit passes a copy-building transform here. MutableStateFlow.update may run it
     * again on contention, so it must be free of side effects.
     */
    fun update(transform: (MieruUiState) -> MieruUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun MieruSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: MieruSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        MieruSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as MieruUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        // Unlike the other editors, category headers here come from profileCategory with a key and
        // a title string. The keys must stay distinct from every group key in the same list.
        profileCategory("category_proxy", Res.string.proxy_cat)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            // The protocol is picked from mieruProtocols and stored as the chosen string, without
            // trimming.
            ProfileListField(Res.string.protocol, Res.drawable.compare_arrows, uiState.protocol, mieruProtocols) { value ->
                viewModel.update { it.copy(protocol = value) }
            }
            ProfileTextField(Res.string.username, Res.drawable.person, uiState.username) { value ->
                viewModel.update { it.copy(username = value.trim()) }
            }
            ProfilePasswordField(Res.string.password, Res.drawable.vpn_key, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            // MTU is held as an Int and edited through a number field; it starts at 1400 in a new
            // state.
            ProfileNumberField(Res.string.mtu, Res.drawable.public_icon, uiState.mtu) { value ->
                viewModel.update { it.copy(mtu = value) }
            }
        }
        profileCategory("category_mux", Res.string.mux_preference)
        preferenceGroup(key = "mux") {
            // valueToText changes only the empty entry: '' shows as '-', and 'MULTIPLEXING_LOW'
            // shows unchanged. The callback stores the value it receives without mapping it back.
            ProfileListField(Res.string.mux_preference, Res.drawable.compare_arrows, uiState.multiplexing, mieruMultiplexings, valueToText = { it.ifEmpty { "-" } }) { value ->
                viewModel.update { it.copy(multiplexing = value) }
            }
            // The traffic pattern is trimmed on each change, so surrounding spaces never reach the
            // state or the bean.
            ProfileTextField(Res.string.traffic_pattern, Res.drawable.pattern, uiState.trafficPattern) { value ->
                viewModel.update { it.copy(trafficPattern = value.trim()) }
            }
        }
    }
}
