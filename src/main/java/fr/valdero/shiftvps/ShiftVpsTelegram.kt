/*
 * Serializable snapshot of an account's Telegram link: linked state, unlink permission and link
 * URL.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsTelegram(
    val linked: Boolean,
    @SerialName("can_unlink") val canUnlink: Boolean,
    val username: String? = null,
    @SerialName("link_url") val linkUrl: String,
    @SerialName("trial_available") val trialAvailable: Boolean,
    @SerialName("trial_days") val trialDays: Int,
)
