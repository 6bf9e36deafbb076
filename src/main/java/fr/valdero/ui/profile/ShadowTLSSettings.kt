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
            ProfileTextField(Pieces.`lambda-1`, Pieces.`lambda-2`, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.`lambda-4`)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Pieces.`lambda-5`, Pieces.`lambda-6`, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.`lambda-7`, Pieces.`lambda-8`, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.`lambda-9`)
            ProfileListField(Pieces.`lambda-10`, Pieces.`lambda-11`, uiState.protocolVersion, shadowTLSVersions) { value ->
                viewModel.update { it.copy(protocolVersion = value) }
            }
            if (uiState.protocolVersion > 1) {
                ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                    viewModel.update { it.copy(password = value) }
                }
            }
        }
        item(key = "category_security", content = Pieces.`lambda-13`)
        preferenceGroup(key = "security") {
            ProfileTextField(Pieces.`lambda-14`, Pieces.`lambda-15`, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            ProfileTextField(Pieces.`lambda-16`, Pieces.`lambda-17`, uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, Pieces.`lambda-18`)
            ProfileMultilineField(Pieces.`lambda-19`, Pieces.`lambda-20`, uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, Pieces.`lambda-21`)
            ProfileTextField(Pieces.`lambda-22`, Pieces.`lambda-23`, uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, Pieces.`lambda-24`)
            ProfileTextField(Pieces.`lambda-25`, Pieces.`lambda-26`, uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            })
            ProfileSwitchField(Pieces.`lambda-27`, Pieces.`lambda-28`, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileTextField(Pieces.`lambda-29`, Pieces.`lambda-30`, uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
        }
    }
}
