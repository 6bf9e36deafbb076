/*
 * Serializable holder of three URL strings; none has a default, so each must be present when
 * decoding.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsAccountLinks(
    @SerialName("account_url")
    val accountUrl: String,
    @SerialName("payment_url")
    val paymentUrl: String,
    @SerialName("referral_url")
    val referralUrl: String,
)
