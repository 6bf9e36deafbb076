/*
 * Turns a key function of index and server into a key lookup by index alone, reading the server
 * from the list.
 */
package fr.valdero.ui.shiftvps

import fr.valdero.shiftvps.ShiftVpsServer

class ServerItemKey(
    private val key: (Int, ShiftVpsServer) -> Any,
    private val items: List<ShiftVpsServer>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
