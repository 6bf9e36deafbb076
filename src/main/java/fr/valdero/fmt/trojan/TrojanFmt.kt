/*
 * The standard link of a Trojan profile: trojan://<password>@host:port?<transport and security
 * parameters>#name, with the parameters that VLESS links use. A link without security is read
 * as TLS, Trojan's default.
 */
package fr.valdero.fmt.trojan

import fr.valdero.fmt.ShareLinkUri
import fr.valdero.fmt.v2ray.readStandardParams
import fr.valdero.fmt.v2ray.writeStandardParams

fun TrojanBean.toUri(): String {
    val builder = ShareLinkUri.Builder("trojan", serverAddress, serverPort).user(password)
    writeStandardParams(builder)
    return builder.fragment(name).build()
}

internal fun parseTrojan(link: String): TrojanBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "trojan") { "not a trojan link: $link" }
    return TrojanBean().apply {
        password = uri.userInfo ?: throw IllegalArgumentException("no password: $link")
        readStandardParams(uri)
    }
}
