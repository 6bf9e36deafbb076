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

/**
 * Choices for the transport list in display order. TCP and QUIC add no rows of their own; the
 * other four each bring their own fields in the transport group.
 */
internal val v2rayTransports = listOf(
    StandardV2RayBean.TRANSPORT_TCP,
    StandardV2RayBean.TRANSPORT_WS,
    StandardV2RayBean.TRANSPORT_HTTP,
    StandardV2RayBean.TRANSPORT_GRPC,
    StandardV2RayBean.TRANSPORT_HTTP_UPGRADE,
    StandardV2RayBean.TRANSPORT_QUIC,
)

/**
 * Security choices. NONE hides SNI and camouflage; TLS shows the TLS rows plus the ECH and mutual
 * TLS groups; REALITY shows SNI, camouflage and its public key and short id, but no ECH or mutual
 * TLS.
 */
internal val v2raySecurities = listOf(
    StandardV2RayBean.SECURITY_NONE,
    StandardV2RayBean.SECURITY_TLS,
    StandardV2RayBean.SECURITY_REALITY,
)

/**
 * Fixed encryption choices offered to VMess only; VLESS edits the same encryption field as free
 * text instead.
 */
internal val vmessEncryptions = listOf("auto", "aes-128-gcm", "chacha20-poly1305", "none", "zero")

/**
 * Packet encoding choices for VMess and VLESS; the empty entry is drawn as a dash.
 */
internal val packetEncodings = listOf("", "packetaddr", "xudp")

/**
 * VLESS flow choices; the empty entry is drawn as a dash.
 */
internal val vlessFlows = listOf("", "xtls-rprx-vision")

/**
 * One flat state serves all three protocols. Fields belonging to another protocol keep their
 * defaults and are neither filled nor saved for it, so a Trojan profile's uuid stays empty and
 * never reaches the bean.
 */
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

/**
 * The type only picks which bean createBean builds; once a bean is loaded, writeToUiState and
 * loadFromUiState branch on its runtime class instead, while the screen uses the same type value
 * to choose rows.
 */
class StandardV2RaySettingsViewModel(val type: Int) : ProfileEditorViewModel<StandardV2RayBean>() {
    private val mutableUiState = MutableStateFlow(StandardV2RayUiState())
    /**
     * The same flow, exposed read-only; the screen observes it while writes go through update.
     */
    override val uiState: StateFlow<StandardV2RayUiState> = mutableUiState

    /**
     * Any type other than VMess, VLESS or Trojan throws IllegalStateException before
     * applyDefaultValues runs.
     */
    override fun createBean(): StandardV2RayBean = when (type) {
        ProxyEntity.TYPE_VMESS -> VMessBean()
        ProxyEntity.TYPE_VLESS -> VLESSBean()
        ProxyEntity.TYPE_TROJAN -> TrojanBean()
        else -> error("not a V2Ray type: $type")
    }.applyDefaultValues()

