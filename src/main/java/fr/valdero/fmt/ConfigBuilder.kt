/*
 * Builds the core's JSON config for one profile: the profile's outbound (following chains, proxy
 * sets and custom plugins), the inbounds the settings ask for (a mixed inbound, and a tun inbound
 * tagged tun-in in VPN mode), DNS, and route rules (DNS rules for the DNS-only ones) from the
 * enabled RuleEntity rows, with the rule sets they name from the route asset folders. The config is
 * built as nested maps, the shape that enforceManagedRouting edits, and written as JSON. A bean's
 * customOutboundJson merges into its outbound and its customConfigJson into the whole config.
 */
package fr.valdero.fmt

import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.ktx.kxs
import fr.valdero.repository.resolveRepository
import fr.valdero.ui.RULE_SET_EXTENSION
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import java.net.ServerSocket
import java.util.Base64
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties

const val TAG_PROXY = "proxy"
const val TAG_DIRECT = "direct"
const val TAG_BLOCK = "block"
const val TAG_MIXED_IN = "mixed-in"
const val TAG_TUN_IN = "tun-in"

/** What a rule's outbound id means besides a profile id. */
const val RULE_OUTBOUND_PROXY = 0L
const val RULE_OUTBOUND_DIRECT = -1L
const val RULE_OUTBOUND_BLOCK = -2L

/** A custom plugin that the config reaches through a local SOCKS port. */
data class PluginLaunch(
    val tag: String,
    val bean: CustomPluginBean,
    val port: Int,
)

data class ConfigMetadata(
    val mainTag: String,
    val profileId: Long,
    val plugins: List<PluginLaunch> = emptyList(),
    /** The profile of each outbound and endpoint by its tag (a chain or set's members, rule targets). */
    val profileTags: Map<String, Long> = emptyMap(),
)

data class ConfigBuildResult(
    val configJson: String,
    val metadata: ConfigMetadata,
)

/**
 * The config the core runs for [profile]. With [forTest] the config has no inbounds, DNS or
 * route rules: only the outbounds, as a URL test of the profile needs them.
 */
suspend fun buildConfig(profile: ProxyEntity, forTest: Boolean): ConfigBuildResult {
    val bean = profile.requireBean()
    if (bean is ConfigBean && bean.type == ConfigBean.TYPE_CONFIG) {
        // A custom config is the whole config, as the user wrote it.
        val config = parseJsonObject(bean.config)
        val mainTag = ((config["outbounds"] as? List<*>)?.firstOrNull() as? Map<*, *>)?.get("tag") as? String ?: TAG_PROXY
        return ConfigBuildResult(writeJson(config), ConfigMetadata(mainTag, profile.id))
    }
    val builder = OutboundBuilder()
    val mainTag = builder.add(ChainEntry(profile), TAG_PROXY)
    val config = linkedMapOf<String, Any?>()
    config["log"] = linkedMapOf("level" to DataStore.logLevel.get(), "timestamp" to true)
    if (!forTest) {
        config["dns"] = buildDns(mainTag)
        buildNtp()?.let { config["ntp"] = it }
        config["inbounds"] = buildInbounds()
        // The core's debug (pprof) server; empty turns it off.
        DataStore.debugListen.get().takeIf { it.isNotBlank() }?.let { listen ->
            config["experimental"] = linkedMapOf("debug" to linkedMapOf("listen" to listen))
        }
    }
    buildCertificate()?.let { config["certificate"] = it }
    // The route first: a rule that sends to another profile adds that profile's outbound.
    val dnsRules = mutableListOf<Map<String, Any?>>()
    val route = if (forTest) null else buildRoute(mainTag, builder, dnsRules)
    @Suppress("UNCHECKED_CAST")
    (config["dns"] as? MutableMap<String, Any?>)?.let { dns ->
        // The hosts file and mDNS answer their own names before the rules; fake DNS answers what no rule took.
        val (fake, local) = (dns["rules"] as List<Map<String, Any?>>).partition { it["server"] == "dns-fake" }
        dns["rules"] = local + dnsRules + fake
    }
    val outbounds = builder.outbounds + listOf(
        linkedMapOf<String, Any?>("type" to "direct", "tag" to TAG_DIRECT),
    )
    applyDialSettings(outbounds + builder.endpoints, forTest)
    config["outbounds"] = outbounds
    if (builder.endpoints.isNotEmpty()) config["endpoints"] = builder.endpoints
    if (route != null) config["route"] = route
    mergeJson(config, bean.customConfigJson)
    val profileTags = builder.profileTags.entries.associate { (id, tag) -> tag to id }
    return ConfigBuildResult(writeJson(config), ConfigMetadata(mainTag, profile.id, builder.plugins, profileTags))
}

/** The full config of this profile and a file name for it. */
suspend fun exportConfig(profile: ProxyEntity): Pair<String, String> {
    val result = buildConfig(profile, forTest = false)
    return result.configJson to "profile-${profile.id}.json"
}

/** This profile's outbound (the main one of its config) and a file name for it. */
suspend fun exportOutbound(profile: ProxyEntity): Pair<String, String> {
    val builder = OutboundBuilder()
    val mainTag = builder.add(ChainEntry(profile), TAG_PROXY)
    val outbound = (builder.outbounds + builder.endpoints).first { it["tag"] == mainTag }
    return writeJson(outbound) to "outbound-${profile.id}.json"
}

/** Where a plugin's process may protect its sockets; the desktop has no such path. */
fun getProtectPath(): String = ""

/**
 * Turns profiles into outbounds: a chain becomes its members with each one's traffic detoured
 * through the one before it, a proxy set becomes a selector or urltest over its members, and a
 * custom plugin becomes a SOCKS outbound to the local port its process listens on.
 */
private class OutboundBuilder {
    val outbounds = mutableListOf<MutableMap<String, Any?>>()
    val endpoints = mutableListOf<MutableMap<String, Any?>>()
    val plugins = mutableListOf<PluginLaunch>()
    val tagsById = mutableMapOf<ChainEntryKey, String>()
    val profileTags = mutableMapOf<Long, String>()

