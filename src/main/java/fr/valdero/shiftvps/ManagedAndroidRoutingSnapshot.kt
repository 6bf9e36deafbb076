/*
 * Serializable record pairing a profile and group with package names.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
internal data class ManagedAndroidRoutingSnapshot(
    val profileId: Long,
    val groupId: Long,
    val packages: List<String>,
)
