/*
 * The connection tests of the overflow menu's submenu: an ICMP or TCP ping of each profile's
 * server, or a URL test through a config built for the profile alone.
 */
package fr.valdero.ui.configuration

enum class TestType {
    ICMPPing,
    TCPPing,
    URLTest,
}
