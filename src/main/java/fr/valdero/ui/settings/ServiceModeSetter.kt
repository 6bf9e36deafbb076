/*
 * Changes the stored service mode and reloads the service when it can be stopped, doing nothing if
 * the mode is already current.
 */
package fr.valdero.ui.settings

import fr.valdero.bg.BackendState
import fr.valdero.database.DataStore
import fr.valdero.repository.LocalRepository

internal suspend fun setServiceMode(mode: String, repository: LocalRepository) {
    // Nothing to do when the mode is unchanged
    if (DataStore.serviceMode.get() == mode) {
        return
    }
    // Saved before the reload check, so any reload happens after the new mode is stored.
    DataStore.serviceMode.set(mode)
    // Restart a running service so the new mode takes effect
    if (BackendState.status.value.state.canStop) {
        repository.reloadService()
    }
}
