/*
 * Records whether GSettings is available and a nullable kWriteConfig string.
 */
package fr.valdero.repository

data class LinuxProxyTools(
    val hasGSettings: Boolean,
    val kWriteConfig: String?
)
