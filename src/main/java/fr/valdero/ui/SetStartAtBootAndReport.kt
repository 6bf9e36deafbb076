package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.ktx.getReadableMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

/**
 * On success startAtBoot is left untouched; only a failure restores previous.
 */
internal suspend fun setStartAtBootAndReport(
    coreClient: CoreClient,
    enabled: Boolean,
    previous: Boolean,
    showMessage: (String) -> Unit,
    startAtBoot: MutableState<Boolean>,
) {
    // Any failure, the core call's own timeout included, is logged and shown to the user, never
    // rethrown; only the caller's cancellation propagates.
    runCatching { withContext(Dispatchers.IO) { setDaemonStartAtBoot(coreClient, enabled) } }
        .onFailure { error ->
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            // Roll the toggle back to its previous value
            startAtBoot.value = previous
            Logs.w("setStartAtBoot failed", error)
            showMessage(error.getReadableMessage())
        }
}