    suspend fun add(entry: ChainEntry, tag: String, detour: String? = null): String {
        tagsById[entry.key]?.let { if (detour == null) return it }
        if (entry.entity.id in entry.referencePath) {
            error("Circular reference in ${entry.entity.requireBean().name}")
        }
        val working = entry.copyForBuild()
        val bean = working.entity.requireBean()
        bean.initializeDefaultValues()
        tagsById[entry.key] = tag
        profileTags.putIfAbsent(entry.entity.id, tag)
        val path = entry.referencePath + entry.entity.id
        when (bean) {
            is ChainBean -> {
                val members = SagerDatabase.proxyDao.getEntities(bean.proxies)
                    .sortedBy { bean.proxies.indexOf(it.id) }
                require(members.isNotEmpty()) { "Empty chain: ${bean.name}" }
                var previous: String? = detour
                members.forEachIndexed { index, member ->
                    val memberTag = if (index == members.lastIndex) tag else "$tag-${index + 1}"
                    previous = add(ChainEntry(member, path), memberTag, previous)
                }
            }
            is ProxySetBean -> {
                val members = (SagerDatabase.proxyDao.getEntities(bean.proxies) +
                    bean.groups.flatMap { SagerDatabase.proxyDao.getByGroup(it).first() })
                    .distinctBy { it.id }
                    // A set doesn't hold itself, though a group it takes may be its own.
                    .filter { it.id != entry.entity.id }
                    .filter { member ->
                        bean.filterRegex.isBlank() ||
                            Regex(bean.filterRegex).containsMatchIn(member.requireBean().name)
                    }
                require(members.isNotEmpty()) { "Empty proxy set: ${bean.name}" }
                val memberTags = members.mapIndexed { index, member ->
                    add(ChainEntry(member, path), "$tag-${index + 1}", detour)
                }
                val set = linkedMapOf<String, Any?>("tag" to tag, "outbounds" to memberTags)
                if (bean.management == ProxySetBean.MANAGEMENT_URLTEST) {
                    set["type"] = "urltest"
                    set.putIfNotBlank("url", bean.testURL)
                    set.putIfNotBlank("interval", bean.testInterval)
                    set.putIfNotBlank("idle_timeout", bean.idleTimeout)
                    set["tolerance"] = bean.tolerance
                } else {
                    set["type"] = "selector"
                    set["default"] = memberTags.first()
                }
                set["interrupt_exist_connections"] = bean.interruptExistConnections
                outbounds.add(set)
            }
            is CustomPluginBean -> {
                val port = freeLocalPort()
                plugins.add(PluginLaunch(tag, bean, port))
                outbounds.add(
                    linkedMapOf(
                        "type" to "socks", "tag" to tag, "server" to "127.0.0.1",
                        "server_port" to port, "version" to "5",
                    ),
                )
            }
            else -> {
                val outbound = outboundOf(bean)
                outbound["tag"] = tag
                if (detour != null) outbound["detour"] = detour
                mergeJson(outbound, bean.customOutboundJson)
                if (outbound["type"] in ENDPOINT_TYPES) endpoints.add(outbound) else outbounds.add(outbound)
            }
        }
        return tag
    }
}

private val ENDPOINT_TYPES = setOf("wireguard", "tailscale", "openvpn", "openconnect", "ikev2")

