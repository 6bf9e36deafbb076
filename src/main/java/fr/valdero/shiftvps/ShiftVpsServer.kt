/*
 * Immutable server record whose latency and reachability default to null and checking to false.
 */
package fr.valdero.shiftvps

data class ShiftVpsServer(
    val id: Long,
    val name: String,
    val latencyMs: Int? = null,
    val checking: Boolean = false,
    val reachable: Boolean? = null,
    val countryCode: String = "",
)
