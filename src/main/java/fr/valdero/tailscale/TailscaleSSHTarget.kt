/*
 * Bundles a peer's ids, host name, address, host keys and login.
 */
package fr.valdero.tailscale

data class TailscaleSSHTarget(
    val endpointTag: String,
    val peerStableId: String,
    val peerHostName: String,
    val peerAddress: String,
    val hostKeys: List<String>,
    val login: TailscaleSSHLogin,
)
