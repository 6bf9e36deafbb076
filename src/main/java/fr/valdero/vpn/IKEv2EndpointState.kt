/*
 * Immutable snapshot of one IKEv2 endpoint's status, with optional tunnel details.
 */
package fr.valdero.vpn

data class IKEv2EndpointState(
    val tag: String,
    val state: String,
    val stateText: String,
    val error: String,
    val lastError: String,
    val tunnelInfo: IKEv2TunnelInfoState?,
)
