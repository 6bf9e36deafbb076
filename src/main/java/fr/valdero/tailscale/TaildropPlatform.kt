/*
 * Declares the per-platform Taildrop hooks: where received and downloaded files live, and whether
 * opening or sharing a file or directory succeeded.
 */
package fr.valdero.tailscale

import io.github.vinceglb.filekit.PlatformFile

internal expect object TaildropPlatform {
    fun receiveDirectory(): PlatformFile?

    fun downloadDirectory(): PlatformFile

    fun canShareReceivedFile(): Boolean

    fun openDirectory(directory: PlatformFile): Boolean

    fun openReceivedFile(file: PlatformFile): Boolean

    fun shareReceivedFile(file: PlatformFile): Boolean
}
