/*
 * Saves the debug listen string, then invokes the caller's reload callback.
 */
package fr.valdero.ui.settings

import fr.valdero.database.DataStore

internal suspend fun setDebugListen(value: String, needReload: () -> Unit) {
    DataStore.debugListen.set(value)
    needReload()
}
