/*
 * Serializable update manifest listing artifacts by string key for a release channel.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AndroidUpdateManifest(
    val schema: Int,
    val channel: String,
    @SerialName("version_code") val versionCode: Int,
    val version: String,
    val artifacts: Map<String, AndroidUpdateArtifact>,
)
