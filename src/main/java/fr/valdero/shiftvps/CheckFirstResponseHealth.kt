package fr.valdero.shiftvps

import kotlin.jvm.internal.Ref

private suspend fun ShiftVpsController.checkFirstResponseHealth(
    latency: ShiftVpsLatency,
    activeServer: String,
    firstFailure: Ref.ObjectRef<ServerProbeFailure?>,
): ServerProbeResult {
    val firstHealth = core.probeActiveServer(latency, activeServer)
    // Only an inconclusive probe records a reason; other results leave firstFailure as it was.
    if (firstHealth is ServerProbeResult.Inconclusive) {
        firstFailure.element = firstHealth.reason
    }
    return firstHealth
}
