/*
 * Serializable url, sha256 and size, read from keys named as the properties; all three are
 * required because none has a default.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AndroidUpdateArtifact(
    val url: String,
    val sha256: String,
    val size: Long,
)
