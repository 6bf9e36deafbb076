/*
 * Holds DNS settings decoded from JSON, where each absent key falls back to its default.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsDns(
    val direct: String = "system",
    val proxy: String = "quad9",
    val strategy: String = "prefer_ipv4",
)
