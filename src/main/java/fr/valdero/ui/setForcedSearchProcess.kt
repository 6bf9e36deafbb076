/*
 * Saves the forcedSearchProcess flag, then calls needReload once the write returns.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

suspend fun setForcedSearchProcess(
    value: Boolean,
    needReload: () -> Unit,
) {
    DataStore.forcedSearchProcess.set(value)
    needReload()
}
