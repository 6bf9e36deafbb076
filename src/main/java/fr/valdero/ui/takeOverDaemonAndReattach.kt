/*
 * Takes over the daemon and then reattaches to it, running each step on the IO dispatcher and
 * passing any failure to showMessage as a readable message.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.ktx.Logs
import fr.valdero.ktx.getReadableMessage
import fr.valdero.repository.DesktopRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun takeOverDaemonAndReattach(
    repository: DesktopRepository,
    showMessage: (String) -> Unit,
    takingOver: MutableState<Boolean>,
) {
    try {
        runCatching {
            withContext(Dispatchers.IO) { takeOverDaemonAction(repository) }
        }.onFailure { err ->
            Logs.w("takeOverDaemon failed", err)
            showMessage(getReadableMessage(err))
        }.onSuccess {
            // Reattach runs only after a successful takeover, so a takeover failure skips it.
            runCatching {
                withContext(Dispatchers.IO) { reattachDaemon(repository) }
            }.onFailure { err ->
                Logs.w("reattach after takeover failed", err)
                showMessage(getReadableMessage(err))
            }
        }
    } finally {
        // Set in finally, so the flag resets even if a step throws or the coroutine is cancelled.
        takingOver.value = false
    }
}
