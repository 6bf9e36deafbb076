/*
 * Where a VPN endpoint stands, as the `api` VPN commands see it.
 */
package fr.valdero.cli

enum class VpnEndpointPhase {
    Connecting,
    AuthPending,
    Connected,
    Error,
}
