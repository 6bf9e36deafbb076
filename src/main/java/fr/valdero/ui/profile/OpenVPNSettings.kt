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
import fr.valdero.ui.profile.ComposableSingletonsOpenVPNSettingsScreenKt as Pieces

/**
 * Network choices. The state's default, UDP, is the first entry.
 */
private val openVPNNetworks = listOf(OpenVPNBean.NETWORK_UDP, OpenVPNBean.NETWORK_TCP)

/**
 * Choices for the control wrap direction row. The state's default, -1, is the first entry and is
 * shown as "-".
 */
private val openVPNControlWrapDirections = listOf(-1, 0, 1)

/**
 * Editor snapshot. The address, port, MTU and gateway defaults appear only until load replaces
 * every field with the bean's values. Any new field needs matching lines in writeToUiState and
 * loadFromUiState.
 */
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

/**
 * Fills the hooks that ProfileEditorViewModel calls. load calls writeToUiState, and save and
 * export call loadFromUiState.
 */
class OpenVPNSettingsViewModel : ProfileEditorViewModel<OpenVPNBean>() {
    private val mutableUiState = MutableStateFlow(OpenVPNUiState())
    override val uiState: StateFlow<OpenVPNUiState> = mutableUiState

    /**
     * Used for a new profile on load, by save when nothing is stored yet, and by every export.
     */
    override fun createBean() = OpenVPNBean().applyDefaultValues()

