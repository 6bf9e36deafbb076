/*
 * The Hysteria editor (versions 1 and 2): server and port hopping, obfuscation, authentication,
 * the TLS settings, the QUIC tuning, the client certificate, congestion control and ECH. Version
 * 1 adds the auth payload type and the transport protocol; version 2 the obfuscation type and
 * the Chrome parrot switch.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Only versions 1 and 2 are offered, and the form tests `protocolVersion` against exactly these
 * two numbers to decide which version-specific rows to show.
 */
private val hysteriaVersions = listOf(1, 2)

private val hysteriaAuthTypes = listOf(HysteriaBean.TYPE_NONE, HysteriaBean.TYPE_BASE64, HysteriaBean.TYPE_STRING)

/**
 * Every value that is neither base64 nor string falls to "none", including one outside
 * `hysteriaAuthTypes`, so a stored value the picker does not list still gets a label.
 */
private fun hysteriaAuthTypeName(type: Int) = when (type) {
    HysteriaBean.TYPE_BASE64 -> "base64"
    HysteriaBean.TYPE_STRING -> "string"
    else -> "none"
}

private val hysteriaProtocols = listOf(HysteriaBean.PROTOCOL_UDP, HysteriaBean.PROTOCOL_FAKETCP, HysteriaBean.PROTOCOL_WECHAT_VIDEO)

/**
 * As with the auth names, any value other than the two listed cases is labelled "udp", so an
 * unlisted stored value still shows a readable name.
 */
private fun hysteriaProtocolName(protocol: Int) = when (protocol) {
    HysteriaBean.PROTOCOL_FAKETCP -> "faketcp"
    HysteriaBean.PROTOCOL_WECHAT_VIDEO -> "wechat-video"
    else -> "udp"
}

private val hysteriaObfsTypes = listOf("", HysteriaBean.OBFS_SALAMANDER)

private val hysteriaBbrProfiles = listOf("", "conservative", "aggressive")

/**
 * An immutable snapshot of every editable Hysteria field; each edit replaces the whole object
 * through `copy`, and these defaults are only what the screen holds before a bean has been written
 * in. `customConfig` and `customOutbound` override members of `ProfileEditorUiState`, so the
 * shared editor code can read them without knowing this type.
 */
data class HysteriaUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val protocolVersion: Int = 2,
    val serverPorts: String = "",
    val hopInterval: String = "",
    val obfsType: String = "",
    val geckoMinPacketSize: Int = 0,
    val geckoMaxPacketSize: Int = 0,
    val obfuscation: String = "",
    val authPayloadType: Int = HysteriaBean.TYPE_NONE,
    val authPayload: String = "",
    val protocol: Int = HysteriaBean.PROTOCOL_UDP,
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
    val disableChromeParrot: Boolean = false,
    val clientCertificate: String = "",
    val clientKey: String = "",
    val congestionController: String = "",
    val bbrProfile: String = "",
    val echEnabled: Boolean = false,
    val echConfig: String = "",
    val echQueryServerName: String = "",
) : ProfileEditorUiState

class HysteriaSettingsViewModel : ProfileEditorViewModel<HysteriaBean>() {
    /**
     * The only writable copy of the form state; every change goes through `update`,
     * `setCustomConfig`, `setCustomOutbound` or `writeToUiState`.
     */
    private val mutableUiState = MutableStateFlow(HysteriaUiState())
    /**
     * Exposed read-only so the screen can observe the state but must change it through `update`.
     */
    override val uiState: StateFlow<HysteriaUiState> = mutableUiState

    /**
     * A fresh bean with its defaults applied, used in place of a stored profile.
     */
    override fun createBean() = HysteriaBean().applyDefaultValues()

