/*
 * Saves the tunAutoRedirect flag, then calls needReload once the write returns.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

suspend fun setTunAutoRedirect(
    value: Boolean,
    needReload: () -> Unit,
) {
    DataStore.tunAutoRedirect.set(value)
    needReload()
}
