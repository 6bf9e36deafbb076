/*
 * Tailscale status data: the core target, the endpoint states and whether reauthentication is
 * supported, all empty or false by default.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreTarget

data class TailscaleSnapshot(
    val target: CoreTarget? = null,
    val endpoints: List<TailscaleEndpointState> = emptyList(),
    val supportsReauthenticate: Boolean = false,
)
