/*
 * Probes the active path for a profile, publishes the resulting connection health to the UI state,
 * and reports a connection-quality metric for a pending first-response attempt. If the stored
 * current profile is a different one, health resets to Unknown and any attempt is reported as a
 * configuration failure. A probe result is dropped if the selection revision, session generation,
 * connection or selected profile changed while it ran.
 */
package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun ShiftVpsController.checkFirstResponseProbe(
    profile: ProxyEntity,
    attempt: ShiftVpsController.FirstResponseAttempt?,
    revision: Long,
    generation: Int,
) {
    if (DataStore.currentProfile.get() != profile.id) {
        firstResponseAttempt = null
        (state as MutableStateFlow<ShiftVpsUiState>).update {
            it.copy(connectionHealth = ShiftVpsConnectionHealth.Unknown)
        }
        attempt?.let {
            metric(
                type = "connection_quality",
                profile = profile,
                failureCode = "configuration",
            )
        }
        return
    }
    val probe = policy.latency
    var probeFailure = ServerProbeFailure.Unknown
    // probeFailure is reset before each checked URL, so it holds the failure from the last URL
    // checked.
    val active = assessActivePath(
        primaryTestUrl = probe.testUrl,
        checkActive = { url ->
            probeFailure = ServerProbeFailure.Unknown
            checkFirstResponseHealth(probe, url) { failure -> probeFailure = failure }
        },
    )
    if (
        revision != serverSelectionRevision ||
        generation != sessionGeneration ||
        !state.value.serviceState.connected ||
        selectedProfileId != profile.id
    ) return
    if (DataStore.currentProfile.get() != profile.id) return
    (state as MutableStateFlow<ShiftVpsUiState>).update { it.copy(connectionHealth = active) }
    // Only the attempt still stored in firstResponseAttempt is reported, so each attempt yields at
    // most one metric.
    if (attempt == null || firstResponseAttempt !== attempt) return
    firstResponseAttempt = null
    if (active == ShiftVpsConnectionHealth.Verified) {
        // Elapsed time is clamped to 0..60000 ms; for example, 75 seconds is reported as 60000.
        metric(
            "connection_quality",
            profile,
            attempt.startedAt.elapsedNow().inWholeMilliseconds.coerceIn(0L, 60_000L).toInt(),
        )
    } else {
        metric("connection_quality", profile, failureCode = probeFailure.metricCode)
    }
}
