/*
 * Turns beans into their share links and pasted text or files back into beans. A bean whose
 * protocol has a standard link (socks, http(s), ss, vmess, vless, trojan, naive, hysteria(2),
 * tuic, juicity, wireguard, anytls) gets that; every other bean gets the universal link, which
 * reads back into any bean type. Reading collects the beans of the links that parse and, for
 * each one that does not, the text and the reason, so that a caller can report both.
 */
package fr.valdero.fmt

import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.parseAnyTLS
import fr.valdero.fmt.anytls.toUri
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.parseHttp
import fr.valdero.fmt.http.toUri
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.hysteria.parseHysteria
import fr.valdero.fmt.hysteria.toUri
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.juicity.parseJuicity
import fr.valdero.fmt.juicity.toUri
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.naive.parseNaive
import fr.valdero.fmt.naive.toUri
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.parseShadowsocks
import fr.valdero.fmt.shadowsocks.toUri
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.socks.parseSocks
import fr.valdero.fmt.socks.toUri
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trojan.parseTrojan
import fr.valdero.fmt.trojan.toUri
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.tuic.parseTuic
import fr.valdero.fmt.tuic.toUri
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.v2ray.parseVLESS
import fr.valdero.fmt.v2ray.parseVMess
import fr.valdero.fmt.v2ray.toUri
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.fmt.wireguard.parseWireGuard
import fr.valdero.fmt.wireguard.parseWireGuardConfig
import fr.valdero.fmt.wireguard.toUri
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** One piece of the read text that gave no profile, and why. */
class ShareLinkFailure(val link: String, val error: Throwable)

class ShareLinkParseResult(val beans: List<AbstractBean>, val failures: List<ShareLinkFailure>)

/**
 * The protocol's standard link where it has one, the universal link otherwise.
 */
fun AbstractBean.toStdLink(): String = when (this) {
    is SOCKSBean -> toUri()
    is HttpBean -> toUri()
    is ShadowsocksBean -> toUri()
    is VMessBean -> toUri()
    is VLESSBean -> toUri()
    is TrojanBean -> toUri()
    is NaiveBean -> toUri()
    is HysteriaBean -> toUri()
    is TuicBean -> toUri()
    is JuicityBean -> toUri()
    is WireGuardBean -> toUri()
    is AnyTLSBean -> toUri()
    else -> toUniversalLink()
}

/**
 * Reads one link of any supported scheme. Throws IllegalArgumentException for an unknown scheme
 * or a link that lacks what its protocol needs.
 */
fun parseShareLink(link: String): AbstractBean {
    val text = link.trim()
    val scheme = text.substringBefore("://", "").lowercase()
    val bean = when {
        scheme == UNIVERSAL_LINK_SCHEME -> parseUniversalLink(text)
        scheme in setOf("socks", "socks4", "socks4a", "socks5") -> parseSocks(text)
        scheme == "http" || scheme == "https" -> parseHttp(text)
        scheme == "ss" -> parseShadowsocks(text)
        scheme == "vmess" -> parseVMess(text)
        scheme == "vless" -> parseVLESS(text)
        scheme == "trojan" -> parseTrojan(text)
        scheme.startsWith("naive+") -> parseNaive(text)
        scheme in setOf("hysteria", "hysteria2", "hy2") -> parseHysteria(text)
        scheme == "tuic" -> parseTuic(text)
        scheme == "juicity" -> parseJuicity(text)
        scheme == "wireguard" || scheme == "wg" -> parseWireGuard(text)
        scheme == "anytls" -> parseAnyTLS(text)
        scheme.isEmpty() -> throw IllegalArgumentException("not a link: $text")
        else -> throw IllegalArgumentException("unsupported link type '$scheme'")
    }
    bean.initializeDefaultValues()
    return bean
}

/**
 * Reads every link of a pasted text: links separated by white space, or such a list encoded as
 * one base64 block (as subscriptions serve them). A piece that is no link or that fails to parse
 * becomes a failure; the others become beans, in the order of the text.
 */
fun parseShareLinks(text: String): ShareLinkParseResult {
    var content = text.trim()
    if (content.isNotEmpty() && "://" !in content) {
        runCatching { decodeBase64Text(content) }.getOrNull()
            ?.takeIf { "://" in it }
            ?.let { content = it.trim() }
    }
    val beans = ArrayList<AbstractBean>()
    val failures = ArrayList<ShareLinkFailure>()
    for (piece in content.split(Regex("\\s+"))) {
        if (piece.isEmpty()) continue
        try {
            beans += parseShareLink(piece)
        } catch (e: IllegalArgumentException) {
            failures += ShareLinkFailure(piece, e)
        }
    }
    return ShareLinkParseResult(beans, failures)
}

/**
 * Reads a chosen file: a JSON object is a custom config (a full config when it has outbounds,
 * else one outbound) named after the file, a WireGuard configuration (an [Interface] section)
 * is one WireGuard profile, and anything else is read as a list of links.
 */
fun parseProfileFile(fileName: String, content: String): ShareLinkParseResult {
    val text = content.trim()
    val baseName = fileName.substringAfterLast('/').substringAfterLast('\\').substringBeforeLast('.')
    if (text.startsWith("{")) {
        return try {
            val json = Json.parseToJsonElement(text) as? JsonObject
                ?: throw IllegalArgumentException("not a JSON object")
            val bean = ConfigBean().apply {
                name = baseName
                type = if ("outbounds" in json) ConfigBean.TYPE_CONFIG else ConfigBean.TYPE_OUTBOUND
                config = text
            }
            bean.initializeDefaultValues()
            ShareLinkParseResult(listOf(bean), emptyList())
        } catch (e: SerializationException) {
            ShareLinkParseResult(emptyList(), listOf(ShareLinkFailure(fileName, e)))
        } catch (e: IllegalArgumentException) {
            ShareLinkParseResult(emptyList(), listOf(ShareLinkFailure(fileName, e)))
        }
    }
    if (text.lineSequence().any { it.trim().equals("[Interface]", ignoreCase = true) }) {
        return try {
            val bean = parseWireGuardConfig(text).apply { name = baseName }
            bean.initializeDefaultValues()
            ShareLinkParseResult(listOf(bean), emptyList())
        } catch (e: IllegalArgumentException) {
            ShareLinkParseResult(emptyList(), listOf(ShareLinkFailure(fileName, e)))
        }
    }
    return parseShareLinks(text)
}
