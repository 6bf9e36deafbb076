/*
 * Probes one profile while holding a semaphore permit, so the gate's permit count limits how many
 * probes run at once. An inconclusive reason is logged, then the outcome is stored as the
 * profile's measurement and profiles are republished before the permit is released.
 */
package fr.valdero.shiftvps

import fr.valdero.database.ProxyEntity
import fr.valdero.ktx.Logs
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun ShiftVpsController.probeProfileGated(gate: Semaphore, profile: ProxyEntity) {
    gate.withPermit {
        val result = probeManagedProfile(core, profile, policy.latency)
        val failure = (result as? ServerProbeResult.Inconclusive)?.reason
        failure?.let { reason ->
            Logs.w("ShiftVPS server probe inconclusive: ${reason.name}")
        }
        // There is no currency check here, so the result is recorded whenever probing returns.
        measurements[profile.id] = candidate(profile).copy(
            latencyMs = (result as? ServerProbeResult.Success)?.latencyMs,
            checked = true,
            checking = false,
            probeFailure = failure,
        )
        publishProfiles()
    }
}
