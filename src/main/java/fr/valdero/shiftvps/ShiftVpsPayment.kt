/*
 * Holds one payment record decoded with kotlinx.serialization from JSON whose keys use snake_case.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing paid_at decodes as null. A missing key for any other property makes decoding fail.
 */
@Serializable
data class ShiftVpsPayment(
    val id: Long,
    @SerialName("plan_code") val planCode: String,
    @SerialName("plan_title") val planTitle: String,
    @SerialName("amount_rub") val amountRub: String,
    val days: Int,
    @SerialName("paid_at") val paidAt: String? = null,
    val status: String,
)