/** The outbound of one server bean, without its tag. */
private fun outboundOf(bean: AbstractBean): MutableMap<String, Any?> {
    val out = linkedMapOf<String, Any?>()
    fun server() {
        out["server"] = bean.finalAddress
        out["server_port"] = bean.finalPort
    }
    when (bean) {
        is DirectBean -> out["type"] = "direct"
        is ConfigBean -> out.putAll(parseJsonObject(bean.config))
        is SOCKSBean -> {
            out["type"] = "socks"; server()
            out["version"] = bean.protocolName().removePrefix("SOCKS").removePrefix("socks").lowercase()
            out.putIfNotBlank("username", bean.username)
            out.putIfNotBlank("password", bean.password)
            if (bean.udpOverTcp) out["udp_over_tcp"] = true
        }
        is HttpBean -> {
            out["type"] = "http"; server()
            out.putIfNotBlank("username", bean.username)
            out.putIfNotBlank("password", bean.password)
            out.putIfNotBlank("path", bean.path)
            headersOf(bean.host, bean.headers)?.let { out["headers"] = it }
            if (bean.disableVersionFallback) out["disable_version_fallback"] = true
            if (bean.isTLS()) out["tls"] = tlsOf(bean)
        }
        is ShadowsocksBean -> {
            out["type"] = "shadowsocks"; server()
            out["method"] = bean.method
            out["password"] = bean.password
            out.putIfNotBlank("plugin", bean.pluginName())
            out.putIfNotBlank("plugin_opts", bean.pluginOptions())
            if (bean.udpOverTcp) out["udp_over_tcp"] = true
            if (bean.enableMux) {
                out["multiplex"] = multiplexOf(bean.muxType, bean.muxStrategy, bean.muxNumber, bean.muxPadding, bean.enableBrutal)
            }
        }
        is StandardV2RayBean -> {
            server()
            when (bean) {
                is VMessBean -> {
                    out["type"] = "vmess"
                    out["uuid"] = bean.uuid
                    out["alter_id"] = bean.alterId
                    out["security"] = bean.encryption
                    out.putIfNotBlank("packet_encoding", bean.packetEncoding)
                    if (bean.authenticatedLength) out["authenticated_length"] = true
                }
                is VLESSBean -> {
                    out["type"] = "vless"
                    out["uuid"] = bean.uuid
                    out.putIfNotBlank("flow", bean.flow)
                    out.putIfNotBlank("packet_encoding", bean.packetEncoding)
                }
                is TrojanBean -> {
                    out["type"] = "trojan"
                    out["password"] = bean.password
                }
                else -> out["type"] = typeName(bean)
            }
            if (bean.isTLS()) out["tls"] = tlsOf(bean)
            transportOf(bean)?.let { out["transport"] = it }
            if (bean.enableMux) {
                out["multiplex"] = multiplexOf(bean.muxType, bean.muxStrategy, bean.muxNumber, bean.muxPadding, bean.enableBrutal)
            }
        }
        is HysteriaBean -> {
            val version2 = bean.protocolVersion == 2
            out["type"] = if (version2) "hysteria2" else "hysteria"; server()
            // The port row holds the ports to hop between when it holds more than one ("443,20000-30000").
            itemsOf(bean.serverPorts)?.let { ports ->
                out["server_ports"] = ports.map { if ('-' in it || ':' in it) it.replace('-', ':') else "$it:$it" }
            }
            out.putIfNotBlank("hop_interval", bean.hopInterval)
            if (version2) {
                if (bean.obfuscation.isNotBlank()) {
                    out["obfs"] = linkedMapOf("type" to bean.obfsType.ifBlank { HysteriaBean.OBFS_SALAMANDER }, "password" to bean.obfuscation)
                }
                out.putIfNotBlank("password", bean.authPayload)
                out.putIfNotBlank("bbr_profile", bean.bbrProfile)
                if (bean.disableChromeParrot) out["disable_chrome_parrot"] = true
                // Rows that the reference gives no field for keep the bean's names.
                if (bean.geckoMinPacketSize > 0) out["gecko_min_packet_size"] = bean.geckoMinPacketSize
                if (bean.geckoMaxPacketSize > 0) out["gecko_max_packet_size"] = bean.geckoMaxPacketSize
            } else {
                out.putIfNotBlank("obfs", bean.obfuscation)
                when (bean.authPayloadType) {
                    HysteriaBean.TYPE_BASE64 -> out.putIfNotBlank("auth", bean.authPayload)
                    HysteriaBean.TYPE_STRING -> out.putIfNotBlank("auth_str", bean.authPayload)
                }
                if (bean.protocol != HysteriaBean.PROTOCOL_UDP) out["protocol"] = listOf("udp", "faketcp", "wechat-video").getOrNull(bean.protocol)
            }
            out.putIfNotBlank("congestion_controller", bean.congestionController)
            out.putAll(quicOf(bean))
            out["tls"] = tlsOf(bean)
        }
        is TuicBean -> {
            out["type"] = "tuic"; server()
            out.putIfNotBlank("uuid", bean.uuid)
            out.putIfNotBlank("password", bean.password)
            out.putIfNotBlank("congestion_control", bean.congestionController)
            out.putIfNotBlank("udp_relay_mode", bean.udpRelayMode)
            if (bean.reduceRTT) out["zero_rtt_handshake"] = true
            out.putAll(quicOf(bean))
            out["tls"] = tlsOf(bean)
        }
        is AnyTLSBean -> {
            out["type"] = "anytls"; server()
            out.putIfNotBlank("password", bean.password)
            out.putIfNotBlank("idle_session_check_interval", bean.idleSessionCheckInterval)
            out.putIfNotBlank("idle_session_timeout", bean.idleSessionTimeout)
            if (bean.minIdleSession > 0) out["min_idle_session"] = bean.minIdleSession
            out.putIfNotBlank("client_metadata", bean.clientMetadata)
            out["tls"] = tlsOf(bean)
        }
        is ShadowTLSBean -> {
            out["type"] = "shadowtls"; server()
            out["version"] = bean.protocolVersion
            if (bean.protocolVersion > 1) out.putIfNotBlank("password", bean.password)
            out["tls"] = tlsOf(bean)
        }
        is NaiveBean -> {
            out["type"] = "naive"; server()
            out.putIfNotBlank("username", bean.username)
            out.putIfNotBlank("password", bean.password)
            if (bean.insecureConcurrency > 0) out["insecure_concurrency"] = bean.insecureConcurrency
            headersOf("", bean.extraHeaders)?.let { out["extra_headers"] = it }
            if (bean.udpOverTcp) out["udp_over_tcp"] = true
            if (bean.protocol == NaiveBean.PROTOCOL_QUIC) {
                out["quic"] = true
                out.putIfNotBlank("quic_congestion_control", bean.congestionController)
            }
            // The idle timeout is QUIC's (a duration); the rest of these rows keep the bean's names.
            if (bean.idleTimeout > 0) out["idle_timeout"] = "${bean.idleTimeout}s"
            if (bean.tunnelTimeout > 0) out["tunnel_timeout"] = bean.tunnelTimeout
            if (bean.noPostQuantum) out["no_post_quantum"] = true
            out["tls"] = tlsOf(bean)
        }
        is SSHBean -> {
            out["type"] = "ssh"; server()
            out.putIfNotBlank("user", bean.username)
            when (bean.authType) {
                SSHBean.AUTH_TYPE_PASSWORD -> out.putIfNotBlank("password", bean.password)
                SSHBean.AUTH_TYPE_PRIVATE_KEY -> {
                    out.putIfNotBlank("private_key", bean.privateKey)
                    out.putIfNotBlank("private_key_passphrase", bean.privateKeyPassphrase)
                }
            }
            itemsOf(bean.publicKey, '\n')?.let { out["host_key"] = it }
        }
        is TailscaleBean -> {
            out["type"] = "tailscale"
            out.putIfNotBlank("state_directory", bean.stateDirectory)
            out.putIfNotBlank("auth_key", bean.authKey)
            out.putIfNotBlank("control_url", bean.controlUrl)
            if (bean.ephemeral) out["ephemeral"] = true
            if (bean.acceptRoutes) out["accept_routes"] = true
            out.putIfNotBlank("exit_node", bean.exitNode)
            if (bean.exitNodeAllowLanAccess) out["exit_node_allow_lan_access"] = true
            itemsOf(bean.advertiseRoutes)?.let { out["advertise_routes"] = it }
            if (bean.advertiseExitNode) out["advertise_exit_node"] = true
            itemsOf(bean.advertiseTags)?.let { out["advertise_tags"] = it }
            // Rows that the reference gives no field for keep the bean's names.
            if (bean.advertiseFakeDnsRoutes) out["advertise_fake_dns_routes"] = true
            if (bean.sshServer) out["ssh_server"] = true
        }
        is WireGuardBean -> {
            out["type"] = "wireguard"
            itemsOf(bean.localAddress)?.let { out["address"] = it }
            out.putIfNotBlank("private_key", bean.privateKey)
            if (bean.mtu > 0) out["mtu"] = bean.mtu
            if (bean.listenPort > 0) out["listen_port"] = bean.listenPort
            out["peers"] = listOf(linkedMapOf<String, Any?>("address" to bean.finalAddress, "port" to bean.finalPort).apply {
                putIfNotBlank("public_key", bean.publicKey)
                putIfNotBlank("pre_shared_key", bean.preSharedKey)
                // The profile is the proxy: whatever the route sends to it goes to its one peer.
                put("allowed_ips", listOf("0.0.0.0/0", "::/0"))
                if (bean.persistentKeepaliveInterval > 0) put("persistent_keepalive_interval", bean.persistentKeepaliveInterval)
                // Three bytes, typed as numbers ("1,2,3") or in base64 ("AQID").
                itemsOf(bean.reserved)?.let { items ->
                    val numbers = items.mapNotNull(String::toIntOrNull)
                    put("reserved", if (numbers.size == items.size) numbers else Base64.getDecoder().decode(bean.reserved.trim()).map { it.toInt() and 0xff })
                }
            })
        }
        else -> {
            // Protocols that the core's reference does not document: the type, the server where a
            // row sets one, and every field that a row set, under its snake_case name.
            out["type"] = typeName(bean)
            if (bean !is TailcatBean && bean !is OpenConnectBean) server()
            out.putAll(fieldsOf(bean))
        }
    }
    return out
}

