package fr.valdero.shiftvps

/**
 * versionCode and abi name the cached APK; artifact gives its URL, expected size and SHA-256.
 */
internal data class VerifiedAndroidUpdate(
    val version: String,
    val versionCode: Int,
    val abi: String,
    val artifact: AndroidUpdateArtifact,
)
