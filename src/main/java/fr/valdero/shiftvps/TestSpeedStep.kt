/*
 * Measures download speed for the stored current profile and publishes it in the UI state;
 * cancellation propagates, and other exceptions or a profile switch yield null.
 */
package fr.valdero.shiftvps

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend inline fun ShiftVpsController.testSpeedStep(profile: ProxyEntity) {
    val result = try {
        // Skips the measurement if another profile became current before it started.
        if (DataStore.currentProfile.get() != profile.id) {
            null
        } else {
            measureDownloadKbps(core)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // Only publish the measurement if the measured profile is still the active connection.
    if (
        state.value.serviceState.connected &&
        selectedProfileId == profile.id &&
        DataStore.currentProfile.get() == profile.id
    ) {
        (state as MutableStateFlow<ShiftVpsUiState>).update {
            // A null result here, from a failure or skipped run, sets speedFailed.
            it.copy(
                speedChecking = false,
                downloadKbps = result,
                speedFailed = result == null,
            )
        }
        if (result != null) {
            metric("speed_sample", profile, kbps = result)
        }
    } else {
        (state as MutableStateFlow<ShiftVpsUiState>).update {
            // The stale result is dropped, and only the in-progress flag is cleared.
            it.copy(speedChecking = false)
        }
    }
}
