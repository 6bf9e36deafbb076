/*
 * Describes a file to send by name and size; each open() call runs the supplied factory to get a
 * Source.
 */
package fr.valdero.tailscale

import okio.Source

class TaildropSource(
    val name: String,
    val size: Long,
    private val openSource: () -> Source,
) {
    fun open(): Source = openSource()
}
