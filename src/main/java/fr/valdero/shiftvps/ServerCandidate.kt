/*
 * Per-profile endpoint entry with optional probe state: latency, checked or checking flags, and
 * failure cause.
 */
package fr.valdero.shiftvps

data class ServerCandidate(
    val profileId: Long,
    val endpointId: String,
    val name: String,
    val latencyMs: Int? = null,
    val checked: Boolean = false,
    val checking: Boolean = false,
    val probeFailure: ServerProbeFailure? = null,
)
