/*
 * Holds support contact details read from snake_case keys; only telegramUrl is optional and
 * defaults to null.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsSupport(
    val email: String,
    @SerialName("telegram_url")
    val telegramUrl: String? = null,
    @SerialName("privacy_url")
    val privacyUrl: String,
    @SerialName("terms_url")
    val termsUrl: String,
)
