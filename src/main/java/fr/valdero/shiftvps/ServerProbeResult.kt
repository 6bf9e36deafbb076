/*
 * Probe outcome: either a measured latency or an inconclusive result with its cause.
 */
package fr.valdero.shiftvps

sealed interface ServerProbeResult {
    data class Success(val latencyMs: Int) : ServerProbeResult
    data class Inconclusive(val reason: ServerProbeFailure) : ServerProbeResult
}
