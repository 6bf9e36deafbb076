/*
 * Serializable record pairing an account device's numeric id with its name.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsAccountDevice(
    val id: Long,
    val name: String,
)
