/*
 * Immutable snapshot of an established IKEv2 tunnel: addresses, DNS, MTU and connection start
 * time.
 */
package fr.valdero.vpn

data class IKEv2TunnelInfoState(
    val server: String,
    val transport: String,
    val localAddress: String,
    val remoteAddress: String,
    val ipv4: List<String>,
    val ipv6: List<String>,
    val dns: List<String>,
    val mtu: Int,
    val connectedSince: Long,
)