    /**
     * Builds the new state in two passes inside one MutableStateFlow.update: the shared transport,
     * security and mux fields first, then the protocol fields picked by the bean's class. bean
     * names the receiver so the when below can smart-cast it.
     */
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
            // VMess fills uuid, alter id, encryption, packet encoding and authenticated length;
            // VLESS fills uuid, flow, encryption and packet encoding; Trojan fills only the
            // password; any other subclass keeps just the shared fields.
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
            // Returned as the new value; update may run this lambda again if another edit replaced
            // the state first.
            state
        }
    }

    override fun StandardV2RayBean.loadFromUiState() {
        // One read of the state, so the shared and protocol fields below come from the same
        // snapshot.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        // Every transport's fields are written back, not just the selected transport's, so values
        // typed before switching transport are kept in the bean.
        transport = state.transport
        host = state.host
        path = state.path
        method = state.method
        headers = state.headers
        wsMaxEarlyData = state.wsMaxEarlyData
        earlyDataHeaderName = state.earlyDataHeaderName
        grpcServiceName = state.grpcServiceName
        // Likewise, all security fields are saved whatever security is chosen, including ECH and
        // client certificate values hidden under REALITY or NONE.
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
        // The protocol fields mirror writeToUiState branch for branch; a subclass matching none of
        // the three only gets the shared fields above.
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

    /**
     * Shared entry point for every row's edit and for the custom config and outbound setters;
     * transform may run more than once, so it should only return a copy.
     */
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
    // The factory lambda passes type so that createBean knows which bean class to build.
    val viewModel: StandardV2RaySettingsViewModel = profileEditorViewModel(profileId, createNew) {
        StandardV2RaySettingsViewModel(type)
    }
    // The content delegates to standardV2RaySettings; the cast there throws ClassCastException if
    // the state is not a StandardV2RayUiState.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        standardV2RaySettings(type, uiState as StandardV2RayUiState, viewModel)
    }
}

/**
 * Emits every group of rows into the LazyList from one state snapshot per call. Shared labels,
 * icons and editors come from the get calls on ComposableSingletonsStandardV2RaySharedSettings,
 * brought into scope by with; protocol-specific rows use Res directly.
 */
