/*
 * The TrustTunnel editor: server, username and password, health check, QUIC with its congestion
 * controller, the TLS settings (with uTLS, spoofing and fragmenting), ECH and the client
 * certificate.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

data class TrustTunnelUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val username: String = "",
    val password: String = "",
    val healthCheck: Boolean = false,
    val quic: Boolean = false,
    val congestionController: String = "",
    val sni: String = "",
    val alpn: String = "",
    val certificates: String = "",
    val certificateSha256: String = "",
    val certPublicKeySha256: String = "",
    val allowInsecure: Boolean = false,
    val disableSNI: Boolean = false,
    val utlsFingerprint: String = "",
    val tlsSpoof: String = "",
    val tlsSpoofMethod: String = "",
    val tlsFragment: Boolean = false,
    val tlsFragmentFallbackDelay: String = "",
    val tlsRecordFragment: Boolean = false,
    val echConfig: String = "",
    val echQueryServerName: String = "",
    val clientCertificate: String = "",
    val clientKey: String = "",
) : ProfileEditorUiState

class TrustTunnelSettingsViewModel : ProfileEditorViewModel<TrustTunnelBean>() {
    private val mutableUiState = MutableStateFlow(TrustTunnelUiState())
    override val uiState: StateFlow<TrustTunnelUiState> = mutableUiState

    override fun createBean() = TrustTunnelBean().applyDefaultValues()

    override suspend fun TrustTunnelBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                username = username,
                password = password,
                healthCheck = healthCheck,
                quic = quic,
                congestionController = congestionController,
                sni = sni,
                alpn = alpn,
                certificates = certificates,
                certificateSha256 = certificateSha256,
                certPublicKeySha256 = certPublicKeySha256,
                allowInsecure = allowInsecure,
                disableSNI = disableSNI,
                utlsFingerprint = utlsFingerprint,
                tlsSpoof = tlsSpoof,
                tlsSpoofMethod = tlsSpoofMethod,
                tlsFragment = tlsFragment,
                tlsFragmentFallbackDelay = tlsFragmentFallbackDelay,
                tlsRecordFragment = tlsRecordFragment,
                echConfig = echConfig,
                echQueryServerName = echQueryServerName,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
            )
        }
    }

    override fun TrustTunnelBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        username = state.username
        password = state.password
        healthCheck = state.healthCheck
        quic = state.quic
        congestionController = state.congestionController
        sni = state.sni
        alpn = state.alpn
        certificates = state.certificates
        certificateSha256 = state.certificateSha256
        certPublicKeySha256 = state.certPublicKeySha256
        allowInsecure = state.allowInsecure
        disableSNI = state.disableSNI
        utlsFingerprint = state.utlsFingerprint
        tlsSpoof = state.tlsSpoof
        tlsSpoofMethod = state.tlsSpoofMethod
        tlsFragment = state.tlsFragment
        tlsFragmentFallbackDelay = state.tlsFragmentFallbackDelay
        tlsRecordFragment = state.tlsRecordFragment
        echConfig = state.echConfig
        echQueryServerName = state.echQueryServerName
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (TrustTunnelUiState) -> TrustTunnelUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun TrustTunnelSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: TrustTunnelSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        TrustTunnelSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as TrustTunnelUiState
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
            ProfileTextField(Res.string.username, Res.drawable.person, uiState.username) { value ->
                viewModel.update { it.copy(username = value.trim()) }
            }
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileSwitchField(Res.string.health_check, Res.drawable.fast_forward, uiState.healthCheck) { value ->
                viewModel.update { it.copy(healthCheck = value) }
            }
            ProfileSwitchField(Res.string.quic, Res.drawable.ecg, uiState.quic) { value ->
                viewModel.update { it.copy(quic = value) }
            }
            if (uiState.quic) {
                ProfileTextField(Res.string.tuic_congestion_controller, Res.drawable.traffic, uiState.congestionController) { value ->
                    viewModel.update { it.copy(congestionController = value.trim()) }
                }
            }
        }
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
            ProfileTextField(Res.string.utls_fingerprint, Res.drawable.fingerprint, uiState.utlsFingerprint) { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            }
            ProfileTextField(Res.string.tls_spoof, Res.drawable.domino_mask, uiState.tlsSpoof) { value ->
                viewModel.update { it.copy(tlsSpoof = value.trim()) }
            }
            ProfileTextField(Res.string.tls_spoof_method, Res.drawable.computer_cancel, uiState.tlsSpoofMethod) { value ->
                viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
            }
            ProfileSwitchField(Res.string.tls_fragment, Res.drawable.texture, uiState.tlsFragment) { value ->
                viewModel.update { it.copy(tlsFragment = value) }
            }
            ProfileDurationField(Res.string.tls_fragment_fallback_delay, Res.drawable.timelapse, uiState.tlsFragmentFallbackDelay) { value ->
                viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
            }
            ProfileSwitchField(Res.string.tls_record_fragment, Res.drawable.wb_sunny, uiState.tlsRecordFragment) { value ->
                viewModel.update { it.copy(tlsRecordFragment = value) }
            }
        }
        profileCategory("category_ech", Res.string.ech)
        preferenceGroup(key = "ech") {
            ProfileMultilineField(Res.string.ech_config, Res.drawable.nfc, uiState.echConfig) { value ->
                viewModel.update { it.copy(echConfig = value) }
            }
            ProfileTextField(Res.string.ech_query_server_name, Res.drawable.search, uiState.echQueryServerName) { value ->
                viewModel.update { it.copy(echQueryServerName = value.trim()) }
            }
        }
        profileCategory("category_mtls", Res.string.mutual_tls)
        preferenceGroup(key = "mtls") {
            ProfileMultilineField(Res.string.client_certificate, Res.drawable.lock, uiState.clientCertificate) { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }
            ProfileMultilineField(Res.string.client_key, Res.drawable.vpn_key, uiState.clientKey) { value ->
                viewModel.update { it.copy(clientKey = value) }
            }
        }
    }
}
