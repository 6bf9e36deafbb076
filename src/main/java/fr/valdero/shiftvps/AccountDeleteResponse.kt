/*
 * Holds the decoded reply to a delete request, with snake_case JSON keys mapped onto camelCase
 * properties.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountDeleteResponse(
    @SerialName("deleted_id") val deletedId: Long,
    @SerialName("current_device_deleted") val currentDeviceDeleted: Boolean,
    @SerialName("logout_required") val logoutRequired: Boolean,
)
