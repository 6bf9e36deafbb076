/*
 * Probes the active server once, hands the reason for an inconclusive result to the callback, and
 * returns the probe result unchanged either way.
 */
package fr.valdero.shiftvps

internal suspend fun ShiftVpsController.checkFirstResponseHealth(
    latency: ShiftVpsLatency,
    activeServer: String,
    firstFailure: (ServerProbeFailure) -> Unit,
): ServerProbeResult {
    val firstHealth = probeActiveServer(core, latency, activeServer)
    if (firstHealth is ServerProbeResult.Inconclusive) {
        firstFailure(firstHealth.reason)
    }
    return firstHealth
}
