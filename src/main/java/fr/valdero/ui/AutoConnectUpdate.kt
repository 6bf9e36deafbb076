/*
 * Applies autostart on the IO dispatcher, shows any failure text, then clears the updating flag.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

suspend fun autoConnectUpdate(
    showMessage: (String) -> Unit,
    enabled: Boolean,
    updating: MutableState<Boolean>,
) {
    try {
        withContext(Dispatchers.IO) { autoConnectFailure(enabled) }
            ?.let { showMessage(getString(it)) }
    } finally {
        // Runs even on exception or cancellation, so the flag never stays set.
        updating.value = false
    }
}
