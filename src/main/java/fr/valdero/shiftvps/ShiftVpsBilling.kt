/*
 * Maps snake_case JSON keys to billing fields; decoding needs all four keys present, since none
 * has a default.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsBilling(
    @SerialName("online_available") val onlineAvailable: Boolean,
    @SerialName("payment_methods") val paymentMethods: List<String>,
    @SerialName("browser_url") val browserUrl: String,
    @SerialName("checkout_hosts") val checkoutHosts: List<String>
)
