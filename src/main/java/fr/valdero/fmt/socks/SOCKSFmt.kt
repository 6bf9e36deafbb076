/*
 * The standard link of a SOCKS profile: socks4://, socks4a:// or socks5:// (socks:// is read as
 * version 5), with the username and password as user info, the server, and the name after '#'.
 * uot=1 carries UDP over TCP.
 */
package fr.valdero.fmt.socks

import fr.valdero.fmt.ShareLinkUri

fun SOCKSBean.toUri(): String {
    val builder = ShareLinkUri.Builder("socks" + protocolName(), serverAddress, serverPort)
    if (username.isNotEmpty() || password.isNotEmpty()) builder.user(username, password)
    return builder.flag("uot", udpOverTcp).fragment(name).build()
}

internal fun parseSocks(link: String): SOCKSBean {
    val uri = ShareLinkUri.parse(link)
    return SOCKSBean().apply {
        protocol = when (uri.scheme) {
            "socks4" -> SOCKSBean.PROTOCOL_SOCKS4
            "socks4a" -> SOCKSBean.PROTOCOL_SOCKS4A
            "socks", "socks5" -> SOCKSBean.PROTOCOL_SOCKS5
            else -> throw IllegalArgumentException("not a socks link: $link")
        }
        serverAddress = uri.host
        serverPort = uri.port ?: defaultPort
        username = uri.username
        password = uri.password
        udpOverTcp = uri.flag("uot")
        name = uri.fragment
    }
}
