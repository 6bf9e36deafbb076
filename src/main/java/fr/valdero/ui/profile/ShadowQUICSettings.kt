/*
 * The ShadowQUIC editor: server, protocol and port hopping, username and password, ALPN,
 * congestion control, SNI and 0-RTT, the MTU and path settings, UDP over stream, GSO, keep-alive,
 * blackhole detection, the extra paths and the certificates.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

data class ShadowQUICUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val protocol: String = "",
    val hopInterval: String = "",
    val hopIntervalJitter: String = "",
    val username: String = "",
    val password: String = "",
    val alpn: String = "",
    val congestionControl: String = "",
    val sni: String = "",
    val zeroRTT: Boolean = false,
    val initialMtu: Int = 0,
    val minimumMtu: Int = 0,
    val udpOverStream: Boolean = false,
    val gso: Boolean = false,
    val keepAliveInterval: Int = 0,
    val mtuDiscovery: Boolean = false,
    val blackholeDetection: Boolean = false,
    val extraPaths: String = "",
    val extraPathsMax: Int = 0,
    val certificates: String = "",
) : ProfileEditorUiState

class ShadowQUICSettingsViewModel : ProfileEditorViewModel<ShadowQUICBean>() {
    private val mutableUiState = MutableStateFlow(ShadowQUICUiState())
    override val uiState: StateFlow<ShadowQUICUiState> = mutableUiState

    override fun createBean() = ShadowQUICBean().applyDefaultValues()

    override suspend fun ShadowQUICBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                protocol = protocol,
                hopInterval = hopInterval,
                hopIntervalJitter = hopIntervalJitter,
                username = username,
                password = password,
                alpn = alpn,
                congestionControl = congestionControl,
                sni = sni,
                zeroRTT = zeroRTT,
                initialMtu = initialMtu,
                minimumMtu = minimumMtu,
                udpOverStream = udpOverStream,
                gso = gso,
                keepAliveInterval = keepAliveInterval,
                mtuDiscovery = mtuDiscovery,
                blackholeDetection = blackholeDetection,
                extraPaths = extraPaths,
                extraPathsMax = extraPathsMax,
                certificates = certificates,
            )
        }
    }

    override fun ShadowQUICBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocol = state.protocol
        hopInterval = state.hopInterval
        hopIntervalJitter = state.hopIntervalJitter
        username = state.username
        password = state.password
        alpn = state.alpn
        congestionControl = state.congestionControl
        sni = state.sni
        zeroRTT = state.zeroRTT
        initialMtu = state.initialMtu
        minimumMtu = state.minimumMtu
        udpOverStream = state.udpOverStream
        gso = state.gso
        keepAliveInterval = state.keepAliveInterval
        mtuDiscovery = state.mtuDiscovery
        blackholeDetection = state.blackholeDetection
        extraPaths = state.extraPaths
        extraPathsMax = state.extraPathsMax
        certificates = state.certificates
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (ShadowQUICUiState) -> ShadowQUICUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun ShadowQUICSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: ShadowQUICSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ShadowQUICSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ShadowQUICUiState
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
            ProfileTextField(Res.string.protocol, Res.drawable.compare_arrows, uiState.protocol) { value ->
                viewModel.update { it.copy(protocol = value.trim()) }
            }
            ProfileTextField(Res.string.shadowquic_hop_interval, Res.drawable.timelapse, uiState.hopInterval) { value ->
                viewModel.update { it.copy(hopInterval = value.trim()) }
            }
            ProfileTextField(Res.string.shadowquic_hop_interval_jitter, Res.drawable.timer, uiState.hopIntervalJitter) { value ->
                viewModel.update { it.copy(hopIntervalJitter = value.trim()) }
            }
            ProfileTextField(Res.string.username, Res.drawable.texture, uiState.username) { value ->
                viewModel.update { it.copy(username = value.trim()) }
            }
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileTextField(Res.string.alpn, Res.drawable.toc, uiState.alpn) { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }
            ProfileTextField(Res.string.tuic_congestion_controller, Res.drawable.compare_arrows, uiState.congestionControl) { value ->
                viewModel.update { it.copy(congestionControl = value.trim()) }
            }
            ProfileTextField(Res.string.sni, Res.drawable.copyright, uiState.sni) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            ProfileSwitchField(Res.string.tuic_reduce_rtt, Res.drawable.flight_takeoff, uiState.zeroRTT) { value ->
                viewModel.update { it.copy(zeroRTT = value) }
            }
            ProfileNumberField(Res.string.initial_mtu, Res.drawable.public_icon, uiState.initialMtu) { value ->
                viewModel.update { it.copy(initialMtu = value) }
            }
            ProfileNumberField(Res.string.minimum_mtu, Res.drawable.developer_board, uiState.minimumMtu) { value ->
                viewModel.update { it.copy(minimumMtu = value) }
            }
            ProfileSwitchField(Res.string.udp_over_stream, Res.drawable.nat, uiState.udpOverStream) { value ->
                viewModel.update { it.copy(udpOverStream = value) }
            }
            ProfileSwitchField(Res.string.gso, Res.drawable.segment, uiState.gso) { value ->
                viewModel.update { it.copy(gso = value) }
            }
            ProfileNumberField(Res.string.persistent_keepalive_interval, Res.drawable.timer, uiState.keepAliveInterval) { value ->
                viewModel.update { it.copy(keepAliveInterval = value) }
            }
            ProfileSwitchField(Res.string.mtu_discovery, Res.drawable.search, uiState.mtuDiscovery) { value ->
                viewModel.update { it.copy(mtuDiscovery = value) }
            }
            ProfileSwitchField(Res.string.blackhole_detection, Res.drawable.bug_report, uiState.blackholeDetection) { value ->
                viewModel.update { it.copy(blackholeDetection = value) }
            }
            ProfileTextField(Res.string.extra_paths, Res.drawable.grid_on, uiState.extraPaths) { value ->
                viewModel.update { it.copy(extraPaths = value) }
            }
            ProfileNumberField(Res.string.extra_paths_max, Res.drawable.multiple_stop, uiState.extraPathsMax) { value ->
                viewModel.update { it.copy(extraPathsMax = value) }
            }
            ProfileTextField(Res.string.certificates, Res.drawable.copyright, uiState.certificates) { value ->
                viewModel.update { it.copy(certificates = value) }
            }
        }
    }
}
