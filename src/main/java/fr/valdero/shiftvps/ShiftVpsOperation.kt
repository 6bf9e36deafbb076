/*
 * Models one operation record read through kotlinx.serialization, mapping snake_case JSON keys
 * onto properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys left out of the input decode to null through the defaults; a missing request_id, kind or
 * state makes decoding fail.
 */
@Serializable
data class ShiftVpsOperation(
    @SerialName("request_id")
    val requestId: String,
    val kind: String,
    val state: String,
    @SerialName("device_id")
    val deviceId: Long? = null,
    @SerialName("checkout_url")
    val checkoutUrl: String? = null,
    @SerialName("payout_id")
    val payoutId: Long? = null,
    val error: String? = null,
    @SerialName("checkout_status")
    val checkoutStatus: String? = null,
)
