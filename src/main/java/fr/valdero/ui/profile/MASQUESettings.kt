/*
 * The MASQUE editor: server, credentials, the HTTP path and headers, version fallback, WARP mode
 * with the local address and MTU, TLS (with uTLS, spoofing and fragmenting), ECH and the client
 * certificate.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import fr.valdero.ui.profile.ComposableSingletonsMASQUESettingsScreen as Pieces

/**
 * Editable snapshot of one MASQUE profile, mirroring the bean field by field. tls starts true and
 * mtu starts at 1280, while every string starts empty. tlsFragmentFallbackDelay is kept as text,
 * not as a number.
 */
data class MASQUEUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val username: String = "",
    val password: String = "",
    val path: String = "",
    val headers: String = "",
    val disableVersionFallback: Boolean = false,
    val warpMode: Boolean = false,
    val localAddress: String = "",
    val mtu: Int = 1280,
    val tls: Boolean = true,
    val sni: String = "",
    val alpn: String = "",
    val certificates: String = "",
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
 * The same two-way mapping as the other profile editors: writeToUiState fills the state from a
 * bean, and loadFromUiState writes it back. With 30 fields, a field added to MASQUEBean needs an
 * entry in the data class, in both mapping methods and on the screen, or it will not round-trip.
 */
class MASQUESettingsViewModel : ProfileEditorViewModel<MASQUEBean>() {
    private val mutableUiState = MutableStateFlow(MASQUEUiState())
    override val uiState: StateFlow<MASQUEUiState> = mutableUiState

    override fun createBean() = MASQUEBean().applyDefaultValues()

