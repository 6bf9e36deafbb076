/*
 * The editor of the three V2Ray-family protocols. VMess, VLESS and Trojan differ only in their
 * user fields (uuid, alter id, encryption, flow, packet encoding / password); the transport
 * (TCP, WebSocket, HTTP, gRPC, HTTPUpgrade, QUIC), the TLS or REALITY security and the multiplex
 * settings are shared, as in the beans.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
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
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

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

private fun LazyListScope.category(key: String, title: StringResource) {
    item(key = key) { PreferenceCategory(title = { Text(stringResource(title)) }) }
}

private fun LazyListScope.standardV2RaySettings(
    type: Int,
    uiState: StandardV2RayUiState,
    viewModel: StandardV2RaySettingsViewModel,
) {
    preferenceGroup(key = "general") {
        ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
            viewModel.update { it.copy(name = value) }
        }
    }
    category("category_proxy", Res.string.proxy_cat)
    preferenceGroup(key = "proxy") {
        ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
            viewModel.update { it.copy(address = value.trim()) }
        }
        ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
            viewModel.update { it.copy(port = value) }
        }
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
    category("category_transport", Res.string.v2ray_transport)
    preferenceGroup(key = "transport") {
        ProfileListField(Res.string.v2ray_transport, Res.drawable.route, uiState.transport, v2rayTransports) { value ->
            viewModel.update { it.copy(transport = value) }
        }
        when (uiState.transport) {
            StandardV2RayBean.TRANSPORT_WS -> {
                ProfileTextField(Res.string.ws_host, Res.drawable.language, uiState.host) { value ->
                    viewModel.update { it.copy(host = value.trim()) }
                }
                ProfileTextField(Res.string.ws_path, Res.drawable.layers, uiState.path) { value ->
                    viewModel.update { it.copy(path = value.trim()) }
                }
                ProfileNumberField(Res.string.ws_max_early_data, Res.drawable.timer, uiState.wsMaxEarlyData) { value ->
                    viewModel.update { it.copy(wsMaxEarlyData = value) }
                }
                ProfileTextField(Res.string.early_data_header_name, Res.drawable.toc, uiState.earlyDataHeaderName) { value ->
                    viewModel.update { it.copy(earlyDataHeaderName = value.trim()) }
                }
            }
            StandardV2RayBean.TRANSPORT_HTTP -> {
                ProfileTextField(Res.string.http_host, Res.drawable.language, uiState.host) { value ->
                    viewModel.update { it.copy(host = value.trim()) }
                }
                ProfileTextField(Res.string.http_path, Res.drawable.layers, uiState.path) { value ->
                    viewModel.update { it.copy(path = value.trim()) }
                }
                ProfileTextField(Res.string.http_method, Res.drawable.code, uiState.method) { value ->
                    viewModel.update { it.copy(method = value.trim()) }
                }
                ProfileTextField(Res.string.http_headers, Res.drawable.toc, uiState.headers) { value ->
                    viewModel.update { it.copy(headers = value) }
                }
            }
            StandardV2RayBean.TRANSPORT_HTTP_UPGRADE -> {
                ProfileTextField(Res.string.http_upgrade_host, Res.drawable.language, uiState.host) { value ->
                    viewModel.update { it.copy(host = value.trim()) }
                }
                ProfileTextField(Res.string.http_upgrade_path, Res.drawable.layers, uiState.path) { value ->
                    viewModel.update { it.copy(path = value.trim()) }
                }
            }
            StandardV2RayBean.TRANSPORT_GRPC -> {
                ProfileTextField(Res.string.grpc_service_name, Res.drawable.code, uiState.grpcServiceName) { value ->
                    viewModel.update { it.copy(grpcServiceName = value.trim()) }
                }
            }
        }
    }
    category("category_security", Res.string.security_settings)
    preferenceGroup(key = "security") {
        ProfileListField(Res.string.security, Res.drawable.lock, uiState.security, v2raySecurities) { value ->
            viewModel.update { it.copy(security = value) }
        }
        if (uiState.security != StandardV2RayBean.SECURITY_NONE) {
            ProfileTextField(Res.string.sni, Res.drawable.copyright, uiState.sni) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            ProfileTextField(Res.string.utls_fingerprint, Res.drawable.domino_mask, uiState.utlsFingerprint) { value ->
                viewModel.update { it.copy(utlsFingerprint = value.trim()) }
            }
        }
        if (uiState.security == StandardV2RayBean.SECURITY_TLS) {
            ProfileTextField(Res.string.alpn, Res.drawable.toc, uiState.alpn) { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }
            ProfileTextField(Res.string.certificates, Res.drawable.vpn_key, uiState.certificates) { value ->
                viewModel.update { it.copy(certificates = value) }
            }
            ProfileSwitchField(Res.string.allow_insecure, Res.drawable.computer_cancel, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            ProfileSwitchField(Res.string.tuic_disable_sni, Res.drawable.block, uiState.disableSNI) { value ->
                viewModel.update { it.copy(disableSNI = value) }
            }
        }
        if (uiState.security == StandardV2RayBean.SECURITY_REALITY) {
            ProfileTextField(Res.string.reality_public_key, Res.drawable.vpn_key, uiState.realityPublicKey) { value ->
                viewModel.update { it.copy(realityPublicKey = value.trim()) }
            }
            ProfileTextField(Res.string.reality_short_id, Res.drawable.texture, uiState.realityShortId) { value ->
                viewModel.update { it.copy(realityShortId = value.trim()) }
            }
        }
    }
    category("category_mux", Res.string.mux_preference)
    preferenceGroup(key = "mux") {
        ProfileSwitchField(Res.string.enable, Res.drawable.multiple_stop, uiState.enableMux) { value ->
            viewModel.update { it.copy(enableMux = value) }
        }
        if (uiState.enableMux) {
            ProfileListField(Res.string.mux_type, Res.drawable.view_in_ar, uiState.muxType, muxTypes) { value ->
                viewModel.update { it.copy(muxType = value) }
            }
            ProfileListField(Res.string.mux_strategy, Res.drawable.border_inner, uiState.muxStrategy, muxStrategies) { value ->
                viewModel.update { it.copy(muxStrategy = value) }
            }
            ProfileNumberField(Res.string.mux_number, Res.drawable.numbers, uiState.muxNumber) { value ->
                viewModel.update { it.copy(muxNumber = value) }
            }
            ProfileSwitchField(Res.string.padding, Res.drawable.type_specimen, uiState.muxPadding) { value ->
                viewModel.update { it.copy(muxPadding = value) }
            }
            ProfileSwitchField(Res.string.enable_brutal, Res.drawable.bolt, uiState.enableBrutal) { value ->
                viewModel.update { it.copy(enableBrutal = value) }
            }
        }
    }
}
