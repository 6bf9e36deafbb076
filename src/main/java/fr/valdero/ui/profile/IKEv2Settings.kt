/*
 * The IKEv2 editor: server, local and remote identities and MTU; the authentication (pre-shared
 * key, username and password, certificate or EAP-TLS, each with its own fields); the transport,
 * the NAT traversal port, the TCP fallback and post-quantum key exchange.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

private val ikev2AuthTypes = listOf(IKEv2Bean.AUTH_PSK, IKEv2Bean.AUTH_PASSWORD, IKEv2Bean.AUTH_CERT, IKEv2Bean.AUTH_EAP_TLS)

/**
 * `else` covers `AUTH_EAP_TLS` and any other value, so an unlisted stored type is also labelled
 * "EAP-TLS".
 */
private fun ikev2AuthTypeName(type: Int) = when (type) {
    IKEv2Bean.AUTH_PSK -> "PSK"
    IKEv2Bean.AUTH_PASSWORD -> "EAP-MSCHAPv2"
    IKEv2Bean.AUTH_CERT -> "certificate"
    else -> "EAP-TLS"
}

private val ikev2Transports = listOf(IKEv2Bean.TRANSPORT_AUTO, IKEv2Bean.TRANSPORT_UDP, IKEv2Bean.TRANSPORT_UDP_ENCAPSULATION, IKEv2Bean.TRANSPORT_TCP)

private val ikev2PostQuantumModes = listOf(IKEv2Bean.POST_QUANTUM_OFF, IKEv2Bean.POST_QUANTUM_PREFERRED, IKEv2Bean.POST_QUANTUM_REQUIRED)

/**
 * Follows the same pattern as the Hysteria editor: one private state flow, two copy methods
 * between the bean and the state, and `update` as the single way to change the form.
 */
class IKEv2SettingsViewModel : ProfileEditorViewModel<IKEv2Bean>() {
    private val mutableUiState = MutableStateFlow(IKEv2UiState())
    override val uiState: StateFlow<IKEv2UiState> = mutableUiState

    // A fresh bean with its defaults applied, used in place of a stored profile.
    override fun createBean() = IKEv2Bean().applyDefaultValues()