    /**
     * Builds one copy holding all the bean values, so observers see the whole profile change at
     * once rather than field by field. Names differ in four places: customConfigJson,
     * customOutboundJson, serverAddress and serverPort map to customConfig, customOutbound,
     * address and port.
     */
    override suspend fun MASQUEBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                username = username,
                password = password,
                path = path,
                headers = headers,
                disableVersionFallback = disableVersionFallback,
                warpMode = warpMode,
                localAddress = localAddress,
                mtu = mtu,
                tls = tls,
                sni = sni,
                alpn = alpn,
                certificates = certificates,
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
     * Takes one snapshot of value and writes all 30 fields from it. Fields hidden on the screen,
     * such as the TLS options when tls is off, are still written, so turning tls off keeps their
     * earlier values on the bean.
     */
    override fun MASQUEBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        username = state.username
        password = state.password
        path = state.path
        headers = state.headers
        disableVersionFallback = state.disableVersionFallback
        warpMode = state.warpMode
        localAddress = state.localAddress
        mtu = state.mtu
        tls = state.tls
        sni = state.sni
        alpn = state.alpn
        certificates = state.certificates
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
     * All edits go through this method. MutableStateFlow.update may rerun transform if another
     * update wins the race, so a transform must only return a copy.
     */
    fun update(transform: (MASQUEUiState) -> MASQUEUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun MASQUESettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // The factory lambda is only the recipe for a new view model; profileEditorViewModel receives
    // the id and create flag alongside it.
    val viewModel: MASQUESettingsViewModel = profileEditorViewModel(profileId, createNew) {
        MASQUESettingsViewModel()
    }
    // The content lambda receives the state through the common interface; the cast below throws
    // ClassCastException if the state is not a MASQUEUiState.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as MASQUEUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameTitle, Pieces.profileNameIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        // Item keys such as category_proxy must differ from every other key in the list, because a
        // lazy list rejects duplicate keys.
        item(key = "category_proxy", content = Pieces.proxyCategory)
        // Server address, username, HTTP path and local address are trimmed on each change, so '
        // /path ' is kept as '/path'. The password is stored exactly as typed.
        preferenceGroup(key = "proxy") {
            ProfileTextField(Pieces.serverAddressTitle, Pieces.serverAddressIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.serverPortTitle, Pieces.serverPortIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.serverPortTextField)
            ProfileTextField(Pieces.usernameTitle, Pieces.usernameIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value.trim()) }
            })
            ProfilePasswordField(Pieces.passwordTitle, Pieces.passwordIcon, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileTextField(Pieces.httpPathTitle, Pieces.httpPathIcon, uiState.path, { value ->
                viewModel.update { it.copy(path = value.trim()) }
            })
            // Headers are multiline and stored untrimmed, so line breaks and indentation are kept
            // exactly as entered.
            ProfileMultilineField(Pieces.httpHeadersTitle, Pieces.httpHeadersIcon, uiState.headers, { value ->
                viewModel.update { it.copy(headers = value) }
            }, Pieces.httpHeadersTextField)
            ProfileSwitchField(Pieces.disableVersionFallbackTitle, Pieces.disableVersionFallbackIcon, uiState.disableVersionFallback) { value ->
                viewModel.update { it.copy(disableVersionFallback = value) }
            }
            // WARP mode is a plain switch; the local address and MTU fields below stay visible
            // whatever its setting.
            ProfileSwitchField(Pieces.warpModeTitle, Pieces.warpModeIcon, uiState.warpMode, Pieces.warpModeSummary) { value ->
                viewModel.update { it.copy(warpMode = value) }
            }
            ProfileTextField(Pieces.localAddressTitle, Pieces.localAddressIcon, uiState.localAddress, { value ->
                viewModel.update { it.copy(localAddress = value.trim()) }
            }, Pieces.localAddressTextField)
            // MTU is held as an Int and starts at 1280 in a new state.
            ProfileNumberField(Pieces.mtuTitle, Pieces.mtuIcon, uiState.mtu, { value ->
                viewModel.update { it.copy(mtu = value) }
            }, Pieces.mtuTextField)
        }
        item(key = "category_security", content = Pieces.securitySettingsCategory)
        preferenceGroup(key = "security") {
            // Toggling tls only changes what is drawn. The fields that follow read uiState.tls on
            // the next recomposition, and their values stay in the state while they are hidden.
            ProfileSwitchField(Pieces.tlsTitle, Pieces.tlsIcon, uiState.tls) { value ->
                viewModel.update { it.copy(tls = value) }
            }
            // Each TLS field sits in its own if block that tests the same flag. When tls is false,
            // none of the twelve fields from sni to tlsRecordFragment is drawn.
            if (uiState.tls) {
                ProfileTextField(Pieces.sniTitle, Pieces.sniIcon, uiState.sni, { value ->
                    viewModel.update { it.copy(sni = value.trim()) }
                })
            }
            if (uiState.tls) {
                ProfileTextField(Pieces.alpnTitle, Pieces.alpnIcon, uiState.alpn, { value ->
                    viewModel.update { it.copy(alpn = value.trim()) }
                }, Pieces.alpnTextField)
            }
            if (uiState.tls) {
                // The certificates field is multiline and stored untrimmed, unlike the single-line
                // TLS values around it, which are trimmed.
                ProfileMultilineField(Pieces.certificatesTitle, Pieces.certificatesIcon, uiState.certificates, { value ->
                    viewModel.update { it.copy(certificates = value) }
                }, Pieces.certificatesTextField)
            }
            if (uiState.tls) {
                ProfileTextField(Pieces.certPublicKeySha256Title, Pieces.certPublicKeySha256Icon, uiState.certPublicKeySha256, { value ->
                    viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
                }, Pieces.certPublicKeySha256TextField)
            }
            if (uiState.tls) {
                ProfileSwitchField(Pieces.allowInsecureTitle, Pieces.allowInsecureIcon, uiState.allowInsecure) { value ->
                    viewModel.update { it.copy(allowInsecure = value) }
                }
            }
            if (uiState.tls) {
                ProfileSwitchField(Pieces.disableSniTitle, Pieces.disableSniIcon, uiState.disableSNI) { value ->
                    viewModel.update { it.copy(disableSNI = value) }
                }
            }
            if (uiState.tls) {
                ProfileTextField(Pieces.utlsFingerprintTitle, Pieces.utlsFingerprintIcon, uiState.utlsFingerprint, { value ->
                    viewModel.update { it.copy(utlsFingerprint = value.trim()) }
                })
            }
            if (uiState.tls) {
                ProfileTextField(Pieces.tlsSpoofTitle, Pieces.tlsSpoofIcon, uiState.tlsSpoof, { value ->
                    viewModel.update { it.copy(tlsSpoof = value.trim()) }
                })
            }
            if (uiState.tls) {
                ProfileTextField(Pieces.tlsSpoofMethodTitle, Pieces.tlsSpoofMethodIcon, uiState.tlsSpoofMethod, { value ->
                    viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
                })
            }
            if (uiState.tls) {
                ProfileSwitchField(Pieces.tlsFragmentTitle, Pieces.tlsFragmentIcon, uiState.tlsFragment) { value ->
                    viewModel.update { it.copy(tlsFragment = value) }
                }
            }
            if (uiState.tls) {
                // The fallback delay goes through ProfileDurationField as text and is stored as
                // the string that field returns. textField is passed by name because it comes
                // before the trailing callback.
                ProfileDurationField(Pieces.tlsFragmentFallbackDelayTitle, Pieces.tlsFragmentFallbackDelayIcon, uiState.tlsFragmentFallbackDelay, textField = Pieces.tlsFragmentFallbackDelayTextField) { value ->
                    viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
                }
            }
            if (uiState.tls) {
                ProfileSwitchField(Pieces.tlsRecordFragmentTitle, Pieces.tlsRecordFragmentIcon, uiState.tlsRecordFragment) { value ->
                    viewModel.update { it.copy(tlsRecordFragment = value) }
                }
            }
        }
        item(key = "category_ech", content = Pieces.echCategory)
        // The ECH group is always shown and does not depend on tls. The ECH config is stored
        // untrimmed and the query server name trimmed.
        preferenceGroup(key = "ech") {
            ProfileMultilineField(Pieces.echConfigTitle, Pieces.echConfigIcon, uiState.echConfig, { value ->
                viewModel.update { it.copy(echConfig = value) }
            }, Pieces.echConfigTextField)
            ProfileTextField(Pieces.echQueryServerNameTitle, Pieces.echQueryServerNameIcon, uiState.echQueryServerName, { value ->
                viewModel.update { it.copy(echQueryServerName = value.trim()) }
            })
        }
        item(key = "category_mtls", content = Pieces.mutualTlsCategory)
        // The client certificate and key are both multiline and stored untrimmed, exactly as
        // pasted, so their line structure is kept.
        preferenceGroup(key = "mtls") {
            ProfileMultilineField(Pieces.clientCertificateTitle, Pieces.clientCertificateIcon, uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, Pieces.clientCertificateTextField)
            ProfileMultilineField(Pieces.clientKeyTitle, Pieces.clientKeyIcon, uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, Pieces.clientKeyTextField)
        }
    }
}
