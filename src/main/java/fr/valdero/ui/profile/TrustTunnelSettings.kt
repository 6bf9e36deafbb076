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
import fr.valdero.ui.profile.ComposableSingletonsTrustTunnelSettingsScreen as Pieces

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

/**
 * Holds the editor state in a MutableStateFlow. Screen callbacks change it through update,
 * writeToUiState fills it from a bean, and loadFromUiState writes it back.
 */
class TrustTunnelSettingsViewModel : ProfileEditorViewModel<TrustTunnelBean>() {
    /**
     * Private, so outside code only reads it through uiState.
     */
    private val mutableUiState = MutableStateFlow(TrustTunnelUiState())
    override val uiState: StateFlow<TrustTunnelUiState> = mutableUiState

    /**
     * New beans start from applyDefaultValues.
     */
    override fun createBean() = TrustTunnelBean().applyDefaultValues()

    /**
     * Bean properties on the right resolve through the extension receiver. address and port take
     * serverAddress and serverPort, the only renamed fields. All fields are overwritten, replacing
     * any unsaved edits.
     */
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

    /**
     * The write mirrors writeToUiState field for field, so a field added to one method needs the
     * matching line in the other or its value is lost on the round trip.
     */
    override fun TrustTunnelBean.loadFromUiState() {
        // One snapshot keeps all written fields consistent with each other.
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

    /**
     * MutableStateFlow.update can rerun transform after a lost compare-and-set, so transform must
     * be a pure copy. A result equal to the current state causes no emission.
     */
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
    // The lambda tells profileEditorViewModel how to construct this view model for the given id
    // and create flag.
    val viewModel: TrustTunnelSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        TrustTunnelSettingsViewModel()
    }
    // The content lambda receives the shared interface type, hence the cast below; the second
    // argument is ignored.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as TrustTunnelUiState
        preferenceGroup(key = "general") {
            // The name is stored untrimmed.
            ProfileTextField(Pieces.profileNameText, Pieces.emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        // Section header and groups use distinct keys: "general", "category_proxy", "proxy" and
        // the later security, ECH and mTLS keys.
        item(key = "category_proxy", content = Pieces.proxyCatCategory)
        preferenceGroup(key = "proxy") {
            // Trimmed on change, so "  abc  " is stored as "abc".
            ProfileTextField(Pieces.serverAddressText, Pieces.routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            // The port is an Int, with Pieces.uIntegerTextField as its text field.
            ProfilePortField(Pieces.serverPortText, Pieces.directionsBoatIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.uIntegerTextField)
            ProfileTextField(Pieces.usernameText, Pieces.personIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value.trim()) }
            })
            // The password is stored exactly as typed.
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileSwitchField(Pieces.healthCheckText, Pieces.fastForwardIcon, uiState.healthCheck) { value ->
                viewModel.update { it.copy(healthCheck = value) }
            }
            ProfileSwitchField(Pieces.quicText, Pieces.ecgIcon, uiState.quic) { value ->
                viewModel.update { it.copy(quic = value) }
            }
            // The congestion controller is shown only while quic is on. Turning quic off hides the
            // field but keeps its value in the state, and loadFromUiState still writes it to the
            // bean.
            if (uiState.quic) {
                ProfileTextField(Pieces.tuicCongestionControllerText, Pieces.trafficIcon, uiState.congestionController, { value ->
                    viewModel.update { it.copy(congestionController = value.trim()) }
                })
            }
        }
        item(key = "category_security", content = Pieces.securitySettingsCategory)
        preferenceGroup(key = "security") {
            // SNI, ALPN, hash, fingerprint and spoof fields are trimmed on change; the multiline
            // certificates and the switches keep their values as given.
            ProfileTextField(Pieces.sniText, Pieces.copyrightIcon, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            ProfileTextField(Pieces.alpnText, Pieces.tocIcon, uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, Pieces.alpnEditor)
            ProfileMultilineField(Pieces.certificatesText, Pieces.certificatesIcon, uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, Pieces.certificatesEditor)
            ProfileTextField(Pieces.certificateSha256Text, Pieces.encryptedIcon, uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, Pieces.certificateSha256Editor)
            ProfileTextField(Pieces.certPublicKeySha256Text, Pieces.certPublicKeySha256Icon, uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }, Pieces.certPublicKeySha256Editor)
            // Stored on its own; no field on this screen is shown or hidden according to this
            // switch.
            ProfileSwitchField(Pieces.allowInsecureText, Pieces.lockOpenIcon, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(Res.string.tuic_disable_sni, Res.drawable.block, uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
            ProfileTextField(Pieces.utlsFingerprintText, Pieces.fingerprintIcon, uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
            ProfileTextField(Pieces.tlsSpoofText, Pieces.dominoMaskIcon, uiState.tlsSpoof, { value ->
                viewModel.update { it.copy(tlsSpoof = value.trim()) }
            })
            ProfileTextField(Pieces.tlsSpoofMethodText, Pieces.computerCancelIcon, uiState.tlsSpoofMethod, { value ->
                viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
            })
            ProfileSwitchField(Pieces.tlsFragmentText, Pieces.textureIcon, uiState.tlsFragment) { value ->
                viewModel.update { it.copy(tlsFragment = value) }
            }
            // The delay is kept as the String the duration field returns, without trimming.
            ProfileDurationField(Pieces.tlsFragmentFallbackDelayText, Pieces.timelapseIcon, uiState.tlsFragmentFallbackDelay, textField = Pieces.durationTextField) { value ->
                viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
            }
            ProfileSwitchField(Pieces.tlsRecordFragmentText, Pieces.tlsRecordFragmentIcon, uiState.tlsRecordFragment) { value ->
                viewModel.update { it.copy(tlsRecordFragment = value) }
            }
        }
        item(key = "category_ech", content = Pieces.echCategory)
        preferenceGroup(key = "ech") {
            // Unlike the TUIC screen, no switch gates these ECH fields, so both are always shown.
            ProfileMultilineField(Pieces.echConfigText, Pieces.nfcIcon, uiState.echConfig, { value ->
                viewModel.update { it.copy(echConfig = value) }
            }, Pieces.echConfigEditor)
            ProfileTextField(Pieces.echQueryServerNameText, Pieces.searchIcon, uiState.echQueryServerName, { value ->
                viewModel.update { it.copy(echQueryServerName = value.trim()) }
            })
        }
        item(key = "category_mtls", content = Pieces.mutualTlsCategory)
        preferenceGroup(key = "mtls") {
            // Certificate and key come from multiline fields and are stored untrimmed, so PEM line
            // breaks survive.
            ProfileMultilineField(Pieces.clientCertificateText, Pieces.lockIcon, uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, Pieces.clientCertificateEditor)
            ProfileMultilineField(Pieces.clientKeyText, Pieces.clientKeyIcon, uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, Pieces.clientKeyEditor)
        }
    }
}