/** The stored fields of [bean] by name. */
private fun rowsOf(bean: AbstractBean): Map<String, Any?> = bean::class.memberProperties
    .filterIsInstance<KMutableProperty1<AbstractBean, *>>()
    .associate { it.name to it.get(bean) }

/** The rows that the tls object holds, under the names that every bean with TLS rows gives them. */
private val TLS_ROWS = setOf(
    "sni", "alpn", "certificates", "certificateSha256", "certPublicKeySha256", "allowInsecure", "disableSNI",
    "utlsFingerprint", "tlsSpoof", "tlsSpoofMethod", "tlsFragment", "tlsFragmentFallbackDelay", "tlsRecordFragment",
    "echEnabled", "echConfig", "echQueryServerName", "clientCertificate", "clientKey",
)

/**
 * The tls object of an outbound from the TLS rows that [bean] has (see TLS_ROWS; a row that it
 * lacks stays out, as does a row hidden by another: the fragment delay without fragment, the spoof
 * method without spoof). The V2Ray family's server name falls back to its host and address, and
 * it may run REALITY.
 */
private fun tlsOf(bean: AbstractBean): Map<String, Any?> {
    val rows = rowsOf(bean)
    fun text(name: String) = rows[name] as? String ?: ""
    fun on(name: String) = rows[name] == true
    val v2ray = bean as? StandardV2RayBean
    return linkedMapOf<String, Any?>("enabled" to true).apply {
        putIfNotBlank("server_name", v2ray?.run { sni.ifBlank { host.ifBlank { serverAddress } } } ?: text("sni"))
        if (on("allowInsecure")) put("insecure", true)
        if (on("disableSNI")) put("disable_sni", true)
        itemsOf(text("alpn"))?.let { put("alpn", it) }
        putIfNotBlank("certificate", text("certificates"))
        itemsOf(text("certificateSha256"))?.let { put("certificate_sha256", it) }
        itemsOf(text("certPublicKeySha256"))?.let { put("certificate_public_key_sha256", it) }
        putIfNotBlank("client_certificate", text("clientCertificate"))
        putIfNotBlank("client_key", text("clientKey"))
        if (text("utlsFingerprint").isNotBlank()) put("utls", linkedMapOf("enabled" to true, "fingerprint" to text("utlsFingerprint")))
        if (on("tlsFragment")) {
            put("fragment", true)
            putIfNotBlank("fragment_fallback_delay", text("tlsFragmentFallbackDelay"))
        }
        if (on("tlsRecordFragment")) put("record_fragment", true)
        if (text("tlsSpoof").isNotBlank()) {
            put("spoof", text("tlsSpoof"))
            putIfNotBlank("spoof_method", text("tlsSpoofMethod"))
        }
        if (v2ray?.security == StandardV2RayBean.SECURITY_REALITY) {
            put("reality", linkedMapOf("enabled" to true, "public_key" to v2ray.realityPublicKey, "short_id" to v2ray.realityShortId))
        }
        // A bean without an ECH switch has ECH when it has an ECH row set.
        if (rows["echEnabled"] as? Boolean ?: (text("echConfig").isNotBlank() || text("echQueryServerName").isNotBlank())) {
            put("ech", linkedMapOf<String, Any?>("enabled" to true).apply {
                putIfNotBlank("config", text("echConfig"))
                putIfNotBlank("query_server_name", text("echQueryServerName"))
            })
        }
    }
}

/** The QUIC fields from the QUIC rows that Hysteria and TUIC share; a receive window is typed in bytes. */
private fun quicOf(bean: AbstractBean): Map<String, Any?> = linkedMapOf<String, Any?>().apply {
    val rows = rowsOf(bean)
    fun number(name: String) = (rows[name] as? Int)?.takeIf { it > 0 }
    number("quicInitialPacketSize")?.let { put("initial_packet_size", it) }
    if (rows["disableMtuDiscovery"] == true) put("disable_path_mtu_discovery", true)
    putIfNotBlank("idle_timeout", rows["quicIdleTimeout"] as? String ?: "")
    putIfNotBlank("keep_alive_period", rows["quicKeepAlivePeriod"] as? String ?: "")
    number("streamReceiveWindow")?.let { put("stream_receive_window", "$it B") }
    number("connectionReceiveWindow")?.let { put("connection_receive_window", "$it B") }
    number("quicMaxConcurrentStreams")?.let { put("max_concurrent_streams", it) }
}

