/*
 * The WireGuard editor: server, local addresses, keys, MTU, reserved bytes, listen port and
 * keepalive interval.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource

data class WireGuardUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 51820,
    val localAddress: String = "",
    val privateKey: String = "",
    val publicKey: String = "",
    val preSharedKey: String = "",
    val mtu: Int = 1408,
    val reserved: String = "",
    val listenPort: Int = 0,
    val persistentKeepaliveInterval: Int = 0,
) : ProfileEditorUiState

class WireGuardSettingsViewModel : ProfileEditorViewModel<WireGuardBean>() {
    private val mutableUiState = MutableStateFlow(WireGuardUiState())
    override val uiState: StateFlow<WireGuardUiState> = mutableUiState

    override fun createBean() = WireGuardBean().applyDefaultValues()

    override suspend fun WireGuardBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                localAddress = localAddress,
                privateKey = privateKey,
                publicKey = publicKey,
                preSharedKey = preSharedKey,
                mtu = mtu,
                reserved = reserved,
                listenPort = listenPort,
                persistentKeepaliveInterval = persistentKeepaliveInterval,
            )
        }
    }

    override fun WireGuardBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        localAddress = state.localAddress
        privateKey = state.privateKey
        publicKey = state.publicKey
        preSharedKey = state.preSharedKey
        mtu = state.mtu
        reserved = state.reserved
        listenPort = state.listenPort
        persistentKeepaliveInterval = state.persistentKeepaliveInterval
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (WireGuardUiState) -> WireGuardUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun WireGuardSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: WireGuardSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        WireGuardSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as WireGuardUiState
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
            ProfileTextField(Res.string.wireguard_local_address, Res.drawable.domain, uiState.localAddress) { value ->
                viewModel.update { it.copy(localAddress = value) }
            }
            ProfilePasswordField(Res.string.ssh_private_key, Res.drawable.vpn_key, uiState.privateKey) { value ->
                viewModel.update { it.copy(privateKey = value.trim()) }
            }
            ProfileTextField(Res.string.wireguard_public_key, Res.drawable.public_icon, uiState.publicKey) { value ->
                viewModel.update { it.copy(publicKey = value.trim()) }
            }
            ProfilePasswordField(Res.string.pre_shared_key, Res.drawable.fingerprint, uiState.preSharedKey) { value ->
                viewModel.update { it.copy(preSharedKey = value.trim()) }
            }
            ProfileNumberField(Res.string.mtu, Res.drawable.stream, uiState.mtu) { value ->
                viewModel.update { it.copy(mtu = value) }
            }
            ProfileTextField(Res.string.reserved, Res.drawable.copyright, uiState.reserved) { value ->
                viewModel.update { it.copy(reserved = value) }
            }
            ProfileNumberField(Res.string.listen_port, Res.drawable.directions_boat, uiState.listenPort) { value ->
                viewModel.update { it.copy(listenPort = value) }
            }
            ProfileNumberField(Res.string.persistent_keepalive_interval, Res.drawable.replay, uiState.persistentKeepaliveInterval) { value ->
                viewModel.update { it.copy(persistentKeepaliveInterval = value) }
            }
        }
    }
}
