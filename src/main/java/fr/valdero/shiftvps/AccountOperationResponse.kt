/*
 * Decodes an operation reply; device becomes null when the JSON leaves it out.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AccountOperationResponse(
    val operation: ShiftVpsOperation,
    val device: ShiftVpsDeviceDetails? = null,
)