/** The items of a list row: one a line, or a comma between them ([separators]); null for none. */
private fun itemsOf(text: String, vararg separators: Char = charArrayOf(',', '\n')): List<String>? =
    text.split(*separators).map(String::trim).filter(String::isNotEmpty).takeIf { it.isNotEmpty() }

/** The headers of an HTTP proxy request: [host] as Host, then each "Name: value" line of [headers]. */
private fun headersOf(host: String, headers: String): Map<String, String>? = linkedMapOf<String, String>().apply {
    if (host.isNotBlank()) put("Host", host.trim())
    headers.lines().filter { ':' in it }.forEach { put(it.substringBefore(':').trim(), it.substringAfter(':').trim()) }
}.ifEmpty { null }

private fun transportOf(bean: StandardV2RayBean): Map<String, Any?>? = when (bean.transport) {
    StandardV2RayBean.TRANSPORT_WS -> linkedMapOf<String, Any?>("type" to "ws").apply {
        putIfNotBlank("path", bean.path)
        if (bean.host.isNotBlank()) put("headers", mapOf("Host" to bean.host))
        if (bean.wsMaxEarlyData > 0) put("max_early_data", bean.wsMaxEarlyData)
        putIfNotBlank("early_data_header_name", bean.earlyDataHeaderName)
    }
    StandardV2RayBean.TRANSPORT_HTTP -> linkedMapOf<String, Any?>("type" to "http").apply {
        if (bean.host.isNotBlank()) put("host", bean.host.split(',').map(String::trim))
        putIfNotBlank("path", bean.path)
        putIfNotBlank("method", bean.method)
    }
    StandardV2RayBean.TRANSPORT_HTTP_UPGRADE -> linkedMapOf<String, Any?>("type" to "httpupgrade").apply {
        putIfNotBlank("host", bean.host)
        putIfNotBlank("path", bean.path)
    }
    StandardV2RayBean.TRANSPORT_GRPC -> linkedMapOf("type" to "grpc", "service_name" to bean.grpcServiceName)
    StandardV2RayBean.TRANSPORT_QUIC -> linkedMapOf("type" to "quic")
    else -> null
}

private fun multiplexOf(type: String, strategy: String, number: Int, padding: Boolean, brutal: Boolean) =
    linkedMapOf<String, Any?>("enabled" to true, "protocol" to type, strategy to number, "padding" to padding).apply {
        if (brutal) put("brutal", linkedMapOf("enabled" to true))
    }

/** The protocol name a bean's class stands for: ShadowTLSBean is shadowtls. */
private fun typeName(bean: AbstractBean): String = bean::class.simpleName!!.removeSuffix("Bean").lowercase()

private val BASE_FIELDS = setOf("name", "serverAddress", "serverPort", "finalAddress", "finalPort", "customOutboundJson", "customConfigJson")

/** The list rows of the protocols that fieldsOf writes (headers go one a line). */
private val LIST_ROWS = setOf("headers", "localAddress", "extraPaths", "derpServers", "dataCiphers")

/**
 * Every stored field of [bean] beyond the shared ones that a row set (none that holds the bean's
 * default), under its snake_case name; a list row as a list, and the TLS rows of a protocol that
 * runs over TLS in its tls object (MASQUE's only with its TLS switch on).
 */
private fun fieldsOf(bean: AbstractBean): Map<String, Any?> {
    val rows = rowsOf(bean)
    val defaults = rowsOf(bean::class.createInstance())
    val overTls = bean is JuicityBean || bean is ShadowQUICBean || bean is TrustTunnelBean || bean is MASQUEBean
    val out = rows
        .filter { (name, value) -> name !in BASE_FIELDS && value != null && value != "" && value != defaults[name] }
        .filter { (name, _) -> !overTls || (name !in TLS_ROWS && name != "tls") }
        .mapNotNull { (name, value) ->
            when {
                name in LIST_ROWS -> itemsOf(value as String, *if (name == "headers") charArrayOf('\n') else charArrayOf(',', '\n'))?.let { snakeCase(name) to it }
                value is String || value is Number || value is Boolean -> snakeCase(name) to value
                value is Collection<*> -> if (value.isEmpty()) null else snakeCase(name) to value.toList()
                else -> null
            }
        }
        .sortedBy { it.first }
        .toMap(linkedMapOf<String, Any?>())
    if (overTls && rows["tls"] != false) out["tls"] = tlsOf(bean)
    return out
}

/** camelCase as snake_case; an acronym such as UoT stays one word. */
private fun snakeCase(name: String): String = name.replace(Regex("(?<![A-Z])([a-z0-9])([A-Z])"), "$1_$2").lowercase()

private suspend fun buildInbounds(): List<Map<String, Any?>> {
    val inbounds = mutableListOf<Map<String, Any?>>()
    val mixed = linkedMapOf<String, Any?>(
        "type" to "mixed",
        "tag" to TAG_MIXED_IN,
        "listen" to if (DataStore.allowAccess.get()) "::" else "127.0.0.1",
        "listen_port" to DataStore.mixedPort.get(),
    )
    val username = DataStore.inboundUsername.get()
    val password = DataStore.inboundPassword.get()
    if (username.isNotBlank() || password.isNotBlank()) {
        mixed["users"] = listOf(linkedMapOf("username" to username, "password" to password))
    }
    if (DataStore.systemProxy.get() && username.isBlank() && password.isBlank()) mixed["set_system_proxy"] = true
    inbounds.add(mixed)
    if (DataStore.serviceMode.get() == "vpn") {
        inbounds.add(
            linkedMapOf<String, Any?>(
                "type" to "tun",
                "tag" to TAG_TUN_IN,
                "mtu" to DataStore.mtu.get(),
                "address" to listOf("172.19.0.1/28", "fdfe:dcba:9876::1/126"),
                "auto_route" to true,
                "strict_route" to DataStore.tunStrictRoute.get(),
                "auto_redirect" to DataStore.tunAutoRedirect.get(),
            ).apply {
                putIfNotBlank("interface_name", DataStore.tunInterfaceName.get())
                putIfNotBlank("stack", DataStore.tunImplementation.get())
            },
        )
    }
    return inbounds
}

