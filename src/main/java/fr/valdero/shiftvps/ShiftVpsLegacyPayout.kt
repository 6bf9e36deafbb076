package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One payout of the legacy referral balance. The USDT amount stays a string, unparsed and
 * unrounded; paid_at and note may be absent.
 */
@Serializable
data class ShiftVpsLegacyPayout(
    val id: Long,
    @SerialName("amount_usdt") val amountUsdt: String,
    val status: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("paid_at") val paidAt: String? = null,
    val note: String? = null,
)
