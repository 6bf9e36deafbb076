/*
 * Maps a referral summary's snake_case JSON keys onto Kotlin properties through
 * kotlinx.serialization.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is absent.
 */
@Serializable
data class ShiftVpsReferralSummary(
    @SerialName("invitation_url") val invitationUrl: String,
    @SerialName("invited_count") val invitedCount: Int,
    @SerialName("paid_count") val paidCount: Int,
    @SerialName("rewarded_days") val rewardedDays: Int,
    @SerialName("rewarded_months") val rewardedMonths: Int,
    @SerialName("bonus_days") val bonusDays: Int,
)