private suspend fun buildDns(mainTag: String): Map<String, Any?> {
    val servers = mutableListOf(
        dnsServer("dns-remote", DataStore.remoteDns.get(), mainTag),
        dnsServer("dns-direct", DataStore.directDns.get(), null),
    )
    val rules = mutableListOf<Map<String, Any?>>()
    val hosts = DataStore.dnsHosts.get()
    if (hosts.isNotBlank()) {
        // The system's hosts file answers for this name.
        servers.add(linkedMapOf("type" to "hosts", "tag" to "dns-hosts"))
        rules.add(linkedMapOf("domain" to listOf(hosts), "server" to "dns-hosts"))
    }
    val mdnsInterfaces = DataStore.mdnsNetworkInterfaces.get()
    if (mdnsInterfaces.isNotBlank()) {
        servers.add(linkedMapOf("type" to "mdns", "tag" to "dns-mdns", "interfaces" to mdnsInterfaces.split(',')))
        rules.add(linkedMapOf("domain_suffix" to listOf("local"), "server" to "dns-mdns"))
    }
    if (DataStore.enableFakeDns.get()) {
        servers.add(
            linkedMapOf(
                "type" to "fakeip", "tag" to "dns-fake",
                "inet4_range" to DataStore.fakeIpRange4.get(), "inet6_range" to DataStore.fakeIpRange6.get(),
            ),
        )
        val fakeRule = linkedMapOf<String, Any?>("query_type" to listOf("A", "AAAA"), "server" to "dns-fake")
        // Unless fake DNS is for all, it answers only the queries that the TUN takes from programs.
        if (!DataStore.fakeDNSForAll.get()) fakeRule["inbound"] = listOf(TAG_TUN_IN)
        rules.add(fakeRule)
    }
    val dns = linkedMapOf<String, Any?>("servers" to servers, "rules" to rules, "final" to "dns-remote")
    val optimisticTimeout = DataStore.optimisticCache.get()
    if (optimisticTimeout.isNotBlank()) dns["optimistic"] = linkedMapOf("enabled" to true, "timeout" to optimisticTimeout)
    return dns
}

/** The core's clock from an NTP server, when that is on. */
private suspend fun buildNtp(): Map<String, Any?>? = if (!DataStore.ntpEnable.get()) null else linkedMapOf(
    "enabled" to true,
    "server" to DataStore.ntpServer.get(),
    "server_port" to DataStore.ntpPort.get(),
    "interval" to DataStore.ntpInterval.get(),
)

/** The root store of the core's TLS, unless it is the system's. */
private suspend fun buildCertificate(): Map<String, Any?>? = when (DataStore.certProvider.get()) {
    1 -> linkedMapOf("store" to "mozilla")
    2 -> linkedMapOf("store" to "chrome")
    else -> null
}

/**
 * What reaches every dial of the core: TCP keep-alive on each outbound and endpoint that dials,
 * the domain strategy that resolves server addresses and direct connections (with DNS only), and
 * the Hysteria speeds of an outbound whose profile sets none.
 */
private suspend fun applyDialSettings(outbounds: List<MutableMap<String, Any?>>, forTest: Boolean) {
    val disableKeepAlive = DataStore.disableTcpKeepAlive.get()
    val keepAliveIdle = DataStore.tcpKeepAliveIdle.get()
    val keepAliveInterval = DataStore.tcpKeepAliveInterval.get()
    val strategyForServer = DataStore.domainStrategyForServer.get()
    val strategyForDirect = DataStore.domainStrategyForDirect.get()
    val uploadMbps = DataStore.hysteriaUploadMbps.get()
    val downloadMbps = DataStore.hysteriaDownloadMbps.get()
    for (outbound in outbounds) {
        val type = outbound["type"]
        if (type == "selector" || type == "urltest") continue
        if (disableKeepAlive) {
            outbound["disable_tcp_keep_alive"] = true
        } else {
            outbound.putIfNotBlank("tcp_keep_alive", keepAliveIdle)
            outbound.putIfNotBlank("tcp_keep_alive_interval", keepAliveInterval)
        }
        val strategy = if (type == "direct") strategyForDirect else strategyForServer
        if (!forTest && strategy.isNotBlank() && (type == "direct" || "server" in outbound)) {
            outbound.putIfAbsent("domain_resolver", linkedMapOf("server" to "dns-direct", "strategy" to strategy))
        }
        if (type == "hysteria" || type == "hysteria2") {
            if (uploadMbps > 0) outbound.putIfAbsent("up_mbps", uploadMbps)
            if (downloadMbps > 0) outbound.putIfAbsent("down_mbps", downloadMbps)
        }
    }
}

/** A DNS server from an address such as https://dns.google/dns-query, tls://1.1.1.1 or local. */
private fun dnsServer(tag: String, address: String, detour: String?): Map<String, Any?> {
    val server = linkedMapOf<String, Any?>("tag" to tag)
    val scheme = address.substringBefore("://", "")
    when {
        address.isBlank() || address == "local" -> server["type"] = "local"
        else -> {
            server["type"] = scheme.ifEmpty { "udp" }
            val rest = address.substringAfter("://")
            val authority = rest.substringBefore('/')
            val bracketed = authority.startsWith('[')
            val hostPort = authority.count { it == ':' } == 1
            server["server"] = when {
                bracketed -> authority.substringAfter('[').substringBefore(']')
                hostPort -> authority.substringBefore(':')
                else -> authority
            }
            val port = when {
                bracketed -> authority.substringAfter("]:", "")
                hostPort -> authority.substringAfter(':')
                else -> ""
            }
            port.toIntOrNull()?.let { server["server_port"] = it }
            val path = rest.substringAfter('/', "")
            if (path.isNotEmpty()) server["path"] = "/$path"
        }
    }
    if (detour != null && server["type"] != "local") server["detour"] = detour
    return server
}

