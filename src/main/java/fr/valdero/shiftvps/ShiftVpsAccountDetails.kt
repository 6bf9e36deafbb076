/*
 * Holds account status decoded from snake_case JSON, including subscription expiry and device
 * usage.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only subscriptionExpiresAt may be missing, and it then decodes as null; any other absent key
 * makes decoding fail.
 */
@Serializable
data class ShiftVpsAccountDetails(
    val name: String,
    val phone: String,
    @SerialName("subscription_expires_at")
    val subscriptionExpiresAt: String? = null,
    @SerialName("access_active")
    val accessActive: Boolean,
    @SerialName("is_free")
    val isFree: Boolean,
    @SerialName("devices_used")
    val devicesUsed: Int,
    @SerialName("device_limit")
    val deviceLimit: Int,
)
