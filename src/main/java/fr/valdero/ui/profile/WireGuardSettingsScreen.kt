/*
 * The WireGuard editor's state: server, local addresses, keys, MTU, reserved bytes, listen port
 * and keepalive interval. Its screen is in WireGuardSettingsScreenKt.kt, beside its pieces.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.ktx.applyDefaultValues
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The defaults are the state before any bean has been written in. Because writeToUiState sets all
 * thirteen fields, none of these defaults survives a load.
 */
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
    /**
     * Collectors see the same flow object that mutableUiState writes to, so every update reaches
     * them directly.
     */
    override val uiState: StateFlow<WireGuardUiState> = mutableUiState

    override fun createBean() = WireGuardBean().applyDefaultValues()

    /**
     * Renames while copying: serverAddress becomes address, serverPort becomes port, and the two
     * *Json fields become customConfig and customOutbound. loadFromUiState applies the same
     * mapping in reverse, so a field added to one mapping must also be added to the other, or it
     * will be lost on save.
     */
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
        // Reads value once so that every bean field comes from the same state, even if an update
        // lands during the copy.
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

    /**
     * Goes through update, like every other edit, so all changes share one atomic path.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries when another update wins the race, so transform may run more
     * than once. It must only build the new state from its argument.
     */
    fun update(transform: (WireGuardUiState) -> WireGuardUiState) {
        mutableUiState.update(transform)
    }
}