private suspend fun buildRoute(mainTag: String, builder: OutboundBuilder, dnsRules: MutableList<Map<String, Any?>>): Map<String, Any?> {
    val rules = mutableListOf<Map<String, Any?>>(linkedMapOf("action" to "sniff"))
    rules.add(linkedMapOf("protocol" to listOf("dns"), "action" to "hijack-dns"))
    val ruleSets = linkedSetOf<String>()
    for (rule in SagerDatabase.rulesDao.enabledRules().first()) {
        if (rule.dnsOnly) {
            dnsRules.add(dnsRuleOf(rule, ruleSets) ?: continue)
        } else {
            rules.add(routeRuleOf(rule, mainTag, builder, ruleSets) ?: continue)
        }
    }
    val route = linkedMapOf<String, Any?>("rules" to rules, "final" to mainTag, "auto_detect_interface" to true)
    if (ruleSets.isNotEmpty()) {
        // A rule set is the user's own (Assets) when the custom folder has it, else a built-in one.
        // The custom rule provider is a link with {tag} where the rule set's tag goes.
        val customProvider = DataStore.customRuleProvider.get().takeIf { DataStore.rulesProvider.get() == 1 && it.isNotBlank() }
        val geoDir = createRouteGeoDir(resolveRepository().externalAssetsDir)
        val customDir = createRouteCustomGeoDir(resolveRepository().externalAssetsDir)
        route["rule_set"] = ruleSets.map { tag ->
            val own = PlatformFile(customDir, tag + RULE_SET_EXTENSION).takeIf { it.exists() }
            if (own == null && customProvider != null) {
                linkedMapOf("type" to "remote", "tag" to tag, "format" to "binary", "url" to customProvider.replace("{tag}", tag))
            } else {
                val file = own ?: PlatformFile(geoDir, tag + RULE_SET_EXTENSION)
                linkedMapOf("type" to "local", "tag" to tag, "format" to "binary", "path" to file.file.absolutePath)
            }
        }
    }
    if (DataStore.forcedSearchProcess.get()) route["find_process"] = true
    route.putIfNotBlank("default_network_strategy", DataStore.networkStrategy.get())
    networkTypesOf(DataStore.networkInterfaceType.get())?.let { route["default_network_type"] = it }
    networkTypesOf(DataStore.networkInterfaceFallbackType.get())?.let { route["default_fallback_network_type"] = it }
    return route
}

/** The network types of a setting ("wifi,ethernet"), or null for none; the settings page reads them too. */
internal fun networkTypesOf(text: String): List<String>? = text.split(',').filter(String::isNotBlank).takeIf { it.isNotEmpty() }

/** The match fields of [rule], which route and DNS rules share; rule sets named go into [ruleSets]. */
private fun matchOf(rule: RuleEntity, ruleSets: MutableSet<String>): MutableMap<String, Any?> {
    val out = linkedMapOf<String, Any?>()
    for (line in rule.domains.lines().map(String::trim).filter(String::isNotEmpty)) {
        val (key, value) = when {
            line.startsWith("geosite:") -> "rule_set" to "geosite-${line.removePrefix("geosite:")}".also(ruleSets::add)
            line.startsWith("full:") -> "domain" to line.removePrefix("full:")
            line.startsWith("domain:") -> "domain_suffix" to line.removePrefix("domain:")
            line.startsWith("regexp:") -> "domain_regex" to line.removePrefix("regexp:")
            line.startsWith("keyword:") -> "domain_keyword" to line.removePrefix("keyword:")
            else -> "domain_suffix" to line
        }
        out.addTo(key, value)
    }
    for (line in rule.ip.lines().map(String::trim).filter(String::isNotEmpty)) {
        if (line.startsWith("geoip:")) {
            out.addTo("rule_set", "geoip-${line.removePrefix("geoip:")}".also(ruleSets::add))
        } else {
            out.addTo("ip_cidr", line)
        }
    }
    portsOf(rule.port)?.let { out.putAll(it) }
    portsOf(rule.sourcePort)?.let { ports -> ports.forEach { (key, value) -> out["source_$key"] = value } }
    if (rule.network.isNotEmpty()) out["network"] = rule.network.toList()
    rule.source.lines().map(String::trim).filter(String::isNotEmpty).forEach { out.addTo("source_ip_cidr", it) }
    if (rule.protocol.isNotEmpty()) out["protocol"] = rule.protocol.toList()
    if (rule.clientType.isNotBlank()) out["client"] = rule.clientType
    if (rule.packages.isNotEmpty()) out["process_path"] = rule.packages.toList()
    if (rule.packageNameRegex.isNotBlank()) out["process_path_regex"] = listOf(rule.packageNameRegex)
    rule.ssid.lines().map(String::trim).filter(String::isNotEmpty).forEach { out.addTo("wifi_ssid", it) }
    rule.bssid.lines().map(String::trim).filter(String::isNotEmpty).forEach { out.addTo("wifi_bssid", it) }
    if (rule.clashMode.isNotBlank()) out["clash_mode"] = rule.clashMode
    if (rule.networkType.isNotEmpty()) out["network_type"] = rule.networkType.toList()
    if (rule.networkIsExpensive) out["network_is_expensive"] = true
    if (rule.networkInterfaceAddress.isNotEmpty()) {
        out["network_interface_address"] = rule.networkInterfaceAddress.mapValues { (_, prefixes) ->
            prefixes.split(',').map(String::trim).filter(String::isNotEmpty)
        }
    }
    if (rule.invert) out["invert"] = true
    return out
}

