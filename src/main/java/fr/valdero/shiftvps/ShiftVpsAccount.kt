/*
 * Serializable account data; every field has a default, so absent keys decode as empty name, null
 * expiry and inactive access.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsAccount(
    val name: String = "",
    @SerialName("subscription_expires_at")
    val subscriptionExpiresAt: String? = null,
    @SerialName("access_active")
    val accessActive: Boolean = false,
)
