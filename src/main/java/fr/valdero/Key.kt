/*
 * Stored values of settings that several places compare against.
 */
package fr.valdero

object Key {
    /** Service mode: all traffic through a TUN device. */
    const val MODE_VPN = "vpn"

    /** Service mode: only a local proxy inbound. */
    const val MODE_PROXY = "proxy"
}
