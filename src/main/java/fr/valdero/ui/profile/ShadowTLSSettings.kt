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
import fr.valdero.ui.profile.ComposableSingletonsShadowTLSSettingsScreen as Pieces

/**
 * Protocol versions offered by the list row; the Int itself is stored, and 3 is the form default.
 */
private val shadowTLSVersions = listOf(1, 2, 3)

/**
 * Form snapshot. SNI, ALPN, the two SHA-256 values and the fingerprint are plain text, and
 * allowInsecure is the only switch.
 */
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

/**
 * writeToUiState fills the state flow from a bean, the rows edit it through update, and
 * loadFromUiState writes the latest snapshot back into a bean.
 */
class ShadowTLSSettingsViewModel : ProfileEditorViewModel<ShadowTLSBean>() {
    private val mutableUiState = MutableStateFlow(ShadowTLSUiState())
    override val uiState: StateFlow<ShadowTLSUiState> = mutableUiState

    override fun createBean() = ShadowTLSBean().applyDefaultValues()

    /**
     * All 14 state fields are set from the bean inside one update, so no default or value of an
     * earlier profile remains.
     */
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

    /**
     * One snapshot is read. The password is written even when version 1 hides its row, so a stored
     * password survives switching to version 1 and back.
     */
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

    /**
     * MutableStateFlow.update may run the transform more than once when updates race, so
     * transforms should only copy their input.
     */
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
    // The scaffold passes the state as the shared editor type, hence the cast to ShadowTLSUiState.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ShadowTLSUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameText, Pieces.emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.proxyCatCategory)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Pieces.serverAddressText, Pieces.routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.serverPortText, Pieces.directionsBoatIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.uIntegerTextField)
            // Picking a version only sets protocolVersion; the password is left untouched
            // whichever version is chosen.
            ProfileListField(Pieces.protocolVersionText, Pieces.updateIcon, uiState.protocolVersion, shadowTLSVersions) { value ->
                viewModel.update { it.copy(protocolVersion = value) }
            }
            // Versions 2 and 3 show the password row. Version 1 gives 1 > 1, which is false, so
            // the row is hidden.
            if (uiState.protocolVersion > 1) {
                ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                    viewModel.update { it.copy(password = value) }
                }
            }
        }
        // The TLS settings of the handshake server go in their own security group after the proxy
        // group.
        item(key = "category_security", content = Pieces.securitySettingsCategory)
        preferenceGroup(key = "security") {
            ProfileTextField(Pieces.sniText, Pieces.copyrightIcon, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            ProfileTextField(Pieces.alpnText, Pieces.tocIcon, uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, Pieces.alpnEditor)
            // Certificates are stored untrimmed to keep their layout, unlike SNI, ALPN, the
            // SHA-256 fields and the fingerprint, which lose surrounding spaces.
            ProfileMultilineField(Pieces.certificatesText, Pieces.vpnKeyIcon, uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, Pieces.certificatesEditor)
            ProfileTextField(Pieces.certificateSha256Text, Pieces.encryptedIcon, uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, Pieces.certificateSha256Editor)
            ProfileTextField(Pieces.certPublicKeySha256Text, Pieces.wbSunnyIcon, uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            })
            // allowInsecure is stored as toggled; the certificate and SHA-256 rows stay shown and
            // editable whatever its value.
            ProfileSwitchField(Pieces.allowInsecureText, Pieces.lockOpenIcon, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileTextField(Pieces.utlsFingerprintText, Pieces.fingerprintIcon, uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
        }
    }
}
