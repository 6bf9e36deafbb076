/*
 * The ShadowTLS editor: server, protocol version (1 to 3) and password, and the TLS settings of
 * the handshake server.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

private val shadowTLSVersions = listOf(1, 2, 3)

data class ShadowTLSUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val protocolVersion: Int = 3,
    val password: String = "",
    val sni: String = "",
    val alpn: String = "",
    val certificates: String = "",
    val certificateSha256: String = "",
    val certPublicKeySha256: String = "",
    val allowInsecure: Boolean = false,
    val utlsFingerprint: String = "",
) : ProfileEditorUiState

class ShadowTLSSettingsViewModel : ProfileEditorViewModel<ShadowTLSBean>() {
    private val mutableUiState = MutableStateFlow(ShadowTLSUiState())
    override val uiState: StateFlow<ShadowTLSUiState> = mutableUiState

    override fun createBean() = ShadowTLSBean().applyDefaultValues()

    override suspend fun ShadowTLSBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                protocolVersion = protocolVersion,
                password = password,
                sni = sni,
                alpn = alpn,
                certificates = certificates,
                certificateSha256 = certificateSha256,
                certPublicKeySha256 = certPublicKeySha256,
                allowInsecure = allowInsecure,
                utlsFingerprint = utlsFingerprint,
            )
        }
    }

    override fun ShadowTLSBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocolVersion = state.protocolVersion
        password = state.password
        sni = state.sni
        alpn = state.alpn
        certificates = state.certificates
        certificateSha256 = state.certificateSha256
        certPublicKeySha256 = state.certPublicKeySha256
        allowInsecure = state.allowInsecure
        utlsFingerprint = state.utlsFingerprint
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (ShadowTLSUiState) -> ShadowTLSUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun ShadowTLSSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: ShadowTLSSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ShadowTLSSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ShadowTLSUiState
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
            ProfileListField(Res.string.protocol_version, Res.drawable.update, uiState.protocolVersion, shadowTLSVersions) { value ->
                viewModel.update { it.copy(protocolVersion = value) }
            }
            if (uiState.protocolVersion > 1) {
                ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                    viewModel.update { it.copy(password = value) }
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
            ProfileTextField(Res.string.utls_fingerprint, Res.drawable.fingerprint, uiState.utlsFingerprint) { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            }
        }
    }
}
