/*
 * The standard link of a Juicity profile: juicity://<uuid>:<password>@host:port?sni=
 * &allow_insecure=1&pinned_certchain_sha256=#name.
 */
package fr.valdero.fmt.juicity

import fr.valdero.fmt.ShareLinkUri

/**
 * Unlike the HTTP and naive links, user info is always written here, even when uuid and password
 * are both empty.
 */
fun JuicityBean.toUri(): String = ShareLinkUri.Builder("juicity", serverAddress, serverPort)
    .user(uuid, password)
    .param("sni", sni)
    .flag("allow_insecure", allowInsecure)
    .param("pinned_certchain_sha256", pinnedCertChainSha256)
    .fragment(name)
    .build()

internal fun parseJuicity(link: String): JuicityBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "juicity") { "not a juicity link: $link" }
    return JuicityBean().apply {
        serverAddress = uri.host
        // There is no fallback to defaultPort here. A link without an explicit port is rejected
        // with IllegalArgumentException, and the same goes for a scheme other than juicity.
        serverPort = uri.port ?: throw IllegalArgumentException("no port: $link")
        uuid = uri.username
        password = uri.password
        sni = uri.param("sni").orEmpty()
        allowInsecure = uri.flag("allow_insecure")
        pinnedCertChainSha256 = uri.param("pinned_certchain_sha256").orEmpty()
        name = uri.fragment
    }
}
