/*
 * Probes one server candidate's profile, stores its latency or inconclusive reason as a checked
 * measurement, then republishes profiles. The current check runs before and after the probe, and a
 * stale run or a missing profile throws CancellationException, so nothing is stored.
 */
package fr.valdero.shiftvps

import java.util.concurrent.CancellationException

internal suspend fun ShiftVpsController.probeCandidate(
    candidate: ServerCandidate,
    current: () -> Boolean,
): ServerProbeResult {
    if (!current()) throw CancellationException()
    val profile = profiles.firstOrNull { it.id == candidate.profileId } ?: throw CancellationException()
    val result = probeManagedProfile(core, profile, policy.latency)
    if (!current()) throw CancellationException()
    measurements[profile.id] = candidate.copy(
        latencyMs = (result as? ServerProbeResult.Success)?.latencyMs,
        checked = true,
        checking = false,
        probeFailure = (result as? ServerProbeResult.Inconclusive)?.reason,
    )
    publishProfiles()
    return result
}
