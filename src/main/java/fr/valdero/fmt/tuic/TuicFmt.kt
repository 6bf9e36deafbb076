/*
 * The standard link of a TUIC profile: tuic://<uuid>:<password>@host:port?sni=&alpn=
 * &congestion_control=&udp_relay_mode=&allow_insecure=1&disable_sni=1&reduce_rtt=1#name.
 */
package fr.valdero.fmt.tuic

import fr.valdero.fmt.ShareLinkUri

/**
 * The three booleans go through flag and the rest through param; the QUIC, ECH and client
 * certificate fields are not part of the link.
 */
fun TuicBean.toUri(): String = ShareLinkUri.Builder("tuic", serverAddress, serverPort)
    .user(uuid, password)
    .param("sni", sni)
    .param("alpn", alpn)
    .param("congestion_control", congestionController)
    .param("udp_relay_mode", udpRelayMode)
    .flag("allow_insecure", allowInsecure)
    .flag("disable_sni", disableSNI)
    .flag("reduce_rtt", reduceRTT)
    .fragment(name)
    .build()

/**
 * Values missing from the link fall back to the bean's own defaults: cubic and native for the two
 * QUIC settings, and empty strings for sni and alpn.
 */
internal fun parseTuic(link: String): TuicBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == "tuic") { "not a tuic link: $link" }
    return TuicBean().apply {
        serverAddress = uri.host
        // Unlike defaultPort, a link without a port is rejected and not given 443.
        serverPort = uri.port ?: throw IllegalArgumentException("no port: $link")
        uuid = uri.username
        password = uri.password
        sni = uri.param("sni").orEmpty()
        alpn = uri.param("alpn").orEmpty()
        congestionController = uri.param("congestion_control") ?: "cubic"
        udpRelayMode = uri.param("udp_relay_mode") ?: "native"
        // Either allow_insecure or insecure is accepted as the key, while toUri writes only
        // allow_insecure.
        allowInsecure = uri.flag("allow_insecure", "insecure")
        disableSNI = uri.flag("disable_sni")
        reduceRTT = uri.flag("reduce_rtt")
        name = uri.fragment
    }
}