/** One enabled rule as a route rule; a rule that matches nothing is left out. */
private suspend fun routeRuleOf(
    rule: RuleEntity,
    mainTag: String,
    builder: OutboundBuilder,
    ruleSets: MutableSet<String>,
): Map<String, Any?>? {
    val out = matchOf(rule, ruleSets)
    mergeJson(out, rule.customConfig)
    if (out.isEmpty()) return null
    val action = rule.action.ifBlank { "route" }
    out["action"] = action
    if (action == "route") {
        out["outbound"] = when (rule.outbound) {
            RULE_OUTBOUND_PROXY -> mainTag
            RULE_OUTBOUND_DIRECT -> TAG_DIRECT
            RULE_OUTBOUND_BLOCK -> { out["action"] = "reject"; null }
            else -> builder.profileTags[rule.outbound] ?: run {
                val profile = SagerDatabase.proxyDao.getById(rule.outbound) ?: error("Rule ${rule.name}: profile ${rule.outbound} not found")
                builder.add(ChainEntry(profile), "rule-${rule.id}")
            }
        }
        if (out["outbound"] == null) out.remove("outbound")
    }
    when (out["action"]) {
        "route", "route-options" -> {
            if (rule.overrideAddress.isNotBlank()) out["override_address"] = rule.overrideAddress
            if (rule.overridePort > 0) out["override_port"] = rule.overridePort
            if (rule.tlsFragment) out["tls_fragment"] = true
            if (rule.tlsRecordFragment) out["tls_record_fragment"] = true
            if (rule.tlsFragmentFallbackDelay.isNotBlank()) out["tls_fragment_fallback_delay"] = rule.tlsFragmentFallbackDelay
            out.putIfNotBlank("tls_spoof", rule.tlsSpoof)
            if (rule.tlsSpoof.isNotBlank()) out.putIfNotBlank("tls_spoof_method", rule.tlsSpoofMethod)
        }
        "resolve" -> resolveOptionsOf(rule, out)
        "sniff" -> {
            if (rule.sniffers.isNotEmpty()) out["sniffer"] = rule.sniffers.toList()
            out.putIfNotBlank("timeout", rule.sniffTimeout)
        }
    }
    return out
}

/**
 * A "DNS only" rule as a DNS rule: its route goes to the remote DNS server, bypass to the direct
 * one, block rejects the query, with the resolve options; its custom DNS config merges into it.
 */
private fun dnsRuleOf(rule: RuleEntity, ruleSets: MutableSet<String>): Map<String, Any?>? {
    val out = matchOf(rule, ruleSets)
    mergeJson(out, rule.customDnsConfig)
    if (out.isEmpty()) return null
    val action = rule.action.ifBlank { "route" }
    out["action"] = if (rule.outbound == RULE_OUTBOUND_BLOCK && action == "route") "reject" else action
    if (out["action"] == "route") {
        out["server"] = if (rule.outbound == RULE_OUTBOUND_DIRECT) "dns-direct" else "dns-remote"
    }
    if (out["action"] == "route" || out["action"] == "route-options") resolveOptionsOf(rule, out)
    return out
}

private fun resolveOptionsOf(rule: RuleEntity, out: MutableMap<String, Any?>) {
    out.putIfNotBlank("strategy", rule.resolveStrategy)
    if (rule.resolveDisableCache) out["disable_cache"] = true
    if (rule.resolveRewriteTTL > 0) out["rewrite_ttl"] = rule.resolveRewriteTTL
    out.putIfNotBlank("client_subnet", rule.resolveClientSubnet)
}

/** "80,443" or "1000-2000" as port and port_range lists. */
private fun portsOf(text: String): Map<String, Any?>? {
    val items = itemsOf(text) ?: return null
    val (ranges, ports) = items.partition { '-' in it || ':' in it }
    return buildMap {
        if (ports.isNotEmpty()) put("port", ports.map(String::toInt))
        if (ranges.isNotEmpty()) put("port_range", ranges.map { it.replace('-', ':') })
    }
}

@Suppress("UNCHECKED_CAST")
private fun MutableMap<String, Any?>.addTo(key: String, value: Any) {
    (getOrPut(key) { mutableListOf<Any>() } as MutableList<Any>).add(value)
}

private fun MutableMap<String, Any?>.putIfNotBlank(key: String, value: String) {
    if (value.isNotBlank()) put(key, value)
}

private fun freeLocalPort(): Int = ServerSocket(0).use { it.localPort }

/** Merges the JSON object [json] into [target]: objects merge key by key, other values replace. */
@Suppress("UNCHECKED_CAST")
fun mergeJson(target: MutableMap<String, Any?>, json: String) {
    if (json.isBlank()) return
    fun merge(into: MutableMap<String, Any?>, from: Map<String, Any?>) {
        for ((key, value) in from) {
            val existing = into[key]
            if (existing is Map<*, *> && value is Map<*, *>) {
                val copy = LinkedHashMap(existing as Map<String, Any?>)
                merge(copy, value as Map<String, Any?>)
                into[key] = copy
            } else {
                into[key] = value
            }
        }
    }
    merge(target, parseJsonObject(json))
}

/** A JSON object as nested maps, lists and primitives. */
@Suppress("UNCHECKED_CAST")
fun parseJsonObject(json: String): MutableMap<String, Any?> =
    fromJsonElement(kxs.parseToJsonElement(json)) as? MutableMap<String, Any?>
        ?: throw IllegalArgumentException("Not a JSON object: ${json.take(40)}")

private fun fromJsonElement(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonObject -> element.mapValuesTo(linkedMapOf()) { fromJsonElement(it.value) }
    is JsonArray -> element.map(::fromJsonElement)
    is JsonPrimitive -> if (element.isString) element.content else {
        element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
    }
}

private fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJsonElement(it.value) })
    is Iterable<*> -> JsonArray(value.map(::toJsonElement))
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

private val prettyJson = kotlinx.serialization.json.Json { prettyPrint = true }

fun writeJson(value: Map<String, Any?>): String = prettyJson.encodeToString(JsonElement.serializer(), toJsonElement(value))
