/*
 * Maps a referral JSON object with snake_case keys to string USDT amounts, payout flags, a
 * settlement URL and a payout list.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
data class ShiftVpsLegacyReferral(
    @SerialName("balance_usdt") val balanceUsdt: String,
    @SerialName("payout_min_usdt") val payoutMinUsdt: String,
    @SerialName("can_request_payout") val canRequestPayout: Boolean,
    @SerialName("has_pending_payout") val hasPendingPayout: Boolean,
    @SerialName("settlement_url") val settlementUrl: String,
    val payouts: List<ShiftVpsLegacyPayout>,
)
