/*
 * Saves the tunStrictRoute flag, then calls needReload once the write returns.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

suspend fun setTunStrictRoute(
    value: Boolean,
    needReload: () -> Unit,
) {
    DataStore.tunStrictRoute.set(value)
    needReload()
}
