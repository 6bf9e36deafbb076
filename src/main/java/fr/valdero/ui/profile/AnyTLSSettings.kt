/*
 * The AnyTLS editor: server and password, the idle session settings and the client metadata,
 * the TLS settings (with uTLS, spoofing and fragmenting), ECH and the client certificate.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import fr.valdero.ui.profile.ComposableSingletonsAnyTLSSettingsScreenKt as Pieces

data class AnyTLSUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val password: String = "",
    val idleSessionCheckInterval: String = "",
    val idleSessionTimeout: String = "",
    val minIdleSession: Int = 0,
    val clientMetadata: String = "",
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
 * A bean comes in through writeToUiState, the screen edits the state through update, and
 * loadFromUiState copies the state back into a bean. The two mapping methods must name the same
 * fields. A field listed in only one of them is lost on load or on save.
 */
class AnyTLSSettingsViewModel : ProfileEditorViewModel<AnyTLSBean>() {
    /**
     * Only this view model changes the state. uiState exposes the same flow as read-only.
     */
    private val mutableUiState = MutableStateFlow(AnyTLSUiState())
    override val uiState: StateFlow<AnyTLSUiState> = mutableUiState

    /**
     * Builds a new AnyTLSBean with applyDefaultValues run on it.
     */
    override fun createBean() = AnyTLSBean().applyDefaultValues()

