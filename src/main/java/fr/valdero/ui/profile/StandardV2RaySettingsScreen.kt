/*
 * The editor of the three V2Ray-family protocols. VMess, VLESS and Trojan differ only in their
 * user fields (uuid, alter id, encryption, flow, packet encoding / password); the transport
 * (TCP, WebSocket, HTTP, gRPC, HTTPUpgrade, QUIC), the TLS or REALITY security with its camouflage,
 * ECH and mutual TLS settings, and the multiplex settings are shared, as in the beans. The shared
 * rows are drawn with the first commit's pieces (ComposableSingletonsStandardV2RaySharedSettings).
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal val v2rayTransports = listOf(
    StandardV2RayBean.TRANSPORT_TCP,
    StandardV2RayBean.TRANSPORT_WS,
    StandardV2RayBean.TRANSPORT_HTTP,
    StandardV2RayBean.TRANSPORT_GRPC,
    StandardV2RayBean.TRANSPORT_HTTP_UPGRADE,
    StandardV2RayBean.TRANSPORT_QUIC,
)

internal val v2raySecurities = listOf(
    StandardV2RayBean.SECURITY_NONE,
    StandardV2RayBean.SECURITY_TLS,
    StandardV2RayBean.SECURITY_REALITY,
)

internal val vmessEncryptions = listOf("auto", "aes-128-gcm", "chacha20-poly1305", "none", "zero")

internal val packetEncodings = listOf("", "packetaddr", "xudp")

internal val vlessFlows = listOf("", "xtls-rprx-vision")

data class StandardV2RayUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    // VMess and VLESS
    val uuid: String = "",
    val encryption: String = "auto",
    val packetEncoding: String = "",
    // VMess
    val alterId: Int = 0,
    val authenticatedLength: Boolean = false,
    // VLESS
    val flow: String = "",
    // Trojan
    val password: String = "",
    // Transport
    val transport: String = StandardV2RayBean.TRANSPORT_TCP,
    val host: String = "",
    val path: String = "",
    val method: String = "",
    val headers: String = "",
    val wsMaxEarlyData: Int = 0,
    val earlyDataHeaderName: String = "",
    val grpcServiceName: String = "",
    // Security
    val security: String = StandardV2RayBean.SECURITY_NONE,
    val sni: String = "",
    val alpn: String = "",
    val certificates: String = "",
    val allowInsecure: Boolean = false,
    val disableSNI: Boolean = false,
    val utlsFingerprint: String = "",
    val realityPublicKey: String = "",
    val realityShortId: String = "",
    val certificateSha256: String = "",
    val certPublicKeySha256: String = "",
    val tlsFragment: Boolean = false,
    val tlsFragmentFallbackDelay: String = "",
    val tlsRecordFragment: Boolean = false,
    val tlsSpoof: String = "",
    val tlsSpoofMethod: String = "",
    val echEnabled: Boolean = false,
    val echConfig: String = "",
    val echQueryServerName: String = "",
    val clientCertificate: String = "",
    val clientKey: String = "",
    // Mux
    val enableMux: Boolean = false,
    val enableBrutal: Boolean = false,
    val muxType: String = StandardV2RayBean.MUX_H2MUX,
    val muxStrategy: String = StandardV2RayBean.MUX_MAX_CONNECTIONS,
    val muxNumber: Int = 8,
    val muxPadding: Boolean = false,
) : ProfileEditorUiState

class StandardV2RaySettingsViewModel(val type: Int) : ProfileEditorViewModel<StandardV2RayBean>() {
    private val mutableUiState = MutableStateFlow(StandardV2RayUiState())
    override val uiState: StateFlow<StandardV2RayUiState> = mutableUiState

    override fun createBean(): StandardV2RayBean = when (type) {
        ProxyEntity.TYPE_VMESS -> VMessBean()
        ProxyEntity.TYPE_VLESS -> VLESSBean()
        ProxyEntity.TYPE_TROJAN -> TrojanBean()
        else -> error("not a V2Ray type: $type")
    }.applyDefaultValues()

    override suspend fun StandardV2RayBean.writeToUiState() {
        val bean = this
        mutableUiState.update {
            var state = it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                transport = transport,
                host = host,
                path = path,
                method = method,
                headers = headers,
                wsMaxEarlyData = wsMaxEarlyData,
                earlyDataHeaderName = earlyDataHeaderName,
                grpcServiceName = grpcServiceName,
                security = security,
                sni = sni,
                alpn = alpn,
                certificates = certificates,
                allowInsecure = allowInsecure,
                disableSNI = disableSNI,
                utlsFingerprint = utlsFingerprint,
                realityPublicKey = realityPublicKey,
                realityShortId = realityShortId,
                certificateSha256 = certificateSha256,
                certPublicKeySha256 = certPublicKeySha256,
                tlsFragment = tlsFragment,
                tlsFragmentFallbackDelay = tlsFragmentFallbackDelay,
                tlsRecordFragment = tlsRecordFragment,
                tlsSpoof = tlsSpoof,
                tlsSpoofMethod = tlsSpoofMethod,
                echEnabled = echEnabled,
                echConfig = echConfig,
                echQueryServerName = echQueryServerName,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
                enableMux = enableMux,
                enableBrutal = enableBrutal,
                muxType = muxType,
                muxStrategy = muxStrategy,
                muxNumber = muxNumber,
                muxPadding = muxPadding,
            )
            state = when (bean) {
                is VMessBean -> state.copy(
                    uuid = bean.uuid,
                    alterId = bean.alterId,
                    encryption = bean.encryption,
                    packetEncoding = bean.packetEncoding,
                    authenticatedLength = bean.authenticatedLength,
                )
                is VLESSBean -> state.copy(
                    uuid = bean.uuid,
                    flow = bean.flow,
                    encryption = bean.encryption,
                    packetEncoding = bean.packetEncoding,
                )
                is TrojanBean -> state.copy(password = bean.password)
                else -> state
            }
            state
        }
    }

    override fun StandardV2RayBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        transport = state.transport
        host = state.host
        path = state.path
        method = state.method
        headers = state.headers
        wsMaxEarlyData = state.wsMaxEarlyData
        earlyDataHeaderName = state.earlyDataHeaderName
        grpcServiceName = state.grpcServiceName
        security = state.security
        sni = state.sni
        alpn = state.alpn
        certificates = state.certificates
        allowInsecure = state.allowInsecure
        disableSNI = state.disableSNI
        utlsFingerprint = state.utlsFingerprint
        realityPublicKey = state.realityPublicKey
        realityShortId = state.realityShortId
        certificateSha256 = state.certificateSha256
        certPublicKeySha256 = state.certPublicKeySha256
        tlsFragment = state.tlsFragment
        tlsFragmentFallbackDelay = state.tlsFragmentFallbackDelay
        tlsRecordFragment = state.tlsRecordFragment
        tlsSpoof = state.tlsSpoof
        tlsSpoofMethod = state.tlsSpoofMethod
        echEnabled = state.echEnabled
        echConfig = state.echConfig
        echQueryServerName = state.echQueryServerName
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
        enableMux = state.enableMux
        enableBrutal = state.enableBrutal
        muxType = state.muxType
        muxStrategy = state.muxStrategy
        muxNumber = state.muxNumber
        muxPadding = state.muxPadding
        when (this) {
            is VMessBean -> {
                uuid = state.uuid
                alterId = state.alterId
                encryption = state.encryption
                packetEncoding = state.packetEncoding
                authenticatedLength = state.authenticatedLength
            }
            is VLESSBean -> {
                uuid = state.uuid
                flow = state.flow
                encryption = state.encryption
                packetEncoding = state.packetEncoding
            }
            is TrojanBean -> password = state.password
        }
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (StandardV2RayUiState) -> StandardV2RayUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun StandardV2RaySettingsScreen(
    type: Int,
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: StandardV2RaySettingsViewModel = profileEditorViewModel(profileId, createNew) {
        StandardV2RaySettingsViewModel(type)
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        standardV2RaySettings(type, uiState as StandardV2RayUiState, viewModel)
    }
}

private fun LazyListScope.standardV2RaySettings(
    type: Int,
    uiState: StandardV2RayUiState,
    viewModel: StandardV2RaySettingsViewModel,
) = with(ComposableSingletonsStandardV2RaySharedSettings) {
    preferenceGroup(key = "general") {
        ProfileTextField(getLambdaNeg1412865964(), getLambdaNeg1900505904(), uiState.name, { value ->
            viewModel.update { it.copy(name = value) }
        })
    }
    item(key = "category_proxy", content = getLambda1890881247())
    preferenceGroup(key = "proxy") {
        ProfileTextField(getLambdaNeg33607925(), getLambdaNeg504155001(), uiState.address, { value ->
            viewModel.update { it.copy(address = value.trim()) }
        })
        ProfilePortField(getLambda1456960780(), getLambda986413704(), uiState.port, { value ->
            viewModel.update { it.copy(port = value) }
        }, getLambda616975893())
        when (type) {
            ProxyEntity.TYPE_TROJAN -> ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            else -> {
                ProfileTextField(Res.string.uuid, Res.drawable.person, uiState.uuid) { value ->
                    viewModel.update { it.copy(uuid = value.trim()) }
                }
                if (type == ProxyEntity.TYPE_VMESS) {
                    ProfileNumberField(Res.string.alter_id, Res.drawable.alternate_email, uiState.alterId) { value ->
                        viewModel.update { it.copy(alterId = value) }
                    }
                    ProfileListField(Res.string.encryption, Res.drawable.enhanced_encryption, uiState.encryption, vmessEncryptions) { value ->
                        viewModel.update { it.copy(encryption = value) }
                    }
                } else {
                    ProfileListField(Res.string.xtls_flow, Res.drawable.stream, uiState.flow, vlessFlows, valueToText = { it.ifEmpty { "-" } }) { value ->
                        viewModel.update { it.copy(flow = value) }
                    }
                    ProfileTextField(Res.string.encryption, Res.drawable.encrypted, uiState.encryption) { value ->
                        viewModel.update { it.copy(encryption = value.trim()) }
                    }
                }
                ProfileListField(Res.string.packet_encoding, Res.drawable.outbox, uiState.packetEncoding, packetEncodings, valueToText = { it.ifEmpty { "-" } }) { value ->
                    viewModel.update { it.copy(packetEncoding = value) }
                }
                if (type == ProxyEntity.TYPE_VMESS) {
                    ProfileSwitchField(Res.string.authenticated_length, Res.drawable.security, uiState.authenticatedLength) { value ->
                        viewModel.update { it.copy(authenticatedLength = value) }
                    }
                }
            }
        }
    }
    item(key = "category_transport", content = getLambda279262742())
    preferenceGroup(key = "transport") {
        ProfileListField(getLambdaNeg1686957837(), getLambda1168537680(), uiState.transport, v2rayTransports) { value ->
            viewModel.update { it.copy(transport = value) }
        }
        val host = { value: String -> viewModel.update { it.copy(host = value.trim()) } }
        val path = { value: String -> viewModel.update { it.copy(path = value.trim()) } }
        when (uiState.transport) {
            StandardV2RayBean.TRANSPORT_WS -> {
                ProfileTextField(getLambda4123457(), getLambda316607813(), uiState.host, host, getLambdaNeg1646385832())
                ProfileTextField(getLambdaNeg1625646294(), getLambdaNeg1975890898(), uiState.path, path)
                ProfileNumberField(getLambdaNeg1426456(), getLambdaNeg351671060(), uiState.wsMaxEarlyData, { value ->
                    viewModel.update { it.copy(wsMaxEarlyData = value) }
                })
                ProfileTextField(getLambdaNeg1336800185(), getLambdaNeg1687044789(), uiState.earlyDataHeaderName, { value ->
                    viewModel.update { it.copy(earlyDataHeaderName = value.trim()) }
                })
            }
            StandardV2RayBean.TRANSPORT_HTTP -> {
                ProfileTextField(getLambdaNeg1214156160(), getLambdaNeg901671804(), uiState.host, host, getLambda1430301847())
                ProfileTextField(getLambda1451041385(), getLambda1100796781(), uiState.path, path)
                ProfileTextField(getLambda115667656(), getLambdaNeg234576948(), uiState.method, { value ->
                    viewModel.update { it.copy(method = value.trim()) }
                })
                ProfileMultilineField(getLambdaNeg1219706073(), getLambdaNeg1569950677(), uiState.headers, { value ->
                    viewModel.update { it.copy(headers = value) }
                }, getLambda1778766718())
            }
            StandardV2RayBean.TRANSPORT_HTTP_UPGRADE -> {
                ProfileTextField(getLambdaNeg1854284605(), getLambdaNeg1541800249(), uiState.host, host, getLambda790173402())
                ProfileTextField(getLambda810912940(), getLambda460668336(), uiState.path, path)
            }
            StandardV2RayBean.TRANSPORT_GRPC -> {
                ProfileTextField(getLambda1222403074(), getLambda1534887430(), uiState.grpcServiceName, { value ->
                    viewModel.update { it.copy(grpcServiceName = value.trim()) }
                })
            }
        }
    }
    item(key = "category_security", content = getLambdaNeg174567819())
    preferenceGroup(key = "security") {
        ProfileListField(getLambda1578332882(), getLambda1733944239(), uiState.security, v2raySecurities) { value ->
            viewModel.update { it.copy(security = value) }
        }
        if (uiState.security != StandardV2RayBean.SECURITY_NONE) {
            ProfileTextField(getLambda2081203643(), getLambdaNeg1901279297(), uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
        }
        if (uiState.security == StandardV2RayBean.SECURITY_TLS) {
            ProfileTextField(getLambda451433892(), getLambda101189288(), uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, getLambdaNeg845060613())
            ProfileMultilineField(getLambdaNeg883939837(), getLambdaNeg1234184441(), uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, getLambda2114532954())
            ProfileMultilineField(getLambda2075653730(), getLambda1725409126(), uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, getLambda779159225())
            ProfileMultilineField(getLambda740280001(), getLambda390035397(), uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }, getLambdaNeg556214504())
            ProfileSwitchField(getLambda1753328440(), getLambdaNeg222513003(), uiState.allowInsecure, getLambda550528948()) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(getLambdaNeg1436835779(), getLambdaNeg1694540454(), uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
            ProfileSwitchField(getLambdaNeg1104023583(), getLambdaNeg1512105474(), uiState.tlsFragment) { value ->
                viewModel.update { it.copy(tlsFragment = value) }
            }
            if (uiState.tlsFragment) {
                ProfileDurationField(getLambdaNeg595093728(), getLambdaNeg945338332(), uiState.tlsFragmentFallbackDelay) { value ->
                    viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
                }
            }
            ProfileSwitchField(getLambda1855569984(), getLambda1447488093(), uiState.tlsRecordFragment) { value ->
                viewModel.update { it.copy(tlsRecordFragment = value) }
            }
        }
    }
    if (uiState.security != StandardV2RayBean.SECURITY_NONE) {
        item(key = "category_camouflage", content = getLambdaNeg626647728())
        preferenceGroup(key = "camouflage") {
            ProfileTextField(getLambda1800906788(), getLambdaNeg174934655(), uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
            if (uiState.security == StandardV2RayBean.SECURITY_REALITY) {
                ProfileTextField(getLambdaNeg1296088846(), getLambdaNeg1646333450(), uiState.realityPublicKey, { value ->
                    viewModel.update { it.copy(realityPublicKey = value.trim()) }
                })
                ProfileTextField(getLambda158243483(), getLambdaNeg1419371873(), uiState.realityShortId, { value ->
                    viewModel.update { it.copy(realityShortId = value.trim()) }
                })
            }
            ProfileTextField(getLambdaNeg1624641289(), getLambdaNeg491574021(), uiState.tlsSpoof, { value ->
                viewModel.update { it.copy(tlsSpoof = value.trim()) }
            })
            if (uiState.tlsSpoof.isNotEmpty()) {
                ProfileTextField(getLambdaNeg1839693399(), getLambdaNeg2097398074(), uiState.tlsSpoofMethod, { value ->
                    viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
                })
            }
        }
    }
    if (uiState.security == StandardV2RayBean.SECURITY_TLS) {
        item(key = "category_ech", content = getLambdaNeg791075001())
        preferenceGroup(key = "ech") {
            ProfileSwitchField(getLambda739558000(), getLambda331476109(), uiState.echEnabled) { value ->
                viewModel.update { it.copy(echEnabled = value) }
            }
            if (uiState.echEnabled) {
                ProfileMultilineField(getLambdaNeg1999951821(), getLambda1944770871(), uiState.echConfig, { value ->
                    viewModel.update { it.copy(echConfig = value) }
                }, getLambda998520970())
                ProfileTextField(getLambdaNeg545619492(), getLambdaNeg2123234848(), uiState.echQueryServerName, { value ->
                    viewModel.update { it.copy(echQueryServerName = value.trim()) }
                })
            }
        }
        item(key = "category_mtls", content = getLambdaNeg1494937976())
        preferenceGroup(key = "mtls") {
            ProfileMultilineField(getLambda1591152500(), getLambda1240907896(), uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, getLambda294657995())
            ProfileMultilineField(getLambdaNeg1249482467(), getLambda1467869473(), uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, getLambdaNeg1640185932())
        }
    }
    item(key = "category_mux", content = getLambda440832893())
    preferenceGroup(key = "mux") {
        ProfileSwitchField(getLambda1207313765(), getLambdaNeg384449726(), uiState.enableMux) { value ->
            viewModel.update { it.copy(enableMux = value) }
        }
        if (uiState.enableMux) {
            ProfileListField(getLambda403871628(), getLambdaNeg841271127(), uiState.muxType, muxTypes) { value ->
                viewModel.update { it.copy(muxType = value) }
            }
            ProfileListField(getLambdaNeg1052663435(), getLambda661024594(), uiState.muxStrategy, muxStrategies) { value ->
                viewModel.update { it.copy(muxStrategy = value) }
            }
            ProfileNumberField(getLambdaNeg1841176870(), getLambda1490545374(), uiState.muxNumber, { value ->
                viewModel.update { it.copy(muxNumber = value) }
            })
            ProfileSwitchField(getLambda966842368(), getLambdaNeg1446403427(), uiState.muxPadding) { value ->
                viewModel.update { it.copy(muxPadding = value) }
            }
            ProfileSwitchField(getLambda1532228823(), getLambdaNeg1049050444(), uiState.enableBrutal) { value ->
                viewModel.update { it.copy(enableBrutal = value) }
            }
        }
    }
}
