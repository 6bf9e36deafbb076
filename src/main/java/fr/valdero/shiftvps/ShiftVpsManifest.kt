/*
 * Decodes a manifest in which account and policy are required, while a missing server_groups key
 * becomes an empty list.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsManifest(
    val account: ShiftVpsAccount,
    val policy: ShiftVpsPolicy,
    @SerialName("server_groups") val serverGroups: List<ShiftVpsServerGroup> = emptyList(),
)
