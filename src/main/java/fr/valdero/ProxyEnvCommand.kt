/*
 * Shell lines that point terminal programs at the local mixed inbound, with the inbound's user and
 * password when they are set.
 */
package fr.valdero

import fr.valdero.database.DataStore
import java.net.URLEncoder

/**
 * For port 2080 without credentials:
 * `export http_proxy=http://127.0.0.1:2080 https_proxy=http://127.0.0.1:2080 all_proxy=socks5://127.0.0.1:2080`
 */
suspend fun currentProxyEnvCommand(): String {
    val port = DataStore.mixedPort.get()
    val username = DataStore.inboundUsername.get()
    val password = DataStore.inboundPassword.get()
    val credentials = if (username.isNotEmpty()) {
        val user = URLEncoder.encode(username, Charsets.UTF_8).replace("+", "%20")
        val pass = URLEncoder.encode(password, Charsets.UTF_8).replace("+", "%20")
        "$user:$pass@"
    } else {
        ""
    }
    val http = "http://${credentials}127.0.0.1:$port"
    val socks = "socks5://${credentials}127.0.0.1:$port"
    return "export http_proxy=$http https_proxy=$http all_proxy=$socks"
}
