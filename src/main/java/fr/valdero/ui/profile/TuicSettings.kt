/*
 * The TUIC editor: server, uuid and password, UDP relay mode, congestion controller and 0-RTT,
 * the TLS settings, the QUIC tuning, ECH and the client certificate.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Choices for the UDP relay mode list; the state default "native" is the first entry.
 */
private val tuicUdpRelayModes = listOf("native", "quic")

/**
 * Choices for the congestion controller list; the state default "cubic" is the first entry.
 */
private val tuicCongestionControllers = listOf("cubic", "new_reno", "bbr")

/**
 * Editor-side copy of a TuicBean. address and port map to serverAddress and serverPort, and the
 * other fields map by the same names. The window, stream and packet-size numbers start at 0 and
 * the QUIC durations at empty strings until writeToUiState fills them.
 */
data class TuicUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val uuid: String = "",
    val password: String = "",
    val udpRelayMode: String = "native",
    val congestionController: String = "cubic",
    val reduceRTT: Boolean = false,
    val sni: String = "",
    val alpn: String = "",
    val certificates: String = "",
    val certificateSha256: String = "",
    val certPublicKeySha256: String = "",
    val allowInsecure: Boolean = false,
    val disableSNI: Boolean = false,
    val streamReceiveWindow: Int = 0,
    val connectionReceiveWindow: Int = 0,
    val disableMtuDiscovery: Boolean = false,
    val quicIdleTimeout: String = "",
    val quicKeepAlivePeriod: String = "",
    val quicMaxConcurrentStreams: Int = 0,
    val quicInitialPacketSize: Int = 0,
    val echEnabled: Boolean = false,
    val echConfig: String = "",
    val echQueryServerName: String = "",
    val clientCertificate: String = "",
    val clientKey: String = "",
) : ProfileEditorUiState

/**
 * Keeps the editor state in one MutableStateFlow, which the screen changes through update and
 * which the two extension methods copy to and from a TuicBean.
 */
class TuicSettingsViewModel : ProfileEditorViewModel<TuicBean>() {
    /**
     * Private mutable source behind the read-only uiState.
     */
    private val mutableUiState = MutableStateFlow(TuicUiState())
    override val uiState: StateFlow<TuicUiState> = mutableUiState

    /**
     * New beans start from applyDefaultValues.
     */
    override fun createBean() = TuicBean().applyDefaultValues()

