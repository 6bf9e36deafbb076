/*
 * The standard links of the V2Ray family. VLESS (and Trojan, through the shared helpers) use
 * vless://<uuid>@host:port?<transport and security parameters>#name with the parameter names
 * that the common clients share: type, host, path, serviceName, security, sni, alpn, fp, pbk,
 * sid, allowInsecure, flow, encryption, packetEncoding. VMess uses vmess://<base64 of a JSON
 * object> (v "2", ps, add, port, id, aid, scy, net, host, path, tls, sni, alpn, fp).
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.ShareLinkUri
import fr.valdero.fmt.decodeBase64Text
import kotlin.io.encoding.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Adds the transport and security parameters to a link; gRPC's service name goes under
 * serviceName, every other transport's path under path.
 */
internal fun StandardV2RayBean.writeStandardParams(builder: ShareLinkUri.Builder) {
    // type is always written, so a tcp profile still carries type=tcp.
    builder.param("type", transport)
    builder.param("host", host)
    // Only one of the two values goes into the link: grpcServiceName under serviceName for grpc,
    // and path under path for any other transport.
    if (transport == StandardV2RayBean.TRANSPORT_GRPC) builder.param("serviceName", grpcServiceName) else builder.param("path", path)
    builder.param("security", security)
    // isTLS includes reality, so a REALITY link gets sni, alpn, fp and allowInsecure as well as
    // pbk and sid below.
    if (isTLS()) {
        builder.param("sni", sni)
        builder.param("alpn", alpn)
        builder.param("fp", utlsFingerprint)
        builder.flag("allowInsecure", allowInsecure)
    }
    if (security == StandardV2RayBean.SECURITY_REALITY) {
        builder.param("pbk", realityPublicKey)
        builder.param("sid", realityShortId)
    }
}

/**
 * Fills the shared fields from a parsed link; the callers set the user part before calling it and
 * the protocol-specific fields after.
 */
internal fun StandardV2RayBean.readStandardParams(uri: ShareLinkUri) {
    serverAddress = uri.host
    serverPort = uri.port ?: throw IllegalArgumentException("no port in ${uri.scheme} link")
    // Blank or "raw" becomes tcp and "h2" becomes http; any other value, such as "ws", is stored
    // verbatim.
    transport = when (val type = uri.param("type").orEmpty()) {
        "", "raw" -> StandardV2RayBean.TRANSPORT_TCP
        "h2" -> StandardV2RayBean.TRANSPORT_HTTP
        else -> type
    }
    host = uri.param("host").orEmpty()
    path = uri.param("path").orEmpty()
    // path and serviceName are both read whatever the type, so a grpc link with a path keeps that
    // path too.
    grpcServiceName = uri.param("serviceName").orEmpty()
    // security is assigned only when the parameter is present and non-empty, so a Trojan bean
    // keeps the TLS it got in its init block while a VLESS bean keeps none; "xtls" is stored as
    // tls.
    uri.param("security")?.takeIf { it.isNotEmpty() }?.let { security = if (it == "xtls") StandardV2RayBean.SECURITY_TLS else it }
    // peer is a fallback, used only when the link has no sni parameter.
    sni = uri.param("sni") ?: uri.param("peer").orEmpty()
    alpn = uri.param("alpn").orEmpty()
    utlsFingerprint = uri.param("fp").orEmpty()
    // The flag is read under either allowInsecure or insecure, while writeStandardParams writes
    // only allowInsecure.
    allowInsecure = uri.flag("allowInsecure", "insecure")
    realityPublicKey = uri.param("pbk").orEmpty()
    realityShortId = uri.param("sid").orEmpty()
    name = uri.fragment
}

/**
 * The VLESS-only parameters are appended after the shared ones.
 */
fun VLESSBean.toUri(): String {
    val builder = ShareLinkUri.Builder("vless", serverAddress, serverPort).user(uuid)
    writeStandardParams(builder)
    builder.param("flow", flow)
    builder.param("encryption", encryption)
    builder.param("packetEncoding", packetEncoding)
    return builder.fragment(name).build()
}