    // Copies the bean into the state, renaming `serverAddress`, `serverPort` and the two custom
    // JSON fields. The credentials for every auth type are copied, not only those of the current
    // `authType`.
    override suspend fun IKEv2Bean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                localId = localId,
                remoteId = remoteId,
                mtu = mtu,
                authType = authType,
                preSharedKey = preSharedKey,
                username = username,
                password = password,
                certificate = certificate,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
                eapTlsCertificate = eapTlsCertificate,
                eapTlsIdentity = eapTlsIdentity,
                eapTlsServerName = eapTlsServerName,
                eapTlsClientCertificate = eapTlsClientCertificate,
                eapTlsClientKey = eapTlsClientKey,
                transport = transport,
                natTraversalPort = natTraversalPort,
                tcpFallback = tcpFallback,
                tcpFallbackPort = tcpFallbackPort,
                postQuantum = postQuantum,
            )
        }
    }

    // Writes every credential field back regardless of `authType`, so a pre-shared key stays
    // stored after switching to certificate authentication. A new field has to be added to both
    // copy methods and the screen.
    override fun IKEv2Bean.loadFromUiState() {
        // Read once, so that every bean field comes from the same snapshot.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        localId = state.localId
        remoteId = state.remoteId
        mtu = state.mtu
        authType = state.authType
        preSharedKey = state.preSharedKey
        username = state.username
        password = state.password
        certificate = state.certificate
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
        eapTlsCertificate = state.eapTlsCertificate
        eapTlsIdentity = state.eapTlsIdentity
        eapTlsServerName = state.eapTlsServerName
        eapTlsClientCertificate = state.eapTlsClientCertificate
        eapTlsClientKey = state.eapTlsClientKey
        transport = state.transport
        natTraversalPort = state.natTraversalPort
        tcpFallback = state.tcpFallback
        tcpFallbackPort = state.tcpFallbackPort
        postQuantum = state.postQuantum
    }

    // Routed through `update`, so config editor changes and form edits share one path.
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    // `MutableStateFlow.update` may rerun `transform` if the value changed during the call, so a
    // transform should only return a new copy.
    fun update(transform: (IKEv2UiState) -> IKEv2UiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun IKEv2SettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // The lambda supplies the view model instance; `profileId` and `createNew` are passed on
    // alongside it.
    val viewModel: IKEv2SettingsViewModel = profileEditorViewModel(profileId, createNew) {
        IKEv2SettingsViewModel()
    }
    // The content lambda receives the state as the shared interface type and casts it back to
    // `IKEv2UiState`.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as IKEv2UiState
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
            // A plain port field: unlike the Hysteria editor, there is no port-range text here.
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            // Both identities are trimmed before storing.
            ProfileTextField(Res.string.ikev2_local_id, Res.drawable.person, uiState.localId) { value ->
                viewModel.update { it.copy(localId = value.trim()) }
            }
            ProfileTextField(Res.string.ikev2_remote_id, Res.drawable.domain, uiState.remoteId) { value ->
                viewModel.update { it.copy(remoteId = value.trim()) }
            }
            // The MTU is taken as a number.
            ProfileNumberField(Res.string.mtu, Res.drawable.public_icon, uiState.mtu) { value ->
                viewModel.update { it.copy(mtu = value) }
            }
        }
        profileCategory("category_authentication", Res.string.ikev2_authentication)
        preferenceGroup(key = "authentication") {
            ProfileListField(Res.string.ikev2_auth_type, Res.drawable.security, uiState.authType, ikev2AuthTypes, valueToText = ::ikev2AuthTypeName) { value ->
                viewModel.update { it.copy(authType = value) }
            }
            // Each credential row below is shown only for the auth types whose condition it
            // checks; the values of hidden rows stay in the state.
            if (uiState.authType == IKEv2Bean.AUTH_PSK) {
                ProfilePasswordField(Res.string.ikev2_pre_shared_key, Res.drawable.password, uiState.preSharedKey) { value ->
                    viewModel.update { it.copy(preSharedKey = value) }
                }
            }
            // The username and password rows both appear only for `AUTH_PASSWORD`, which
            // `ikev2AuthTypeName` labels "EAP-MSCHAPv2".
            if (uiState.authType == IKEv2Bean.AUTH_PASSWORD) {
                ProfileTextField(Res.string.username, Res.drawable.person, uiState.username) { value ->
                    viewModel.update { it.copy(username = value.trim()) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_PASSWORD) {
                ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                    viewModel.update { it.copy(password = value) }
                }
            }
            if (uiState.authType != IKEv2Bean.AUTH_EAP_TLS) {
                ProfileMultilineField(Res.string.certificate_authority, Res.drawable.lock, uiState.certificate) { value ->
                    viewModel.update { it.copy(certificate = value) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_CERT) {
                ProfileMultilineField(Res.string.client_certificate, Res.drawable.lock, uiState.clientCertificate) { value ->
                    viewModel.update { it.copy(clientCertificate = value) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_CERT) {
                ProfileMultilineField(Res.string.client_key, Res.drawable.vpn_key, uiState.clientKey) { value ->
                    viewModel.update { it.copy(clientKey = value) }
                }
            }
            // Every EAP-TLS row below reads and writes the `eapTls` fields, so switching between
            // certificate and EAP-TLS never overwrites the other type's values.
            if (uiState.authType == IKEv2Bean.AUTH_EAP_TLS) {
                ProfileMultilineField(Res.string.certificate_authority, Res.drawable.lock, uiState.eapTlsCertificate) { value ->
                    viewModel.update { it.copy(eapTlsCertificate = value) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_EAP_TLS) {
                ProfileTextField(Res.string.ikev2_eap_tls_identity, Res.drawable.person, uiState.eapTlsIdentity) { value ->
                    viewModel.update { it.copy(eapTlsIdentity = value.trim()) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_EAP_TLS) {
                ProfileTextField(Res.string.ikev2_eap_tls_server_name, Res.drawable.domain, uiState.eapTlsServerName) { value ->
                    viewModel.update { it.copy(eapTlsServerName = value.trim()) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_EAP_TLS) {
                ProfileMultilineField(Res.string.client_certificate, Res.drawable.lock, uiState.eapTlsClientCertificate) { value ->
                    viewModel.update { it.copy(eapTlsClientCertificate = value) }
                }
            }
            if (uiState.authType == IKEv2Bean.AUTH_EAP_TLS) {
                ProfileMultilineField(Res.string.client_key, Res.drawable.vpn_key, uiState.eapTlsClientKey) { value ->
                    viewModel.update { it.copy(eapTlsClientKey = value) }
                }
            }
        }
        profileCategory("category_security", Res.string.security_settings)
        preferenceGroup(key = "security") {
            // `valueToText` displays an empty transport as "auto"; any other value is shown
            // unchanged.
            ProfileListField(Res.string.ikev2_transport, Res.drawable.wifi, uiState.transport, ikev2Transports, valueToText = { it.ifEmpty { "auto" } }) { value ->
                viewModel.update { it.copy(transport = value) }
            }
            // The NAT traversal port is a number field, not a `ProfilePortField` like the server
            // port.
            ProfileNumberField(Res.string.ikev2_nat_traversal_port, Res.drawable.directions_boat, uiState.natTraversalPort) { value ->
                viewModel.update { it.copy(natTraversalPort = value) }
            }
            // Turning the fallback off only hides the port row below; `tcpFallbackPort` stays in
            // the state and is still saved.
            ProfileSwitchField(Res.string.ikev2_tcp_fallback, Res.drawable.wifi, uiState.tcpFallback) { value ->
                viewModel.update { it.copy(tcpFallback = value) }
            }
            if (uiState.tcpFallback) {
                ProfileNumberField(Res.string.ikev2_tcp_fallback_port, Res.drawable.directions_boat, uiState.tcpFallbackPort) { value ->
                    viewModel.update { it.copy(tcpFallbackPort = value) }
                }
            }
            // An empty post-quantum value is displayed as "-"; the stored value is unchanged.
            ProfileListField(Res.string.ikev2_post_quantum, Res.drawable.enhanced_encryption, uiState.postQuantum, ikev2PostQuantumModes, valueToText = { it.ifEmpty { "-" } }) { value ->
                viewModel.update { it.copy(postQuantum = value) }
            }
        }
    }
}