    /**
     * The right-hand names are bean properties through the extension receiver. All fields are
     * replaced, so edits not yet loaded into a bean are lost.
     */
    override suspend fun TuicBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                uuid = uuid,
                password = password,
                udpRelayMode = udpRelayMode,
                congestionController = congestionController,
                reduceRTT = reduceRTT,
                sni = sni,
                alpn = alpn,
                certificates = certificates,
                certificateSha256 = certificateSha256,
                certPublicKeySha256 = certPublicKeySha256,
                allowInsecure = allowInsecure,
                disableSNI = disableSNI,
                streamReceiveWindow = streamReceiveWindow,
                connectionReceiveWindow = connectionReceiveWindow,
                disableMtuDiscovery = disableMtuDiscovery,
                quicIdleTimeout = quicIdleTimeout,
                quicKeepAlivePeriod = quicKeepAlivePeriod,
                quicMaxConcurrentStreams = quicMaxConcurrentStreams,
                quicInitialPacketSize = quicInitialPacketSize,
                echEnabled = echEnabled,
                echConfig = echConfig,
                echQueryServerName = echQueryServerName,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
            )
        }
    }

    /**
     * Copies the whole state, including fields hidden on screen, so the ECH values reach the bean
     * even while echEnabled is false.
     */
    override fun TuicBean.loadFromUiState() {
        // A single snapshot keeps the copied fields consistent.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        uuid = state.uuid
        password = state.password
        udpRelayMode = state.udpRelayMode
        congestionController = state.congestionController
        reduceRTT = state.reduceRTT
        sni = state.sni
        alpn = state.alpn
        certificates = state.certificates
        certificateSha256 = state.certificateSha256
        certPublicKeySha256 = state.certPublicKeySha256
        allowInsecure = state.allowInsecure
        disableSNI = state.disableSNI
        streamReceiveWindow = state.streamReceiveWindow
        connectionReceiveWindow = state.connectionReceiveWindow
        disableMtuDiscovery = state.disableMtuDiscovery
        quicIdleTimeout = state.quicIdleTimeout
        quicKeepAlivePeriod = state.quicKeepAlivePeriod
        quicMaxConcurrentStreams = state.quicMaxConcurrentStreams
        quicInitialPacketSize = state.quicInitialPacketSize
        echEnabled = state.echEnabled
        echConfig = state.echConfig
        echQueryServerName = state.echQueryServerName
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update may rerun transform when the value changes concurrently, so
     * transform must not have side effects. Equal results emit nothing.
     */
    fun update(transform: (TuicUiState) -> TuicUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun TuicSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // profileEditorViewModel receives the id, the create flag and a lambda that builds this view
    // model.
    val viewModel: TuicSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        TuicSettingsViewModel()
    }
    // The state is cast from the shared interface type; the second lambda argument is unused.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as TuicUiState
        preferenceGroup(key = "general") {
            // The name is stored as typed.
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        profileCategory("category_proxy", Res.string.proxy_cat)
        preferenceGroup(key = "proxy") {
            // Trimmed on change, so "  abc  " becomes "abc".
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            ProfileTextField(Res.string.uuid, Res.drawable.person, uiState.uuid) { value ->
                viewModel.update { it.copy(uuid = value.trim()) }
            }
            // The password is not trimmed.
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            // The choice comes from tuicUdpRelayModes; the state default is one of its entries.
            ProfileListField(Res.string.tuic_udp_relay_mode, Res.drawable.add_road, uiState.udpRelayMode, tuicUdpRelayModes) { value ->
                viewModel.update { it.copy(udpRelayMode = value) }
            }
            // The choice comes from tuicCongestionControllers.
            ProfileListField(Res.string.tuic_congestion_controller, Res.drawable.compare_arrows, uiState.congestionController, tuicCongestionControllers) { value ->
                viewModel.update { it.copy(congestionController = value) }
            }
            ProfileSwitchField(Res.string.tuic_reduce_rtt, Res.drawable.flight_takeoff, uiState.reduceRTT) { value ->
                viewModel.update { it.copy(reduceRTT = value) }
            }
        }
        // SNI, ALPN and the two hash fields are trimmed; the certificates keep their line breaks.
        profileCategory("category_security", Res.string.security_settings)
        preferenceGroup(key = "security") {
            ProfileTextField(Res.string.sni, Res.drawable.copyright, uiState.sni) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            ProfileTextField(Res.string.alpn, Res.drawable.toc, uiState.alpn) { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }
            ProfileMultilineField(Res.string.certificates, Res.drawable.vpn_key, uiState.certificates) { value ->
                viewModel.update { it.copy(certificates = value) }
            }
            ProfileTextField(Res.string.certificate_sha256, Res.drawable.encrypted, uiState.certificateSha256) { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }
            ProfileTextField(Res.string.cert_public_key_sha256, Res.drawable.wb_sunny, uiState.certPublicKeySha256) { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }
            ProfileSwitchField(Res.string.allow_insecure, Res.drawable.lock_open, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(Res.string.tuic_disable_sni, Res.drawable.block, uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
        }
        // The QUIC tuning fields store Ints from number fields and Strings from duration fields,
        // untrimmed.
        profileCategory("category_quic", Res.string.quic)
        preferenceGroup(key = "quic") {
            ProfileNumberField(Res.string.quic_stream_receive_window, Res.drawable.texture, uiState.streamReceiveWindow) { value ->
                viewModel.update { it.copy(streamReceiveWindow = value) }
            }
            ProfileNumberField(Res.string.quic_connection_receive_window, Res.drawable.transform, uiState.connectionReceiveWindow) { value ->
                viewModel.update { it.copy(connectionReceiveWindow = value) }
            }
            ProfileSwitchField(Res.string.quic_disable_path_mtu_discovery, Res.drawable.multiple_stop, uiState.disableMtuDiscovery) { value ->
                viewModel.update { it.copy(disableMtuDiscovery = value) }
            }
            ProfileDurationField(Res.string.quic_idle_timeout, Res.drawable.timelapse, uiState.quicIdleTimeout) { value ->
                viewModel.update { it.copy(quicIdleTimeout = value) }
            }
            ProfileDurationField(Res.string.quic_keep_alive_period, Res.drawable.timelapse, uiState.quicKeepAlivePeriod) { value ->
                viewModel.update { it.copy(quicKeepAlivePeriod = value) }
            }
            ProfileNumberField(Res.string.quic_max_concurrent_streams, Res.drawable.transform, uiState.quicMaxConcurrentStreams) { value ->
                viewModel.update { it.copy(quicMaxConcurrentStreams = value) }
            }
            ProfileNumberField(Res.string.quic_initial_packet_size, Res.drawable.texture, uiState.quicInitialPacketSize) { value ->
                viewModel.update { it.copy(quicInitialPacketSize = value) }
            }
        }
        profileCategory("category_ech", Res.string.ech)
        preferenceGroup(key = "ech") {
            // This switch decides whether the two ECH fields below are shown. Hiding them keeps
            // their values in the state.
            ProfileSwitchField(Res.string.enable, Res.drawable.security, uiState.echEnabled) { value ->
                viewModel.update { it.copy(echEnabled = value) }
            }
            // Shown only while ECH is enabled. Turning the switch off and on again brings back the
            // earlier config.
            if (uiState.echEnabled) {
                ProfileMultilineField(Res.string.ech_config, Res.drawable.nfc, uiState.echConfig) { value ->
                    viewModel.update { it.copy(echConfig = value) }
                }
            }
            // Has the same condition as the block above but is a separate check; both fields
            // appear and disappear together.
            if (uiState.echEnabled) {
                ProfileTextField(Res.string.ech_query_server_name, Res.drawable.search, uiState.echQueryServerName) { value ->
                    viewModel.update { it.copy(echQueryServerName = value.trim()) }
                }
            }
        }
        profileCategory("category_mtls", Res.string.mutual_tls)
        preferenceGroup(key = "mtls") {
            ProfileMultilineField(Res.string.client_certificate, Res.drawable.lock, uiState.clientCertificate) { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }
            // Client key and certificate are stored untrimmed from multiline fields.
            ProfileMultilineField(Res.string.client_key, Res.drawable.vpn_key, uiState.clientKey) { value ->
                viewModel.update { it.copy(clientKey = value) }
            }
        }
    }
}
