package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.core.CoreClient
import fr.valdero.ktx.Logs
import fr.valdero.ktx.getReadableMessage
import kotlinx.coroutines.Dispatchers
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
    // Any failure is logged and shown to the user, never rethrown.
    runCatching { withContext(Dispatchers.IO) { setDaemonStartAtBoot(coreClient, enabled) } }
        .onFailure { error ->
            // Roll the toggle back to its previous value
            startAtBoot.value = previous
            Logs.w("setStartAtBoot failed", error)
            showMessage(error.getReadableMessage())
        }
}
