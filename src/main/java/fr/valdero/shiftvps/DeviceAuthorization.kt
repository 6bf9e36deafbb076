/*
 * Holds the device authorization reply, which kotlinx.serialization reads from JSON by mapping the
 * snake_case keys to these properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class DeviceAuthorization(
    @SerialName("grant_id") val grantId: String,
    @SerialName("verification_uri") val verificationUri: String,
    @SerialName("user_code") val userCode: String,
    @SerialName("expires_in") val expiresIn: Int,
    val interval: Int,
)