    override suspend fun AnyTLSBean.writeToUiState() {
        // The copy runs inside update, so it is applied to the latest state. Some bean names
        // differ from the state's: serverAddress maps to address, serverPort to port,
        // customConfigJson to customConfig.
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                password = password,
                idleSessionCheckInterval = idleSessionCheckInterval,
                idleSessionTimeout = idleSessionTimeout,
                minIdleSession = minIdleSession,
                clientMetadata = clientMetadata,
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

    override fun AnyTLSBean.loadFromUiState() {
        // Every field is read from this one snapshot, so an update that lands during the copy
        // cannot mix two states into the bean.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        password = state.password
        idleSessionCheckInterval = state.idleSessionCheckInterval
        idleSessionTimeout = state.idleSessionTimeout
        minIdleSession = state.minIdleSession
        clientMetadata = state.clientMetadata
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

    /**
     * The base-class setters go through update like every screen edit, so they share its atomic
     * path.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries the transform if the state changed in between. The transform
     * can therefore run more than once and must only copy the state.
     */
    fun update(transform: (AnyTLSUiState) -> AnyTLSUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun AnyTLSSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // profileId and createNew are passed on, and the lambda builds the AnyTLS view model.
    val viewModel: AnyTLSSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        AnyTLSSettingsViewModel()
    }
    // The content lambda receives the state as the base ProfileEditorUiState, hence the cast to
    // AnyTLSUiState. That cast throws if this view model ever emits another state type.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as AnyTLSUiState
        // Each group and item gets its own key string ("general", "proxy", "category_proxy", …),
        // and no two share one.
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameTitle, Pieces.profileNameIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.proxyCatCategory)
        preferenceGroup(key = "proxy") {
            // Trimmed on every change, so a typed " host " is stored as "host". SNI, ALPN, the
            // hashes, the fingerprint and the spoof settings are trimmed the same way.
            ProfileTextField(Pieces.serverAddressTitle, Pieces.serverAddressIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.serverPortTitle, Pieces.serverPortIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.serverPortTextField)
            // The password is stored exactly as typed; leading and trailing spaces are kept.
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            // The duration is stored as the text the field gives; this screen does not parse or
            // check it.
            ProfileDurationField(Pieces.idleSessionCheckIntervalTitle, Pieces.idleSessionCheckIntervalIcon, uiState.idleSessionCheckInterval, textField = Pieces.idleSessionCheckIntervalTextField) { value ->
                viewModel.update { it.copy(idleSessionCheckInterval = value) }
            }
            ProfileDurationField(Pieces.idleSessionTimeoutTitle, Pieces.idleSessionTimeoutIcon, uiState.idleSessionTimeout, textField = Pieces.idleSessionTimeoutTextField) { value ->
                viewModel.update { it.copy(idleSessionTimeout = value) }
            }
            // minIdleSession is stored as the Int the number field gives.
            ProfileNumberField(Pieces.minIdleSessionTitle, Pieces.minIdleSessionIcon, uiState.minIdleSession, { value ->
                viewModel.update { it.copy(minIdleSession = value) }
            }, Pieces.minIdleSessionTextField)
            // Multiline values such as the client metadata are kept untrimmed, so their line
            // breaks and edge spaces survive.
            ProfileMultilineField(Pieces.clientMetadataTitle, Pieces.clientMetadataIcon, uiState.clientMetadata, { value ->
                viewModel.update { it.copy(clientMetadata = value) }
            })
        }
        // Each section is a category header item followed by the group of its rows.
        item(key = "category_security", content = Pieces.securitySettingsCategory)
        preferenceGroup(key = "security") {
            ProfileTextField(Pieces.sniTitle, Pieces.sniIcon, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            // Only the ends of the ALPN text are trimmed; separators inside it are kept.
            ProfileTextField(Pieces.alpnTitle, Pieces.alpnIcon, uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, Pieces.alpnTextField)
            ProfileMultilineField(Pieces.certificatesTitle, Pieces.certificatesIcon, uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, Pieces.certificatesTextField)
            ProfileTextField(Pieces.certificateSha256Title, Pieces.certificateSha256Icon, uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, Pieces.certificateSha256TextField)
            ProfileTextField(Pieces.certPublicKeySha256Title, Pieces.certPublicKeySha256Icon, uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }, Pieces.certPublicKeySha256TextField)
            // Switches store their Boolean directly.
            ProfileSwitchField(Pieces.allowInsecureTitle, Pieces.allowInsecureIcon, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(Pieces.disableSniTitle, Pieces.disableSniIcon, uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
            ProfileTextField(Pieces.utlsFingerprintTitle, Pieces.utlsFingerprintIcon, uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
            ProfileTextField(Pieces.tlsSpoofTitle, Pieces.tlsSpoofIcon, uiState.tlsSpoof, { value ->
                viewModel.update { it.copy(tlsSpoof = value.trim()) }
            })
            ProfileTextField(Pieces.tlsSpoofMethodTitle, Pieces.tlsSpoofMethodIcon, uiState.tlsSpoofMethod, { value ->
                viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
            })
            ProfileSwitchField(Pieces.tlsFragmentTitle, Pieces.tlsFragmentIcon, uiState.tlsFragment) { value ->
                viewModel.update { it.copy(tlsFragment = value) }
            }
            // The fallback delay row is shown whether or not tlsFragment is on.
            ProfileDurationField(Pieces.tlsFragmentFallbackDelayTitle, Pieces.tlsFragmentFallbackDelayIcon, uiState.tlsFragmentFallbackDelay, textField = Pieces.tlsFragmentFallbackDelayTextField) { value ->
                viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
            }
            ProfileSwitchField(Pieces.tlsRecordFragmentTitle, Pieces.tlsRecordFragmentIcon, uiState.tlsRecordFragment) { value ->
                viewModel.update { it.copy(tlsRecordFragment = value) }
            }
        }
        item(key = "category_ech", content = Pieces.echCategory)
        preferenceGroup(key = "ech") {
            // The ECH config is multiline and untrimmed, while the query server name on the next
            // row is trimmed.
            ProfileMultilineField(Pieces.echConfigTitle, Pieces.echConfigIcon, uiState.echConfig, { value ->
                viewModel.update { it.copy(echConfig = value) }
            }, Pieces.echConfigTextField)
            ProfileTextField(Pieces.echQueryServerNameTitle, Pieces.echQueryServerNameIcon, uiState.echQueryServerName, { value ->
                viewModel.update { it.copy(echQueryServerName = value.trim()) }
            })
        }
        item(key = "category_mtls", content = Pieces.mutualTlsCategory)
        preferenceGroup(key = "mtls") {
            // The client certificate and key are kept exactly as typed, with no trimming.
            ProfileMultilineField(Pieces.clientCertificateTitle, Pieces.clientCertificateIcon, uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, Pieces.clientCertificateTextField)
            ProfileMultilineField(Pieces.clientKeyTitle, Pieces.clientKeyIcon, uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, Pieces.clientKeyTextField)
        }
    }
}
