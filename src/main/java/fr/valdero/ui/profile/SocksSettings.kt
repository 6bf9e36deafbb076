/*
 * The SOCKS editor: server, protocol version (4, 4a or 5), the optional username and password,
 * and UDP over TCP.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.valueTextField
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import fr.valdero.ui.profile.ComposableSingletonsSocksSettingsScreenKt as Pieces

/**
 * Entries of the protocol list, shown in this order as SOCKS4, SOCKS4A and SOCKS5 through
 * socksProtocolName.
 */
private val socksProtocols = listOf(SOCKSBean.PROTOCOL_SOCKS4, SOCKSBean.PROTOCOL_SOCKS4A, SOCKSBean.PROTOCOL_SOCKS5)

/**
 * Display text only: the else branch covers SOCKS5 and any other stored number, so an unexpected
 * protocol value reads as SOCKS5 while the state keeps the number itself.
 */
private fun socksProtocolName(protocol: Int) = when (protocol) {
    SOCKSBean.PROTOCOL_SOCKS4 -> "SOCKS4"
    SOCKSBean.PROTOCOL_SOCKS4A -> "SOCKS4A"
    else -> "SOCKS5"
}

data class SocksUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 1080,
    val protocol: Int = SOCKSBean.PROTOCOL_SOCKS5,
    val username: String = "",
    val password: String = "",
    val udpOverTcp: Boolean = false,
) : ProfileEditorUiState

/**
 * Same flow as the Snell editor: writeToUiState fills the MutableStateFlow, the screen edits it
 * through update, and loadFromUiState copies it back. Every field maps straight across, with no
 * null handling.
 */
class SocksSettingsViewModel : ProfileEditorViewModel<SOCKSBean>() {
    private val mutableUiState = MutableStateFlow(SocksUiState())
    override val uiState: StateFlow<SocksUiState> = mutableUiState

    override fun createBean() = SOCKSBean().applyDefaultValues()

    /**
     * Runs inside MutableStateFlow.update, so the copy is swapped in atomically and may be rebuilt
     * if another edit wins the race.
     */
    override suspend fun SOCKSBean.writeToUiState() {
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
                udpOverTcp = udpOverTcp,
            )
        }
    }

    override fun SOCKSBean.loadFromUiState() {
        // A single read of the current value keeps all copied fields consistent.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocol = state.protocol
        username = state.username
        password = state.password
        udpOverTcp = state.udpOverTcp
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * All edits, including the custom config and outbound setters, pass through here; transform
     * can run more than once and should have no side effects.
     */
    fun update(transform: (SocksUiState) -> SocksUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun SocksSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: SocksSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        SocksSettingsViewModel()
    }
    // Casting the state to SocksUiState throws ClassCastException if the scaffold supplies
    // anything else.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as SocksUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameLabel, Pieces.emojiIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.proxyCategory)
        preferenceGroup(key = "proxy") {
            // Address is trimmed on every keystroke; username and password below are stored
            // exactly as typed.
            ProfileTextField(Pieces.serverAddressLabel, Pieces.routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.serverPortLabel, Pieces.boatIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, valueTextField(Pieces.uintegerTextField))
            // socksProtocolName is passed as the display function; the stored value is the
            // protocol number.
            ProfileListField(Pieces.protocolVersionLabel, Pieces.nfcIcon, uiState.protocol, socksProtocols, ::socksProtocolName) { value ->
                viewModel.update { it.copy(protocol = value) }
            }
            ProfileTextField(Pieces.usernameLabel, Pieces.personIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value) }
            })
            // This password row takes no icon argument, unlike the other rows.
            ProfilePasswordField(Pieces.passwordLabel, value = uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
        }
        item(key = "category_experimental", content = Pieces.experimentalCategory)
        preferenceGroup(key = "experimental") {
            // The UDP over TCP flag sits in its own experimental group and is saved for every
            // protocol version.
            ProfileSwitchField(Pieces.udpOverTcpLabel, Pieces.gridIcon, uiState.udpOverTcp) { value ->
                viewModel.update { it.copy(udpOverTcp = value) }
            }
        }
    }
}
