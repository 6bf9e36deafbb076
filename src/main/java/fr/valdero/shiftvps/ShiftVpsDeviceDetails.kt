/*
 * Carries one device's details decoded from JSON with snake_case keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent online, traffic_bytes or last_seen_at keys decode as null, while every other key is
 * required.
 */
@Serializable
data class ShiftVpsDeviceDetails(
    val id: Long,
    val name: String,
    @SerialName("is_current") val isCurrent: Boolean,
    val provisioning: Boolean,
    val online: Boolean? = null,
    @SerialName("traffic_bytes") val trafficBytes: Long? = null,
    @SerialName("last_seen_at") val lastSeenAt: String? = null,
    @SerialName("status_source") val statusSource: String,
)