    /**
     * Copies every bean field into the state, renaming where the names differ (`serverAddress` to
     * `address`, `serverPort` to `port`, `customConfigJson` to `customConfig`). Fields hidden for
     * the current version or by a switch are copied as well, so changing the version or the ECH
     * switch on the form brings back the stored values.
     */
    override suspend fun HysteriaBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                protocolVersion = protocolVersion,
                serverPorts = serverPorts,
                hopInterval = hopInterval,
                obfsType = obfsType,
                geckoMinPacketSize = geckoMinPacketSize,
                geckoMaxPacketSize = geckoMaxPacketSize,
                obfuscation = obfuscation,
                authPayloadType = authPayloadType,
                authPayload = authPayload,
                protocol = protocol,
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
                disableChromeParrot = disableChromeParrot,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
                congestionController = congestionController,
                bbrProfile = bbrProfile,
                echEnabled = echEnabled,
                echConfig = echConfig,
                echQueryServerName = echQueryServerName,
            )
        }
    }

    override fun HysteriaBean.loadFromUiState() {
        // Read once, so that every bean field comes from the same snapshot even if an edit lands
        // while the fields are being copied.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocolVersion = state.protocolVersion
        serverPorts = state.serverPorts
        hopInterval = state.hopInterval
        obfsType = state.obfsType
        geckoMinPacketSize = state.geckoMinPacketSize
        geckoMaxPacketSize = state.geckoMaxPacketSize
        obfuscation = state.obfuscation
        authPayloadType = state.authPayloadType
        authPayload = state.authPayload
        protocol = state.protocol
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
        disableChromeParrot = state.disableChromeParrot
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
        congestionController = state.congestionController
        bbrProfile = state.bbrProfile
        echEnabled = state.echEnabled
        echConfig = state.echConfig
        echQueryServerName = state.echQueryServerName
    }

    /**
     * Routed through `update`, so the shared config editor changes the state the same way the form
     * does.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * `MutableStateFlow.update` reruns `transform` if the value changed while it was running, so a
     * transform may run more than once and must only compute a new copy from its argument.
     */
    fun update(transform: (HysteriaUiState) -> HysteriaUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun HysteriaSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // The lambda supplies the view model instance; `profileId` and `createNew` are passed on
    // alongside it.
    val viewModel: HysteriaSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        HysteriaSettingsViewModel()
    }
    // The scaffold owns the shared parts of the editor; the trailing lambda builds the rows from
    // each new `uiState`, which has to be cast back to `HysteriaUiState` before its fields can be
    // read.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as HysteriaUiState
        // Each `preferenceGroup` and `profileCategory` gets its own string key, which keeps one
        // section apart from the next.
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        profileCategory("category_proxy", Res.string.proxy_cat)
        preferenceGroup(key = "proxy") {
            // Surrounding spaces are trimmed on every edit, so a pasted address is stored without
            // them.
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            // One row holds the port, or the ports to hop between ("443,20000-30000").
            ProfileTextField(Res.string.server_port, Res.drawable.directions_boat, uiState.serverPorts.ifBlank { uiState.port.toString() }) { value ->
                val ports = value.trim()
                // When `portTextToValue` returns a number, it becomes `port` and `serverPorts` is
                // cleared, so the row shows the plain port again; when it returns null, the
                // trimmed text is kept whole in `serverPorts` and `port` keeps its last value. For
                // example, with `serverPorts` empty and `port` 443 the row reads "443", and after
                // typing "443,20000-30000" it reads that text back from `serverPorts`.
                viewModel.update { state -> portTextToValue(ports)?.let { state.copy(port = it, serverPorts = "") } ?: state.copy(serverPorts = ports) }
            }
            // Changing the version recomposes the form at once, because the rows below test
            // `uiState.protocolVersion`; the values of hidden rows stay in the state.
            ProfileListField(Res.string.protocol_version, Res.drawable.update, uiState.protocolVersion, hysteriaVersions) { value ->
                viewModel.update { it.copy(protocolVersion = value) }
            }
            // The hop interval is kept as text, and `MIN_HOP_INTERVAL` is handed to the field as
            // its `minimum`.
            ProfileDurationField(Res.string.hop_interval, Res.drawable.timelapse, uiState.hopInterval, minimum = MIN_HOP_INTERVAL) { value ->
                viewModel.update { it.copy(hopInterval = value) }
            }
            if (uiState.protocolVersion == 2) {
                ProfileListField(Res.string.hysteria2_obfs_type, Res.drawable.type_specimen, uiState.obfsType, hysteriaObfsTypes, valueToText = { it.ifEmpty { "-" } }) { value ->
                    viewModel.update { it.copy(obfsType = value) }
                }
            }
            if (uiState.protocolVersion == 2) {
                // A 0 here is the state default, the same value a new state starts with.
                ProfileNumberField(Res.string.hysteria2_gecko_min_packet_size, Res.drawable.texture, uiState.geckoMinPacketSize) { value ->
                    viewModel.update { it.copy(geckoMinPacketSize = value) }
                }
            }
            if (uiState.protocolVersion == 2) {
                ProfileNumberField(Res.string.hysteria2_gecko_max_packet_size, Res.drawable.texture, uiState.geckoMaxPacketSize) { value ->
                    viewModel.update { it.copy(geckoMaxPacketSize = value) }
                }
            }
            ProfilePasswordField(Res.string.hysteria_obfs, Res.drawable.texture, uiState.obfuscation) { value ->
                viewModel.update { it.copy(obfuscation = value) }
            }
            if (uiState.protocolVersion == 1) {
                ProfileListField(Res.string.hysteria_auth_type, Res.drawable.compare_arrows, uiState.authPayloadType, hysteriaAuthTypes, valueToText = ::hysteriaAuthTypeName) { value ->
                    viewModel.update { it.copy(authPayloadType = value) }
                }
            }
            // The payload itself is shown for both versions; only its type picker is limited to
            // version 1.
            ProfilePasswordField(Res.string.hysteria_auth_payload, Res.drawable.password, uiState.authPayload) { value ->
                viewModel.update { it.copy(authPayload = value) }
            }
            if (uiState.protocolVersion == 1) {
                // Stores the protocol constant from `hysteriaProtocols`; the text shown comes from
                // `hysteriaProtocolName`.
                ProfileListField(Res.string.protocol, Res.drawable.layers, uiState.protocol, hysteriaProtocols, valueToText = ::hysteriaProtocolName) { value ->
                    viewModel.update { it.copy(protocol = value) }
                }
            }
        }
        profileCategory("category_security", Res.string.security_settings)
        preferenceGroup(key = "security") {
            // The single-line TLS fields below are trimmed before storing.
            ProfileTextField(Res.string.sni, Res.drawable.copyright, uiState.sni) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            ProfileTextField(Res.string.alpn, Res.drawable.toc, uiState.alpn) { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }
            // Multiline fields are stored exactly as typed, without trimming, so pasted
            // certificate text keeps its line breaks.
            ProfileMultilineField(Res.string.certificates, Res.drawable.vpn_key, uiState.certificates) { value ->
                viewModel.update { it.copy(certificates = value) }
            }
            ProfileTextField(Res.string.certificate_sha256, Res.drawable.encrypted, uiState.certificateSha256) { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }
            ProfileTextField(Res.string.cert_public_key_sha256, Res.drawable.wb_sunny, uiState.certPublicKeySha256) { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }
            ProfileSwitchField(Res.string.allow_insecure, Res.drawable.enhanced_encryption, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            // Reuses the string resource named for TUIC as the label; the value is this profile's
            // own `disableSNI`.
            ProfileSwitchField(Res.string.tuic_disable_sni, Res.drawable.block, uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
        }
        profileCategory("category_quic", Res.string.quic)
        preferenceGroup(key = "quic") {
            // The numeric QUIC settings all start at 0 in the state; any value other than the
            // default is written to the bean unchanged by `loadFromUiState`.
            ProfileNumberField(Res.string.quic_stream_receive_window, Res.drawable.texture, uiState.streamReceiveWindow) { value ->
                viewModel.update { it.copy(streamReceiveWindow = value) }
            }
            ProfileNumberField(Res.string.quic_connection_receive_window, Res.drawable.transform, uiState.connectionReceiveWindow) { value ->
                viewModel.update { it.copy(connectionReceiveWindow = value) }
            }
            ProfileSwitchField(Res.string.quic_disable_path_mtu_discovery, Res.drawable.multiple_stop, uiState.disableMtuDiscovery) { value ->
                viewModel.update { it.copy(disableMtuDiscovery = value) }
            }
            // The idle timeout and keep-alive period are kept as text, like the hop interval, but
            // without a `minimum`.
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
            // The Chrome parrot switch is a version 2 row; a value set under version 2 stays in
            // the state after switching to version 1.
            if (uiState.protocolVersion == 2) {
                ProfileSwitchField(Res.string.hysteria2_disable_chrome_parrot, Res.drawable.domino_mask, uiState.disableChromeParrot) { value ->
                    viewModel.update { it.copy(disableChromeParrot = value) }
                }
            }
        }
        profileCategory("category_mtls", Res.string.mutual_tls)
        preferenceGroup(key = "mtls") {
            // The client certificate and key are multiline and stored exactly as typed.
            ProfileMultilineField(Res.string.client_certificate, Res.drawable.lock, uiState.clientCertificate) { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }
            ProfileMultilineField(Res.string.client_key, Res.drawable.vpn_key, uiState.clientKey) { value ->
                viewModel.update { it.copy(clientKey = value) }
            }
        }
        // The section title and the text field share the congestion controller string.
        profileCategory("category_congestion", Res.string.tuic_congestion_controller)
        preferenceGroup(key = "congestion") {
            // The name is trimmed; the BBR profile below it is chosen from a fixed list instead.
            ProfileTextField(Res.string.tuic_congestion_controller, Res.drawable.compare_arrows, uiState.congestionController) { value ->
                viewModel.update { it.copy(congestionController = value.trim()) }
            }
            ProfileListField(Res.string.hysteria_bbr_profile, Res.drawable.transform, uiState.bbrProfile, hysteriaBbrProfiles, valueToText = { it.ifEmpty { "-" } }) { value ->
                viewModel.update { it.copy(bbrProfile = value) }
            }
        }
        profileCategory("category_ech", Res.string.ech)
        preferenceGroup(key = "ech") {
            // Turning ECH off only hides the two rows below; their values stay in the state and
            // are still written to the bean.
            ProfileSwitchField(Res.string.enable, Res.drawable.security, uiState.echEnabled) { value ->
                viewModel.update { it.copy(echEnabled = value) }
            }
            if (uiState.echEnabled) {
                ProfileMultilineField(Res.string.ech_config, Res.drawable.nfc, uiState.echConfig) { value ->
                    viewModel.update { it.copy(echConfig = value) }
                }
            }
            // Trimmed like the other single-line names, unlike the multiline config above it.
            if (uiState.echEnabled) {
                ProfileTextField(Res.string.ech_query_server_name, Res.drawable.search, uiState.echQueryServerName) { value ->
                    viewModel.update { it.copy(echQueryServerName = value.trim()) }
                }
            }
        }
    }
}
