package fr.valdero.net

/**
 * Connection details for a WebDAV server.
 *
 * `socks5`, when set, is the SOCKS5 proxy the requests go through.
 */
data class WebDAVServer(
    val url: String,
    val username: String,
    val password: String,
    val socks5: Socks5Proxy? = null,
)
