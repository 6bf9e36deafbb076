/*
 * The standard links of a Hysteria profile. Version 2: hysteria2://<auth>@host:port?sni=
 * &insecure=1&obfs=salamander&obfs-password=&pinSHA256=&mport=#name (hy2:// is read the same).
 * Version 1: hysteria://host:port?protocol=&auth=&peer=&insecure=1&alpn=&obfsParam=&mport=#name.
 * mport holds the hopping port list.
 */
package fr.valdero.fmt.hysteria

import fr.valdero.fmt.ShareLinkUri

/**
 * Only protocolVersion 2 takes the hysteria2 form. Every other value, including 1 and an unclamped
 * 0, is written as a version 1 link.
 */
fun HysteriaBean.toUri(): String {
    if (protocolVersion == 2) {
        val builder = ShareLinkUri.Builder("hysteria2", serverAddress, serverPort)
        // The user info is added only when there is a payload, and authPayloadType is not
        // consulted. A TYPE_BASE64 payload is therefore written as it is stored.
        if (authPayload.isNotEmpty()) builder.user(authPayload)
        return builder
            .param("sni", sni)
            .flag("insecure", allowInsecure)
            .param("obfs", obfsType)
            .param("obfs-password", obfuscation)
            .param("pinSHA256", certificateSha256)
            .param("mport", serverPorts)
            .fragment(name)
            .build()
    }
    // The version 1 link leaves out obfsType, certificateSha256 and hopInterval, so these do not
    // survive a round trip through it.
    return ShareLinkUri.Builder("hysteria", serverAddress, serverPort)
        .param("protocol", when (protocol) {
            HysteriaBean.PROTOCOL_FAKETCP -> "faketcp"
            HysteriaBean.PROTOCOL_WECHAT_VIDEO -> "wechat-video"
            else -> ""
        })
        .param("auth", authPayload)
        .param("peer", sni)
        .flag("insecure", allowInsecure)
        .param("alpn", alpn)
        .param("obfsParam", obfuscation)
        .param("mport", serverPorts)
        .fragment(name)
        .build()
}

/**
 * The shared fields are filled before the scheme is checked. An unknown scheme throws
 * IllegalArgumentException, and the partly filled bean is dropped. A missing port falls back to
 * defaultPort, which is 443.
 */
internal fun parseHysteria(link: String): HysteriaBean {
    val uri = ShareLinkUri.parse(link)
    return HysteriaBean().apply {
        serverAddress = uri.host
        serverPort = uri.port ?: defaultPort
        serverPorts = uri.param("mport").orEmpty()
        allowInsecure = uri.flag("insecure")
        name = uri.fragment
        when (uri.scheme) {
            "hysteria2", "hy2" -> {
                protocolVersion = 2
                authPayload = uri.userInfo.orEmpty()
                authPayloadType = if (authPayload.isEmpty()) HysteriaBean.TYPE_NONE else HysteriaBean.TYPE_STRING
                sni = uri.param("sni").orEmpty()
                obfsType = uri.param("obfs").orEmpty()
                obfuscation = uri.param("obfs-password").orEmpty()
                certificateSha256 = uri.param("pinSHA256").orEmpty()
            }
            "hysteria" -> {
                protocolVersion = 1
                // A missing or unrecognised protocol parameter falls to PROTOCOL_UDP. For example
                // protocol=tcp gives PROTOCOL_UDP.
                protocol = when (uri.param("protocol")) {
                    "faketcp" -> HysteriaBean.PROTOCOL_FAKETCP
                    "wechat-video" -> HysteriaBean.PROTOCOL_WECHAT_VIDEO
                    else -> HysteriaBean.PROTOCOL_UDP
                }
                authPayload = uri.param("auth").orEmpty()
                authPayloadType = if (authPayload.isEmpty()) HysteriaBean.TYPE_NONE else HysteriaBean.TYPE_STRING
                // Version 1 links name the SNI peer, so it lands in the same sni field that
                // version 2 reads from sni.
                sni = uri.param("peer").orEmpty()
                alpn = uri.param("alpn").orEmpty()
                obfuscation = uri.param("obfsParam").orEmpty()
            }
            else -> throw IllegalArgumentException("not a hysteria link: $link")
        }
    }
}
