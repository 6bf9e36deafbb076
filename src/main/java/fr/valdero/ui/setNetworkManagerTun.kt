/*
 * Saves the networkManagerTun flag, then calls needReload once the write returns.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

suspend fun setNetworkManagerTun(
    value: Boolean,
    needReload: () -> Unit,
) {
    DataStore.networkManagerTun.set(value)
    needReload()
}
