/*
 * The standard link of a WireGuard profile: wireguard://<private key>@host:port?publickey=
 * &presharedkey=&address=<addresses, comma separated>&mtu=&reserved=&keepalive=#name (wg:// is
 * read the same).
 */
package fr.valdero.fmt.wireguard

import fr.valdero.fmt.ShareLinkUri

/**
 * Addresses are stored one per line but sent comma separated, with blank lines dropped. MTU is
 * always written, while a keepalive of zero or below is passed as null.
 */
fun WireGuardBean.toUri(): String = ShareLinkUri.Builder("wireguard", serverAddress, serverPort)
    .user(privateKey)
    .param("publickey", publicKey)
    .param("presharedkey", preSharedKey)
    .param("address", localAddress.lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString(","))
    .param("mtu", mtu.toString())
    .param("reserved", reserved)
    .param("keepalive", persistentKeepaliveInterval.takeIf { it > 0 }?.toString())
    .fragment(name)
    .build()

internal fun parseWireGuard(link: String): WireGuardBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "wireguard" || uri.scheme == "wg") { "not a wireguard link: $link" }
    return WireGuardBean().apply {
        serverAddress = uri.host
        // A link without a port gets the bean's default port, 51820.
        serverPort = uri.port ?: defaultPort
        // The key comes from the user part first and the privatekey parameter second. Without
        // either, parsing throws.
        privateKey = uri.userInfo ?: uri.param("privatekey") ?: throw IllegalArgumentException("no private key: $link")
        publicKey = uri.param("publickey").orEmpty()
        preSharedKey = uri.param("presharedkey").orEmpty()
        localAddress = uri.param("address").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")
        // A missing or non-numeric MTU falls back to 1408.
        mtu = uri.param("mtu")?.toIntOrNull() ?: 1408
        reserved = uri.param("reserved").orEmpty()
        persistentKeepaliveInterval = uri.param("keepalive")?.toIntOrNull() ?: 0
        name = uri.fragment
    }
}

/**
 * Reads a WireGuard configuration file ([Interface] PrivateKey, Address, MTU, ListenPort;
 * the first [Peer]'s PublicKey, PresharedKey, Endpoint and PersistentKeepalive). Throws
 * IllegalArgumentException without a private key or a peer endpoint.
 */
internal fun parseWireGuardConfig(text: String): WireGuardBean {
    val bean = WireGuardBean()
    var section = ""
    var peers = 0
    val addresses = ArrayList<String>()
    for (rawLine in text.lines()) {
        val line = rawLine.substringBefore('#').trim()
        if (line.isEmpty()) continue
        if (line.startsWith("[") && line.endsWith("]")) {
            // Section names are trimmed and lowercased, so [Interface] and [ interface ] both
            // match. Each [Peer] header raises the peer count.
            section = line.substring(1, line.length - 1).trim().lowercase()
            if (section == "peer") peers++
            continue
        }
        // The key is the text before the first '=' and the value the text after it. A line without
        // '=' gets an empty value.
        val key = line.substringBefore('=').trim().lowercase()
        val value = line.substringAfter('=', "").trim()
        if (section == "interface") {
            when (key) {
                "privatekey" -> bean.privateKey = value
                "address" -> addresses += value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                "mtu" -> value.toIntOrNull()?.let { bean.mtu = it }
                "listenport" -> value.toIntOrNull()?.let { bean.listenPort = it }
            }
        } else if (section == "peer" && peers == 1) {
            // Only keys under the first [Peer] are read, since later peers raise the count past 1.
            when (key) {
                "publickey" -> bean.publicKey = value
                "presharedkey" -> bean.preSharedKey = value
                "persistentkeepalive" -> value.toIntOrNull()?.let { bean.persistentKeepaliveInterval = it }
                "endpoint" -> {
                    // Prefixing the scheme lets the link parser split the endpoint's host and
                    // port.
                    val endpoint = ShareLinkUri.parse("wireguard://$value")
                    bean.serverAddress = endpoint.host
                    bean.serverPort = endpoint.port ?: throw IllegalArgumentException("endpoint without a port: $value")
                }
            }
        }
    }
    require(bean.privateKey.isNotEmpty()) { "no private key in the [Interface] section" }
    require(peers > 0 && bean.serverPort > 0) { "no [Peer] with an endpoint" }
    // Addresses from every Address line in [Interface] are joined one per line.
    bean.localAddress = addresses.joinToString("\n")
    return bean
}
