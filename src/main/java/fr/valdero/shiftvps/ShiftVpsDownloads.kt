/*
 * Holds one download link string per platform, with both macOS builds read from snake_case
 * serialized keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsDownloads(
    val windows: String,
    val android: String,
    @SerialName("macos_arm64")
    val macosArm64: String,
    @SerialName("macos_amd64")
    val macosAmd64: String,
)
