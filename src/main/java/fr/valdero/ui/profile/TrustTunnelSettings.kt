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
            ProfileTextField(Pieces.lambda1560632830, Pieces.lambda502398214, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.lambda2071282903)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Pieces.lambda1814523129, Pieces.lambda112465661, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.lambda1338642146, Pieces.lambda2043955174, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, Pieces.lambda171659975)
            ProfileTextField(Pieces.lambda1204059457, Pieces.lambda1909372485, uiState.username, { value ->
                viewModel.update { it.copy(username = value.trim()) }
            })
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileSwitchField(Pieces.lambda691467146, Pieces.lambda2089236676, uiState.healthCheck) { value ->
                viewModel.update { it.copy(healthCheck = value) }
            }
            ProfileSwitchField(Pieces.lambda1736326369, Pieces.lambda2130938925, uiState.quic) { value ->
                viewModel.update { it.copy(quic = value) }
            }
            if (uiState.quic) {
                ProfileTextField(Pieces.lambda735419563, Pieces.lambda59062088, uiState.congestionController, { value ->
                    viewModel.update { it.copy(congestionController = value.trim()) }
                })
            }
        }
        item(key = "category_security", content = Pieces.lambda277130894)
        preferenceGroup(key = "security") {
            ProfileTextField(Pieces.lambda2007454330, Pieces.lambda305396862, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            ProfileTextField(Pieces.lambda1531573347, Pieces.lambda2058080921, uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, Pieces.lambda2123589011)
            ProfileMultilineField(Pieces.lambda1396990658, Pieces.lambda2102303686, uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, Pieces.lambda600064829)
            ProfileTextField(Pieces.lambda1262407969, Pieces.lambda1967720997, uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, Pieces.lambda1978447084)
            ProfileTextField(Pieces.lambda1127825280, Pieces.lambda1833138308, uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }, Pieces.lambda113311463)
            ProfileSwitchField(Pieces.lambda498535945, Pieces.lambda1938007724, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(Res.string.tuic_disable_sni, Res.drawable.block, uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
            ProfileTextField(Pieces.lambda928350764, Pieces.lambda251993289, uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
            ProfileTextField(Pieces.lambda2139111965, Pieces.lambda1865111519, uiState.tlsSpoof, { value ->
                viewModel.update { it.copy(tlsSpoof = value.trim()) }
            })
            ProfileTextField(Pieces.lambda1495572431, Pieces.lambda714231148, uiState.tlsSpoofMethod, { value ->
                viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
            })
            ProfileSwitchField(Pieces.lambda305604744, Pieces.lambda1745076523, uiState.tlsFragment) { value ->
                viewModel.update { it.copy(tlsFragment = value) }
            }
            ProfileDurationField(Pieces.lambda2094581765, Pieces.lambda498328063, uiState.tlsFragmentFallbackDelay, textField = Pieces.lambda1930657810) { value ->
                viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
            }
            ProfileSwitchField(Pieces.lambda1350463967, Pieces.lambda1703374274, uiState.tlsRecordFragment) { value ->
                viewModel.update { it.copy(tlsRecordFragment = value) }
            }
        }
        item(key = "category_ech", content = Pieces.lambda470062095)
        preferenceGroup(key = "ech") {
            ProfileMultilineField(Pieces.lambda1901650564, Pieces.lambda691259264, uiState.echConfig, { value ->
                viewModel.update { it.copy(echConfig = value) }
            }, Pieces.lambda247894152)
            ProfileTextField(Pieces.lambda1917435749, Pieces.lambda1672218519, uiState.echQueryServerName, { value ->
                viewModel.update { it.copy(echQueryServerName = value.trim()) }
            })
        }
        item(key = "category_mtls", content = Pieces.lambda662993296)
        preferenceGroup(key = "mtls") {
            ProfileMultilineField(Pieces.lambda1708719363, Pieces.lambda884190465, uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, Pieces.lambda382476841)
            ProfileMultilineField(Pieces.lambda2110366950, Pieces.lambda1479287318, uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, Pieces.lambda21271226)
        }
    }
}
