package fr.valdero.ui.shiftvps

import fr.valdero.shiftvps.ShiftVpsServer

/**
 * An index-only lambda over the same list of servers; it always returns null.
 */
class ServerContentType(private val items: List<ShiftVpsServer>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // All rows share the same (null) content type; the item is still read for the index check.
        items[index]
        return null
    }
}
