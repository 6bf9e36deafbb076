/*
 * Holds four account permission flags decoded from snake_case JSON keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all four keys are present.
 */
@Serializable
data class ShiftVpsAccountCapabilities(
    @SerialName("add_device")
    val addDevice: Boolean,
    @SerialName("change_password")
    val changePassword: Boolean,
    @SerialName("unlink_telegram")
    val unlinkTelegram: Boolean,
    @SerialName("checkout")
    val checkout: Boolean,
)
