/*
 * Holds the decoded device token reply, where access_token and access_active map to camel-case
 * fields and every field but state may be absent.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTokenResponse(
    val state: String,
    @SerialName("access_token") val accessToken: String? = null,
    val capability: String? = null,
    @SerialName("access_active") val accessActive: Boolean? = null,
)
