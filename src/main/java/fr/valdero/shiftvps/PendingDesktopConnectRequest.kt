/*
 * Finishes a desktop connect request: if it is still the current one, clears the pending flag,
 * shows any permitted failure in the UI state and metrics, and republishes profiles.
 */
package fr.valdero.shiftvps

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun ShiftVpsController.pendingDesktopConnectRequest(
    failure: DesktopVpnSetupFailure?,
    sameRequest: () -> Boolean,
    allowed: () -> Boolean,
) {
    val detail =
        failure?.let { desktopVpnSetupResource(it) }?.let { repository.getString(it) }

    // This check runs after the suspending string lookup, so a newer request is left untouched.
    if (!sameRequest()) return
    connectionPending = false

    if (failure != null && allowed()) {
        (state as MutableStateFlow<ShiftVpsUiState>).update {
            it.copy(
                loading = false,
                error = detail,
            )
        }
        metric(
            type = "connect_failed",
            failureCode = desktopVpnSetupMetric(failure),
        )
    }

    publishProfiles()
}