    /**
     * Most names match the bean's, but serverAddress maps to address and serverPort maps to port.
     * Both mappings must change together.
     */
    override suspend fun OpenVPNBean.writeToUiState() {
        mutableUiState.update {
            // Every field is replaced, so the state mirrors the bean exactly after loading.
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

    /**
     * The reverse mapping of writeToUiState. On save it runs on a clone of the stored bean, so
     * bean fields that the state lacks keep their stored values.
     */
    override fun OpenVPNBean.loadFromUiState() {
        // Each field is read from one snapshot, so a save never mixes states.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        // The rename runs the other way here: address goes to serverAddress.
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

    /**
     * Overrides the base class's no-op, so the custom config editor's result reaches the state and
     * is saved.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * The single path for all edits. MutableStateFlow.update may rerun the transform, so it must
     * be a pure copy.
     */
    fun update(transform: (OpenVPNUiState) -> OpenVPNUiState) {
        mutableUiState.update(transform)
    }
}

/**
 * Builds the OpenVPN editor inside the shared scaffold. Rows read the state and write back through
 * update.
 */
@Composable
fun OpenVPNSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // Keyed by profileId and createNew and loaded once, so recomposition keeps unsaved edits.
    val viewModel: OpenVPNSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        OpenVPNSettingsViewModel()
    }
    // The scaffold's new-profile flag is ignored: every group is shown whether or not the profile
    // has been saved.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as OpenVPNUiState
        // The singleton pieces are reached through the Pieces alias from the import list.
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameText, Pieces.emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.proxyCatCategory)
        preferenceGroup(key = "proxy") {
            // Trimmed on confirm, so surrounding spaces never reach the stored address.
            ProfileTextField(Pieces.serverAddressText, Pieces.routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            // Pieces.serverPortEditor replaces the default dialog field. ProfilePortField still
            // refuses text outside 1..65535 and keeps the dialog open.
            ProfilePortField(Pieces.serverPortText, Pieces.serverPortIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.serverPortEditor)
            // Only UDP or TCP can be picked, and the summary shows the stored string.
            ProfileListField(Pieces.networkText, Pieces.wifiIcon, uiState.network, openVPNNetworks) { value ->
                viewModel.update { it.copy(network = value) }
            }
            ProfileTextField(Pieces.usernameText, Pieces.personIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value.trim()) }
            })
            // Uses ProfilePasswordField's default icon. The value is not trimmed, so spaces stay
            // part of the password.
            ProfilePasswordField(Pieces.passwordText, value = uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            // Certificates and keys keep their newlines as entered. The summary shows only the
            // first line.
            ProfileMultilineField(Pieces.certificatesText, Pieces.certificatesIcon, uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, Pieces.certificatesEditor)
            ProfileMultilineField(Pieces.clientCertificateText, Pieces.clientCertificateIcon, uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, Pieces.clientCertificateEditor)
            ProfileMultilineField(Pieces.clientKeyText, Pieces.clientKeyIcon, uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, Pieces.clientKeyEditor)
            // Cipher lists and names are trimmed and stored as typed, with no check against known
            // names here.
            ProfileTextField(Pieces.openvpnDataCiphersText, Pieces.openvpnDataCiphersIcon, uiState.dataCiphers, { value ->
                viewModel.update { it.copy(dataCiphers = value.trim()) }
            })
            ProfileTextField(Pieces.cipherText, Pieces.cipherIcon, uiState.cipher, { value ->
                viewModel.update { it.copy(cipher = value.trim()) }
            })
            ProfileTextField(Pieces.openvpnAuthText, Pieces.openvpnAuthIcon, uiState.auth, { value ->
                viewModel.update { it.copy(auth = value.trim()) }
            })
            ProfileTextField(Pieces.openvpnCompressionText, Pieces.openvpnCompressionIcon, uiState.compression, { value ->
                viewModel.update { it.copy(compression = value.trim()) }
            })
            // ProfileNumberField takes only whole numbers of zero or more. For example, "1400"
            // becomes 1400, while "-1" or "abc" is refused.
            ProfileNumberField(Pieces.mtuText, Pieces.mtuIcon, uiState.mtu, { value ->
                viewModel.update { it.copy(mtu = value) }
            }, Pieces.mtuEditor)
            // Defaults to on in the state, but load overwrites it with the bean's value.
            ProfileSwitchField(Pieces.openvpnRedirectGatewayText, Pieces.routeIcon, uiState.redirectGateway) { value ->
                viewModel.update { it.copy(redirectGateway = value) }
            }
        }
        item(key = "category_security", content = Pieces.securitySettingsCategory)
        preferenceGroup(key = "security") {
            // The TLS settings in this group are copied one-to-one into the bean on save.
            ProfileTextField(Pieces.sniText, Pieces.sniIcon, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            ProfileTextField(Pieces.openvpnServerNameTypeText, Pieces.openvpnServerNameTypeIcon, uiState.serverNameType, { value ->
                viewModel.update { it.copy(serverNameType = value.trim()) }
            })
            ProfileTextField(Pieces.tlsPeerFingerprintText, Pieces.tlsPeerFingerprintIcon, uiState.tlsPeerFingerprint, { value ->
                viewModel.update { it.copy(tlsPeerFingerprint = value.trim()) }
            })
            ProfileTextField(Pieces.openvpnRemoteCertificateKuText, Pieces.openvpnRemoteCertificateKuIcon, uiState.remoteCertificateKu, { value ->
                viewModel.update { it.copy(remoteCertificateKu = value.trim()) }
            })
            ProfileTextField(Pieces.openvpnRemoteCertificateEkuText, Pieces.openvpnRemoteCertificateEkuIcon, uiState.remoteCertificateEku, { value ->
                viewModel.update { it.copy(remoteCertificateEku = value.trim()) }
            })
            ProfileTextField(Pieces.openvpnControlWrapTypeText, Pieces.openvpnControlWrapTypeIcon, uiState.controlWrapType, { value ->
                viewModel.update { it.copy(controlWrapType = value.trim()) }
            })
            // The key is not trimmed, so its line breaks and layout are kept.
            ProfileMultilineField(Pieces.openvpnControlWrapKeyText, Pieces.openvpnControlWrapKeyIcon, uiState.controlWrapKey, { value ->
                viewModel.update { it.copy(controlWrapKey = value) }
            })
            // valueToText labels both the summary and every choice. Negative values show as "-",
            // so -1 shows "-", 0 shows "0" and 1 shows "1".
            ProfileListField(Pieces.openvpnControlWrapDirectionText, Pieces.compareArrowsIcon, uiState.controlWrapDirection, openVPNControlWrapDirections, valueToText = { if (it < 0) "-" else it.toString() }) { value ->
                viewModel.update { it.copy(controlWrapDirection = value) }
            }
        }
    }
}
