/*
 * The standard link of an AnyTLS profile: anytls://<password>@host:port?sni=&insecure=1&alpn=
 * &fp=#name.
 */
package fr.valdero.fmt.anytls

import fr.valdero.fmt.ShareLinkUri

/**
 * Writes and reads the AnyTLS standard link through ShareLinkUri: the password as user info, sni,
 * alpn and fp as query values, insecure as a flag and the name as fragment; every other field
 * keeps its default on reading.
 */
fun AnyTLSBean.toUri(): String = ShareLinkUri.Builder("anytls", serverAddress, serverPort)
    .user(password)
    .param("sni", sni)
    .flag("insecure", allowInsecure)
    .param("alpn", alpn)
    .param("fp", utlsFingerprint)
    .fragment(name)
    .build()

internal fun parseAnyTLS(link: String): AnyTLSBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "anytls") { "not an anytls link: $link" }
    return AnyTLSBean().apply {
        serverAddress = uri.host
        serverPort = uri.port ?: defaultPort
        // Takes the whole decoded user info, so a ':' in the password stays part of it.
        password = uri.userInfo.orEmpty()
        sni = uri.param("sni").orEmpty()
        allowInsecure = uri.flag("insecure")
        alpn = uri.param("alpn").orEmpty()
        utlsFingerprint = uri.param("fp").orEmpty()
        name = uri.fragment
    }
}
