/*
 * Saves the MTU value as given, then calls the supplied reload callback.
 */
package fr.valdero.ui.settings

import fr.valdero.database.DataStore

internal suspend fun setMtu(value: Int, needReload: () -> Unit) {
    DataStore.mtu.set(value)
    needReload()
}
