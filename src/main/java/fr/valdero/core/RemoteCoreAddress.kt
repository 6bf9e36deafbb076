/*
 * Where a remote core listens: host, port and whether the connection uses TLS. authority is the
 * host and port as a URL writes them, with an IPv6 host in brackets.
 */
package fr.valdero.core

data class RemoteCoreAddress(
    val host: String,
    val port: Int,
    val tls: Boolean,
) {
    /** "example.org:8443", or "[::1]:8443" for an IPv6 host. */
    val authority: String
        get() = if (':' in host) "[$host]:$port" else "$host:$port"
}
