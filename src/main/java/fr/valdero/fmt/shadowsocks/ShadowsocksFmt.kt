/*
 * The standard (SIP002) link of a Shadowsocks profile: ss://<base64url of method:password>@host:
 * port?plugin=<name;options>#name. Reading also takes the percent-encoded method:password of the
 * 2022 methods and the legacy ss://<base64 of method:password@host:port>#name.
 */
package fr.valdero.fmt.shadowsocks

import fr.valdero.fmt.ShareLinkUri
import fr.valdero.fmt.decodeBase64Text
import kotlin.io.encoding.Base64

fun ShadowsocksBean.toUri(): String {
    val userInfo = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode("$method:$password".encodeToByteArray())
    // The base64url alphabet needs no escaping, so the user info is written as it is.
    val link = ShareLinkUri.Builder("ss", serverAddress, serverPort)
        .param("plugin", plugin)
        .flag("uot", udpOverTcp)
        .fragment(name)
        .build()
    return "ss://" + userInfo + "@" + link.removePrefix("ss://")
}

internal fun parseShadowsocks(link: String): ShadowsocksBean {
    var uri = ShareLinkUri.parse(link)
    require(uri.scheme == "ss") { "not a shadowsocks link: $link" }
    if (uri.userInfo == null) {
        // Legacy form: everything before '#' is one base64 block.
        val body = link.trim().removePrefix("ss://").substringBefore('#')
        val fragment = link.substringAfter('#', "")
        uri = ShareLinkUri.parse("ss://" + decodeBase64Text(body) + if (fragment.isEmpty()) "" else "#$fragment")
    }
    val userInfo = uri.userInfo ?: throw IllegalArgumentException("no method and password: $link")
    val credentials = if (':' in userInfo) userInfo else decodeBase64Text(userInfo)
    require(':' in credentials) { "no method and password: $link" }
    return ShadowsocksBean().apply {
        serverAddress = uri.host
        serverPort = uri.port ?: throw IllegalArgumentException("no port: $link")
        method = credentials.substringBefore(':')
        password = credentials.substringAfter(':')
        plugin = uri.param("plugin").orEmpty()
        udpOverTcp = uri.flag("uot")
        name = uri.fragment
    }
}
