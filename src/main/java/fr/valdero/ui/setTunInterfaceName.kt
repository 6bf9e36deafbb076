/*
 * Saves the TUN interface name, then calls needReload once stored.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

suspend fun setTunInterfaceName(
    value: String,
    needReload: () -> Unit,
) {
    DataStore.tunInterfaceName.set(value)
    needReload()
}
