/*
 * The standard link of a NaiveProxy profile: naive+https:// or naive+quic://, with the username
 * and password as user info, the SNI and extra headers in the query, and the name after '#'.
 */
package fr.valdero.fmt.naive

import fr.valdero.fmt.ShareLinkUri

fun NaiveBean.toUri(): String {
    val builder = ShareLinkUri.Builder("naive+$protocol", serverAddress, serverPort)
    if (username.isNotEmpty() || password.isNotEmpty()) builder.user(username, password)
    return builder
        .param("sni", sni)
        .param("extra-headers", extraHeaders)
        .param("insecure-concurrency", insecureConcurrency.takeIf { it > 0 }?.toString())
        .fragment(name)
        .build()
}

internal fun parseNaive(link: String): NaiveBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme.startsWith("naive+")) { "not a naive link: $link" }
    return NaiveBean().apply {
        protocol = uri.scheme.removePrefix("naive+")
        require(protocol == NaiveBean.PROTOCOL_HTTPS || protocol == NaiveBean.PROTOCOL_QUIC) { "unknown naive protocol: $link" }
        serverAddress = uri.host
        serverPort = uri.port ?: defaultPort
        username = uri.username
        password = uri.password
        sni = uri.param("sni").orEmpty()
        extraHeaders = uri.param("extra-headers").orEmpty()
        insecureConcurrency = uri.param("insecure-concurrency")?.toIntOrNull() ?: 0
        name = uri.fragment
    }
}
