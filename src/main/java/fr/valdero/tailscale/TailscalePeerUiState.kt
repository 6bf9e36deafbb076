/*
 * Groups endpoint, peer, ping and reauthenticate-support state; by default endpoint and peer are
 * null and the flag is false.
 */
package fr.valdero.tailscale

data class TailscalePeerUiState(
    val endpoint: TailscaleEndpointState? = null,
    val peer: TailscalePeerState? = null,
    val ping: TailscalePingState = TailscalePingState(),
    val supportsReauthenticate: Boolean = false,
)
