/*
 * The standard link of an HTTP proxy profile: http:// or, when its security is TLS, https://,
 * with the username and password as user info, the request path, the SNI and insecure flag of
 * TLS in the query and the name after '#'.
 */
package fr.valdero.fmt.http

import fr.valdero.fmt.ShareLinkUri
import fr.valdero.fmt.v2ray.StandardV2RayBean

fun HttpBean.toUri(): String {
    val builder = ShareLinkUri.Builder(if (isTLS()) "https" else "http", serverAddress, serverPort)
    if (username.isNotEmpty() || password.isNotEmpty()) builder.user(username, password)
    builder.path(path)
    if (isTLS()) builder.param("sni", sni).flag("insecure", allowInsecure)
    return builder.fragment(name).build()
}

internal fun parseHttp(link: String): HttpBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "http" || uri.scheme == "https") { "not an http link: $link" }
    return HttpBean().apply {
        serverAddress = uri.host
        security = if (uri.scheme == "https") StandardV2RayBean.SECURITY_TLS else StandardV2RayBean.SECURITY_NONE
        serverPort = uri.port ?: if (uri.scheme == "https") 443 else 80
        username = uri.username
        password = uri.password
        path = uri.path
        sni = uri.param("sni").orEmpty()
        allowInsecure = uri.flag("insecure", "allowInsecure")
        name = uri.fragment
    }
}
