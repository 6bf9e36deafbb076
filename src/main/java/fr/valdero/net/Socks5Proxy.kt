/*
 * Holds a SOCKS5 proxy port with a username and password; no host is stored.
 */
package fr.valdero.net

data class Socks5Proxy(
    val port: Int,
    val username: String,
    val password: String,
)
