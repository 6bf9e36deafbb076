/*
 * Pairs a Taildrop directory with a flag saying whether it is the download directory.
 */
package fr.valdero.tailscale

import io.github.vinceglb.filekit.PlatformFile

data class TaildropFilesDirectory(
    val directory: PlatformFile,
    val isDownloads: Boolean,
)