/**
 * The uuid must come from the user part; readStandardParams then takes the host, the port and the
 * rest.
 */
internal fun parseVLESS(link: String): VLESSBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "vless") { "not a vless link: $link" }
    return VLESSBean().apply {
        uuid = uri.userInfo ?: throw IllegalArgumentException("no uuid: $link")
        readStandardParams(uri)
        flow = uri.param("flow").orEmpty()
        // A missing encryption becomes "none", while a missing packetEncoding becomes empty and
        // not the bean's default of xudp.
        encryption = uri.param("encryption") ?: "none"
        packetEncoding = uri.param("packetEncoding").orEmpty()
    }
}

/**
 * port and aid go in as JSON strings, for example "443" and "0", and not as numbers.
 */
fun VMessBean.toUri(): String {
    val json = buildJsonObject {
        put("v", "2")
        put("ps", name)
        put("add", serverAddress)
        put("port", serverPort.toString())
        put("id", uuid)
        put("aid", alterId.toString())
        put("scy", encryption)
        put("net", transport)
        put("host", host)
        put("path", if (transport == StandardV2RayBean.TRANSPORT_GRPC) grpcServiceName else path)
        // SECURITY_NONE is written as an empty tls value, and parseVMess maps an empty tls back to
        // none, so that setting survives a round trip.
        put("tls", if (security == StandardV2RayBean.SECURITY_NONE) "" else security)
        put("sni", sni)
        put("alpn", alpn)
        put("fp", utlsFingerprint)
        if (allowInsecure) put("allowInsecure", "1")
        if (packetEncoding.isNotEmpty()) put("packetEncoding", packetEncoding)
    }
    // Standard Base64 alphabet with padding, the default of kotlin.io.encoding.Base64.
    return "vmess://" + Base64.encode(json.toString().encodeToByteArray())
}

internal fun parseVMess(link: String): VMessBean {
    // The body is trimmed first so surrounding whitespace does not fail the prefix test;
    // removePrefix returns its input unchanged when the prefix is missing, which the require below
    // catches.
    val body = link.trim().removePrefix("vmess://")
    require(body != link.trim()) { "not a vmess link: $link" }
    val json: JsonObject = try {
        // Anything after '#' is dropped before decoding; the name comes from ps instead.
        Json.parseToJsonElement(decodeBase64Text(body.substringBefore('#'))).jsonObject
    } catch (e: IllegalArgumentException) {
        throw IllegalArgumentException("vmess link without a JSON body: $link", e)
    }
    // A missing key, a JSON null or a nested object or array all give "", and a number such as 443
    // gives "443".
    fun text(key: String): String = (json[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
    return VMessBean().apply {
        name = text("ps")
        serverAddress = text("add").also { require(it.isNotBlank()) { "no server address: $link" } }
        // Values outside 1..65535 are rejected, so "0", "70000" and "abc" all throw with the raw
        // value in the message.
        serverPort = text("port").toIntOrNull()?.takeIf { it in 1..65535 }
            ?: throw IllegalArgumentException("bad port '${text("port")}': $link")
        uuid = text("id")
        // A missing or non-numeric aid becomes 0 and is not rejected.
        alterId = text("aid").toIntOrNull() ?: 0
        encryption = text("scy").ifEmpty { "auto" }
        transport = when (val net = text("net")) {
            "", "raw" -> StandardV2RayBean.TRANSPORT_TCP
            "h2" -> StandardV2RayBean.TRANSPORT_HTTP
            else -> net
        }
        host = text("host")
        // This mirrors toUri: for grpc the path key holds the service name.
        if (transport == StandardV2RayBean.TRANSPORT_GRPC) grpcServiceName = text("path") else path = text("path")
        security = text("tls").ifEmpty { StandardV2RayBean.SECURITY_NONE }
        sni = text("sni")
        alpn = text("alpn")
        utlsFingerprint = text("fp")
        // Only "1" or "true" turn the flag on; any other text, such as "yes", leaves it false.
        allowInsecure = text("allowInsecure") in setOf("1", "true")
        packetEncoding = text("packetEncoding")
    }
}
