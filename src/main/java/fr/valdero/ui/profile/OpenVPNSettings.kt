/*
 * The OpenVPN editor: server and network (UDP or TCP), credentials, CA and client certificate,
 * the data ciphers, cipher, auth digest, compression, MTU and the default gateway redirect, and the
 * TLS settings (server name and its type, peer fingerprint, remote certificate usages, the control
 * channel wrap with its key and direction).
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

private val openVPNNetworks = listOf(OpenVPNBean.NETWORK_UDP, OpenVPNBean.NETWORK_TCP)

private val openVPNControlWrapDirections = listOf(-1, 0, 1)

data class OpenVPNUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 1194,
    val network: String = OpenVPNBean.NETWORK_UDP,
    val username: String = "",
    val password: String = "",
    val certificates: String = "",
    val clientCertificate: String = "",
    val clientKey: String = "",
    val dataCiphers: String = "",
    val cipher: String = "",
    val auth: String = "",
    val compression: String = "",
    val mtu: Int = 0,
    val redirectGateway: Boolean = true,
    val sni: String = "",
    val serverNameType: String = "",
    val tlsPeerFingerprint: String = "",
    val remoteCertificateKu: String = "",
    val remoteCertificateEku: String = "",
    val controlWrapType: String = "",
    val controlWrapKey: String = "",
    val controlWrapDirection: Int = -1,
) : ProfileEditorUiState

class OpenVPNSettingsViewModel : ProfileEditorViewModel<OpenVPNBean>() {
    private val mutableUiState = MutableStateFlow(OpenVPNUiState())
    override val uiState: StateFlow<OpenVPNUiState> = mutableUiState

    override fun createBean() = OpenVPNBean().applyDefaultValues()

    override suspend fun OpenVPNBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                network = network,
                username = username,
                password = password,
                certificates = certificates,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
                dataCiphers = dataCiphers,
                cipher = cipher,
                auth = auth,
                compression = compression,
                mtu = mtu,
                redirectGateway = redirectGateway,
                sni = sni,
                serverNameType = serverNameType,
                tlsPeerFingerprint = tlsPeerFingerprint,
                remoteCertificateKu = remoteCertificateKu,
                remoteCertificateEku = remoteCertificateEku,
                controlWrapType = controlWrapType,
                controlWrapKey = controlWrapKey,
                controlWrapDirection = controlWrapDirection,
            )
        }
    }

    override fun OpenVPNBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        network = state.network
        username = state.username
        password = state.password
        certificates = state.certificates
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
        dataCiphers = state.dataCiphers
        cipher = state.cipher
        auth = state.auth
        compression = state.compression
        mtu = state.mtu
        redirectGateway = state.redirectGateway
        sni = state.sni
        serverNameType = state.serverNameType
        tlsPeerFingerprint = state.tlsPeerFingerprint
        remoteCertificateKu = state.remoteCertificateKu
        remoteCertificateEku = state.remoteCertificateEku
        controlWrapType = state.controlWrapType
        controlWrapKey = state.controlWrapKey
        controlWrapDirection = state.controlWrapDirection
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (OpenVPNUiState) -> OpenVPNUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun OpenVPNSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: OpenVPNSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        OpenVPNSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as OpenVPNUiState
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
            ProfileListField(Res.string.network, Res.drawable.wifi, uiState.network, openVPNNetworks) { value ->
                viewModel.update { it.copy(network = value) }
            }
            ProfileTextField(Res.string.username, Res.drawable.person, uiState.username) { value ->
                viewModel.update { it.copy(username = value.trim()) }
            }
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileMultilineField(Res.string.certificates, Res.drawable.enhanced_encryption, uiState.certificates) { value ->
                viewModel.update { it.copy(certificates = value) }
            }
            ProfileMultilineField(Res.string.client_certificate, Res.drawable.fingerprint, uiState.clientCertificate) { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }
            ProfileMultilineField(Res.string.client_key, Res.drawable.vpn_key, uiState.clientKey) { value ->
                viewModel.update { it.copy(clientKey = value) }
            }
            ProfileTextField(Res.string.openvpn_data_ciphers, Res.drawable.lock, uiState.dataCiphers) { value ->
                viewModel.update { it.copy(dataCiphers = value.trim()) }
            }
            ProfileTextField(Res.string.cipher, Res.drawable.lock, uiState.cipher) { value ->
                viewModel.update { it.copy(cipher = value.trim()) }
            }
            ProfileTextField(Res.string.openvpn_auth, Res.drawable.security, uiState.auth) { value ->
                viewModel.update { it.copy(auth = value.trim()) }
            }
            ProfileTextField(Res.string.openvpn_compression, Res.drawable.layers, uiState.compression) { value ->
                viewModel.update { it.copy(compression = value.trim()) }
            }
            ProfileNumberField(Res.string.mtu, Res.drawable.directions_boat, uiState.mtu) { value ->
                viewModel.update { it.copy(mtu = value) }
            }
            ProfileSwitchField(Res.string.openvpn_redirect_gateway, Res.drawable.route, uiState.redirectGateway) { value ->
                viewModel.update { it.copy(redirectGateway = value) }
            }
        }
        profileCategory("category_security", Res.string.security_settings)
        preferenceGroup(key = "security") {
            ProfileTextField(Res.string.sni, Res.drawable.dns, uiState.sni) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            ProfileTextField(Res.string.openvpn_server_name_type, Res.drawable.dns, uiState.serverNameType) { value ->
                viewModel.update { it.copy(serverNameType = value.trim()) }
            }
            ProfileTextField(Res.string.tls_peer_fingerprint, Res.drawable.fingerprint, uiState.tlsPeerFingerprint) { value ->
                viewModel.update { it.copy(tlsPeerFingerprint = value.trim()) }
            }
            ProfileTextField(Res.string.openvpn_remote_certificate_ku, Res.drawable.security, uiState.remoteCertificateKu) { value ->
                viewModel.update { it.copy(remoteCertificateKu = value.trim()) }
            }
            ProfileTextField(Res.string.openvpn_remote_certificate_eku, Res.drawable.enhanced_encryption, uiState.remoteCertificateEku) { value ->
                viewModel.update { it.copy(remoteCertificateEku = value.trim()) }
            }
            ProfileTextField(Res.string.openvpn_control_wrap_type, Res.drawable.layers, uiState.controlWrapType) { value ->
                viewModel.update { it.copy(controlWrapType = value.trim()) }
            }
            ProfileMultilineField(Res.string.openvpn_control_wrap_key, Res.drawable.vpn_key, uiState.controlWrapKey) { value ->
                viewModel.update { it.copy(controlWrapKey = value) }
            }
            ProfileListField(Res.string.openvpn_control_wrap_direction, Res.drawable.compare_arrows, uiState.controlWrapDirection, openVPNControlWrapDirections, valueToText = { if (it < 0) "-" else it.toString() }) { value ->
                viewModel.update { it.copy(controlWrapDirection = value) }
            }
        }
    }
}
