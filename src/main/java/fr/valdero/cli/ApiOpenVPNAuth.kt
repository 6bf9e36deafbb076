package fr.valdero.cli

private const val OPENVPN_NAME = "openvpn"

/**
 * Any unrecognised state, including an empty string, maps to Connecting.
 */
internal fun openVPNPhase(state: String): VpnEndpointPhase = when (state) {
    "connected" -> VpnEndpointPhase.Connected
    "auth-pending" -> VpnEndpointPhase.AuthPending
    "error" -> VpnEndpointPhase.Error
    else -> VpnEndpointPhase.Connecting
}
