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
import fr.valdero.ui.profile.ComposableSingletons.NaiveSettingsScreenKt as Pieces

/**
 * The protocols offered in the list field below; choosing PROTOCOL_QUIC is what reveals the
 * congestion controller field.
 */
private val naiveProtocols = listOf(NaiveBean.PROTOCOL_HTTPS, NaiveBean.PROTOCOL_QUIC)

/**
 * Editable snapshot of a NaïveProxy profile. Concurrency and both timeouts start at 0, every
 * switch starts off, and protocol starts empty, outside naiveProtocols.
 */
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

/**
 * Holds a NaiveUiState and maps it to and from a NaiveBean. writeToUiState fills the state and
 * loadFromUiState writes it back, so the two methods must list the same fields.
 */
class NaiveSettingsViewModel : ProfileEditorViewModel<NaiveBean>() {
    private val mutableUiState = MutableStateFlow(NaiveUiState())
    override val uiState: StateFlow<NaiveUiState> = mutableUiState

    override fun createBean() = NaiveBean().applyDefaultValues()

    /**
     * Fills all 19 fields in one copy. The congestion controller and the ECH values are copied
     * even when the screen hides them.
     */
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

    /**
     * Reads value once and writes all 19 fields back. Hidden fields keep whatever the state holds,
     * so switching to HTTPS or turning ECH off does not clear the congestion controller or the ECH
     * config on the bean.
     */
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

    /**
     * The single path for edits. MutableStateFlow.update may call transform more than once if
     * another write wins, so transforms should only return a copy.
     */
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
    // The state arrives as the common interface type and is cast to NaiveUiState below; any other
    // type makes the cast throw ClassCastException.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as NaiveUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameText, Pieces.emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.proxyCategory)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Pieces.serverAddressText, Pieces.routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.serverPortText, Pieces.directionsBoatIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.uIntegerTextField1)
            // Changing the protocol updates uiState, so on the next recomposition the QUIC-only
            // field below appears or disappears.
            ProfileListField(Pieces.protocolText, Pieces.httpsIcon, uiState.protocol, naiveProtocols) { value ->
                viewModel.update { it.copy(protocol = value) }
            }
            ProfileTextField(Pieces.usernameOptText, Pieces.personIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value.trim()) }
            })
            // No icon is passed here, and the password is stored untrimmed.
            ProfilePasswordField(Pieces.passwordOptText, value = uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileTextField(Pieces.sniText, Pieces.copyrightIcon, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            // Extra headers are kept as multiline text, untrimmed, so their line breaks are kept.
            ProfileMultilineField(Pieces.extraHeadersText, Pieces.codeIcon, uiState.extraHeaders, { value ->
                viewModel.update { it.copy(extraHeaders = value) }
            }, Pieces.multilineTextField)
            // Drawn only when protocol equals PROTOCOL_QUIC. With HTTPS the value stays in the
            // state and still goes to the bean on save.
            if (uiState.protocol == NaiveBean.PROTOCOL_QUIC) {
                ProfileTextField(Pieces.tuicCongestionControllerText, Pieces.trafficIcon, uiState.congestionController, { value ->
                    viewModel.update { it.copy(congestionController = value.trim()) }
                })
            }
            // Concurrency, tunnel timeout and idle timeout are plain Ints, 0 in a new state, each
            // stored as the number field hands it back.
            ProfileNumberField(Pieces.naiveInsecureConcurrencyText, Pieces.speedIcon, uiState.insecureConcurrency, { value ->
                viewModel.update { it.copy(insecureConcurrency = value) }
            }, Pieces.naiveInsecureConcurrencyColumn)
            ProfileNumberField(Pieces.naiveTunnelTimeoutText, Pieces.timelapseIcon1, uiState.tunnelTimeout, { value ->
                viewModel.update { it.copy(tunnelTimeout = value) }
            }, Pieces.uIntegerTextField2)
            ProfileNumberField(Pieces.naiveIdleTimeoutText, Pieces.timelapseIcon2, uiState.idleTimeout, { value ->
                viewModel.update { it.copy(idleTimeout = value) }
            }, Pieces.uIntegerTextField3)
        }
        // The experimental switches map directly to udpOverTcp and noPostQuantum. Switching the
        // second one on sets noPostQuantum to true.
        item(key = "category_experimental", content = Pieces.experimentalSettingsCategory)
        preferenceGroup(key = "experimental") {
            ProfileSwitchField(Pieces.udpOverTcpText, Pieces.spacer24, uiState.udpOverTcp) { value ->
                viewModel.update { it.copy(udpOverTcp = value) }
            }
            ProfileSwitchField(Pieces.disablePostQuantumText, Pieces.grainIcon, uiState.noPostQuantum) { value ->
                viewModel.update { it.copy(noPostQuantum = value) }
            }
        }
        item(key = "category_ech", content = Pieces.echCategory)
        preferenceGroup(key = "ech") {
            // echEnabled decides whether the two fields below are drawn; each of them checks it
            // separately.
            ProfileSwitchField(Pieces.enableText, Pieces.securityIcon, uiState.echEnabled) { value ->
                viewModel.update { it.copy(echEnabled = value) }
            }
            // The ECH config is multiline and untrimmed, while the query server name below it is
            // trimmed.
            if (uiState.echEnabled) {
                ProfileMultilineField(Pieces.echConfigText, Pieces.nfcIcon, uiState.echConfig, { value ->
                    viewModel.update { it.copy(echConfig = value) }
                }, Pieces.multilineTextField)
            }
            if (uiState.echEnabled) {
                ProfileTextField(Pieces.echQueryServerNameText, Pieces.searchIcon, uiState.echQueryServerName, { value ->
                    viewModel.update { it.copy(echQueryServerName = value.trim()) }
                })
            }
        }
    }
}
