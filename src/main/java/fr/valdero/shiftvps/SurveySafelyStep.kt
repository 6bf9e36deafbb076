/*
 * Runs probeProfiles, rethrows cancellation so coroutines stop, and passes other exceptions to
 * handleFailure.
 */
package fr.valdero.shiftvps

import java.util.concurrent.CancellationException

internal suspend inline fun ShiftVpsController.surveySafelyStep() {
    try {
        probeProfiles()
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        handleFailure(error)
    }
}