private fun LazyListScope.standardV2RaySettings(
    type: Int,
    uiState: StandardV2RayUiState,
    viewModel: StandardV2RaySettingsViewModel,
) = with(ComposableSingletonsStandardV2RaySharedSettings) {
    // Profile name is stored as typed, without trimming, unlike the address below.
    preferenceGroup(key = "general") {
        ProfileTextField(getProfileNameText(), getEmojiSymbolsIcon(), uiState.name, { value ->
            viewModel.update { it.copy(name = value) }
        })
    }
    // Category headers are separate keyed items placed between the preference groups.
    item(key = "category_proxy", content = getProxyCatCategory())
    preferenceGroup(key = "proxy") {
        ProfileTextField(getServerAddressText(), getRouterIcon(), uiState.address, { value ->
            viewModel.update { it.copy(address = value.trim()) }
        })
        // The port row takes the shared port editor from getPortTextField as its last argument.
        ProfilePortField(getServerPortText(), getDirectionsBoatIcon(), uiState.port, { value ->
            viewModel.update { it.copy(port = value) }
        }, getPortTextField())
        // Trojan gets only a password row; any other type is treated as VMess or VLESS, with the
        // inner checks separating VMess from everything else.
        when (type) {
            ProxyEntity.TYPE_TROJAN -> ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            else -> {
                // Uuid is trimmed as it is typed, so surrounding spaces do not reach the bean.
                ProfileTextField(Res.string.uuid, Res.drawable.person, uiState.uuid) { value ->
                    viewModel.update { it.copy(uuid = value.trim()) }
                }
                if (type == ProxyEntity.TYPE_VMESS) {
                    // Alter id is edited as a number, and only for VMess.
                    ProfileNumberField(Res.string.alter_id, Res.drawable.alternate_email, uiState.alterId) { value ->
                        viewModel.update { it.copy(alterId = value) }
                    }
                    ProfileListField(Res.string.encryption, Res.drawable.enhanced_encryption, uiState.encryption, vmessEncryptions) { value ->
                        viewModel.update { it.copy(encryption = value) }
                    }
                } else {
                    // Any type that is neither VMess nor Trojan lands here, so VLESS gets a flow
                    // list and free-text encryption.
                    ProfileListField(Res.string.xtls_flow, Res.drawable.stream, uiState.flow, vlessFlows, valueToText = { it.ifEmpty { "-" } }) { value ->
                        viewModel.update { it.copy(flow = value) }
                    }
                    ProfileTextField(Res.string.encryption, Res.drawable.encrypted, uiState.encryption) { value ->
                        viewModel.update { it.copy(encryption = value.trim()) }
                    }
                }
                // Shown for both VMess and VLESS; it writes the one packetEncoding field that both
                // beans read.
                ProfileListField(Res.string.packet_encoding, Res.drawable.outbox, uiState.packetEncoding, packetEncodings, valueToText = { it.ifEmpty { "-" } }) { value ->
                    viewModel.update { it.copy(packetEncoding = value) }
                }
                // Authenticated length is a VMess-only switch, placed after packet encoding.
                if (type == ProxyEntity.TYPE_VMESS) {
                    ProfileSwitchField(Res.string.authenticated_length, Res.drawable.security, uiState.authenticatedLength) { value ->
                        viewModel.update { it.copy(authenticatedLength = value) }
                    }
                }
            }
        }
    }
    item(key = "category_transport", content = getV2rayTransportCategory())
    preferenceGroup(key = "transport") {
        // Changing transport only swaps the rows drawn; it clears nothing in the state.
        ProfileListField(getV2rayTransportText(), getRouteIcon(), uiState.transport, v2rayTransports) { value ->
            viewModel.update { it.copy(transport = value) }
        }
        // One host setter and one path setter serve WebSocket, HTTP and HTTPUpgrade, so a value
        // entered under one transport still shows after switching to another; both trim their
        // input.
        val host = { value: String -> viewModel.update { it.copy(host = value.trim()) } }
        val path = { value: String -> viewModel.update { it.copy(path = value.trim()) } }
        // TCP and QUIC match no branch and show only the transport list; fields of the other
        // transports stay in the state untouched.
        when (uiState.transport) {
            StandardV2RayBean.TRANSPORT_WS -> {
                ProfileTextField(getWsHostText(), getWsHostIcon(), uiState.host, host, getWsHostEditor())
                ProfileTextField(getWsPathText(), getWsPathIcon(), uiState.path, path)
                // Max early data is a plain number; the header name row below is trimmed like host
                // and path.
                ProfileNumberField(getWsMaxEarlyDataText(), getCompareArrowsIcon(), uiState.wsMaxEarlyData, { value ->
                    viewModel.update { it.copy(wsMaxEarlyData = value) }
                })
                ProfileTextField(getEarlyDataHeaderNameText(), getStreamIcon(), uiState.earlyDataHeaderName, { value ->
                    viewModel.update { it.copy(earlyDataHeaderName = value.trim()) }
                })
            }
            // HTTP adds method and headers to the shared host and path; method is trimmed.
            StandardV2RayBean.TRANSPORT_HTTP -> {
                ProfileTextField(getHttpHostText(), getHttpHostIcon(), uiState.host, host, getHttpHostEditor())
                ProfileTextField(getHttpPathText(), getHttpPathIcon(), uiState.path, path)
                ProfileTextField(getHttpMethodText(), getHttpMethodIcon(), uiState.method, { value ->
                    viewModel.update { it.copy(method = value.trim()) }
                })
                // Headers keep their line breaks and spacing, since this multiline value is not
                // trimmed.
                ProfileMultilineField(getHttpHeadersText1(), getCodeIcon1(), uiState.headers, { value ->
                    viewModel.update { it.copy(headers = value) }
                }, getMultilineTextField1())
            }
            // HTTPUpgrade uses only the shared host and path.
            StandardV2RayBean.TRANSPORT_HTTP_UPGRADE -> {
                ProfileTextField(getHttpUpgradeHostText(), getHttpUpgradeHostIcon(), uiState.host, host, getHttpUpgradeHostEditor())
                ProfileTextField(getHttpUpgradePathText(), getHttpUpgradePathIcon(), uiState.path, path)
            }
            // gRPC uses only the service name, not the shared host or path.
            StandardV2RayBean.TRANSPORT_GRPC -> {
                ProfileTextField(getGrpcServiceNameText(), getGrpcServiceNameIcon(), uiState.grpcServiceName, { value ->
                    viewModel.update { it.copy(grpcServiceName = value.trim()) }
                })
            }
        }
    }
    item(key = "category_security", content = getSecuritySettingsCategory())
    preferenceGroup(key = "security") {
        // Switching security likewise clears no fields; hidden values still reach the bean through
        // loadFromUiState.
        ProfileListField(getSecurityText(), getLayersIcon(), uiState.security, v2raySecurities) { value ->
            viewModel.update { it.copy(security = value) }
        }
        // SNI shows for both TLS and REALITY.
        if (uiState.security != StandardV2RayBean.SECURITY_NONE) {
            ProfileTextField(getSniText(), getCopyrightIcon(), uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
        }
        // The rows below apply to TLS only; REALITY skips them. Certificate text is kept as typed,
        // while the two SHA-256 fields are trimmed.
        if (uiState.security == StandardV2RayBean.SECURITY_TLS) {
            ProfileTextField(getAlpnText(), getTocIcon(), uiState.alpn, { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }, getAlpnEditor())
            ProfileMultilineField(getCertificatesText(), getCertificatesIcon(), uiState.certificates, { value ->
                viewModel.update { it.copy(certificates = value) }
            }, getCertificatesEditor())
            ProfileMultilineField(getCertificateSha256Text(), getEncryptedIcon(), uiState.certificateSha256, { value ->
                viewModel.update { it.copy(certificateSha256 = value.trim()) }
            }, getCertificateSha256Editor())
            ProfileMultilineField(getCertPublicKeySha256Text(), getCertPublicKeySha256Icon(), uiState.certPublicKeySha256, { value ->
                viewModel.update { it.copy(certPublicKeySha256 = value.trim()) }
            }, getCertPublicKeySha256Editor())
            // Allow insecure is the one switch here with a summary text argument.
            ProfileSwitchField(getAllowInsecureText(), getEnhancedEncryptionIcon(), uiState.allowInsecure, getAllowInsecureSumText()) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(getTuicDisableSniText(), getBlockIcon(), uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
            ProfileSwitchField(getTlsFragmentText(), getTlsFragmentIcon(), uiState.tlsFragment) { value ->
                viewModel.update { it.copy(tlsFragment = value) }
            }
            // The fallback delay row hides while TLS fragment is off, yet its value is still
            // saved.
            if (uiState.tlsFragment) {
                ProfileDurationField(getTlsFragmentFallbackDelayText(), getTimerIcon(), uiState.tlsFragmentFallbackDelay) { value ->
                    viewModel.update { it.copy(tlsFragmentFallbackDelay = value) }
                }
            }
            ProfileSwitchField(getTlsRecordFragmentText(), getTlsRecordFragmentIcon(), uiState.tlsRecordFragment) { value ->
                viewModel.update { it.copy(tlsRecordFragment = value) }
            }
        }
    }
    // Camouflage group for TLS and REALITY, with the REALITY key and short id shown only under
    // REALITY.
    if (uiState.security != StandardV2RayBean.SECURITY_NONE) {
        item(key = "category_camouflage", content = getTlsCamouflageSettingsCategory())
        preferenceGroup(key = "camouflage") {
            ProfileTextField(getUtlsFingerprintText(), getUtlsFingerprintIcon(), uiState.utlsFingerprint, { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            })
            // Public key and short id are trimmed, like the fingerprint above.
            if (uiState.security == StandardV2RayBean.SECURITY_REALITY) {
                ProfileTextField(getRealityPublicKeyText(), getRealityPublicKeyIcon(), uiState.realityPublicKey, { value ->
                    viewModel.update { it.copy(realityPublicKey = value.trim()) }
                })
                ProfileTextField(getRealityShortIdText(), getRealityShortIdIcon(), uiState.realityShortId, { value ->
                    viewModel.update { it.copy(realityShortId = value.trim()) }
                })
            }
            // TLS spoof shows under both TLS and REALITY.
            ProfileTextField(getTlsSpoofText(), getDominoMaskIcon(), uiState.tlsSpoof, { value ->
                viewModel.update { it.copy(tlsSpoof = value.trim()) }
            })
            // Spoof text is trimmed, so typing only spaces stores an empty string and keeps the
            // spoof method row hidden.
            if (uiState.tlsSpoof.isNotEmpty()) {
                ProfileTextField(getTlsSpoofMethodText(), getComputerCancelIcon(), uiState.tlsSpoofMethod, { value ->
                    viewModel.update { it.copy(tlsSpoofMethod = value.trim()) }
                })
            }
        }
    }
    // ECH and mutual TLS groups appear for TLS only, not for REALITY.
    if (uiState.security == StandardV2RayBean.SECURITY_TLS) {
        item(key = "category_ech", content = getEchCategory())
        preferenceGroup(key = "ech") {
            ProfileSwitchField(getEnableText1(), getEnableIcon(), uiState.echEnabled) { value ->
                viewModel.update { it.copy(echEnabled = value) }
            }
            // ECH config and query server name show only while ECH is on; the config keeps its
            // line breaks, and the server name is trimmed.
            if (uiState.echEnabled) {
                ProfileMultilineField(getEchConfigText(), getNfcIcon(), uiState.echConfig, { value ->
                    viewModel.update { it.copy(echConfig = value) }
                }, getEchConfigEditor())
                ProfileTextField(getEchQueryServerNameText(), getSearchIcon(), uiState.echQueryServerName, { value ->
                    viewModel.update { it.copy(echQueryServerName = value.trim()) }
                })
            }
        }
        // The mutual TLS group follows ECH under the same TLS-only check.
        item(key = "category_mtls", content = getMutualTlsCategory())
        preferenceGroup(key = "mtls") {
            // Client certificate and key are multiline and stored exactly as typed.
            ProfileMultilineField(getClientCertificateText(), getLockIcon(), uiState.clientCertificate, { value ->
                viewModel.update { it.copy(clientCertificate = value) }
            }, getClientCertificateEditor())
            ProfileMultilineField(getClientKeyText(), getClientKeyIcon(), uiState.clientKey, { value ->
                viewModel.update { it.copy(clientKey = value) }
            }, getClientKeyEditor())
        }
    }
    // The mux group shows for every protocol and every security choice.
    item(key = "category_mux", content = getMuxPreferenceCategory())
    preferenceGroup(key = "mux") {
        ProfileSwitchField(getEnableText2(), getMultipleStopIcon(), uiState.enableMux) { value ->
            viewModel.update { it.copy(enableMux = value) }
        }
        // Type, strategy, count, padding and brutal rows show only while mux is on, but all of
        // them are saved either way.
        if (uiState.enableMux) {
            ProfileListField(getMuxTypeText(), getMuxTypeIcon(), uiState.muxType, muxTypes) { value ->
                viewModel.update { it.copy(muxType = value) }
            }
            ProfileListField(getMuxStrategyText(), getViewInArIcon(), uiState.muxStrategy, muxStrategies) { value ->
                viewModel.update { it.copy(muxStrategy = value) }
            }
            // Count defaults to 8 in the state and is edited as a plain number.
            ProfileNumberField(getMuxNumberText(), getNumbersIcon(), uiState.muxNumber, { value ->
                viewModel.update { it.copy(muxNumber = value) }
            })
            ProfileSwitchField(getPaddingText(), getBorderInnerIcon(), uiState.muxPadding) { value ->
                viewModel.update { it.copy(muxPadding = value) }
            }
            // Brutal sits inside the mux group, so it can only be changed while mux is on.
            ProfileSwitchField(getEnableBrutalText(), getBoltIcon(), uiState.enableBrutal) { value ->
                viewModel.update { it.copy(enableBrutal = value) }
            }
        }
    }
}
