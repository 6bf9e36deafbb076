/*
 * Decodes a JSON object whose one field, device, carries the device details.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AccountDeviceResponse(
    val device: ShiftVpsDeviceDetails,
)
