/*
 * Converts daemon Taildrop messages into UI state and brings received files into local storage.
 * materializeTaildropFile first checks that the name is a single path segment. It then returns a
 * regular file already present in the receive directory. Otherwise it streams chunks from the core
 * client into a temp ".partial" file in the download directory. That temp file replaces the target
 * only after the stream completes and the coroutine is still active. Any failure or cancellation
 * deletes the temp file and rethrows.
 */
package fr.valdero.tailscale

import fr.valdero.core.CoreClient
import fr.valdero.ktx.asOkioSink
import fr.valdero.ktx.atomicReplace
import fr.valdero.ktx.createPlatformTempFile
import fr.valdero.ktx.deleteBlocking
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropReceivingFile
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.isRegularFile
import java.net.URLConnection
import kotlin.coroutines.coroutineContext
import kotlin.io.use
import kotlinx.coroutines.ensureActive
import okio.buffer

internal const val TAILDROP_DIRECTORY_NAME = "Taildrop"
internal const val TAILDROP_DOWNLOAD_DIRECTORY_NAME = "TaildropDownloads"
internal const val TAILDROP_PARTIAL_SUFFIX = ".partial"

internal fun TaildropFile.toState(): TaildropFileState {
    return TaildropFileState(
        name = name,
        size = size,
        senderName = senderName,
        modifiedAt = modifiedAt,
    )
}

internal fun TaildropReceivingFile.toState(): TaildropReceivingFileState {
    return TaildropReceivingFileState(
        name = name,
        size = size,
        receivedBytes = receivedBytes,
        senderId = senderID,
        senderName = senderName,
    )
}

/**
 * Keeps a name to one segment inside the directory, so "a/b", "..", "" or a name with NUL all
 * return false.
 */
internal fun isTaildropPathSegment(name: String): Boolean {
    return name.isNotEmpty() &&
        name != "." &&
        name != ".." &&
        !name.contains('/') &&
        !name.contains('\\') &&
        !name.contains('\u0000')
}

/**
 * Unknown or missing extensions fall back to the generic binary type.
 */
internal fun taildropMimeType(name: String): String {
    return URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
}

internal suspend fun materializeTaildropFile(
    coreClient: CoreClient,
    receiveDirectory: PlatformFile?,
    downloadDirectory: PlatformFile,
    endpointTag: String,
    name: String,
): PlatformFile {
    check(isTaildropPathSegment(name)) { "invalid taildrop file name" }

    // Reuse the file directly when it already exists in the local receive directory.
    if (receiveDirectory != null) {
        // Only a regular file counts, so a same-named directory falls through to a download.
        PlatformFile(receiveDirectory, name).let { existing ->
            if (existing.isRegularFile()) return existing
        }
    }

    downloadDirectory.createDirectories()
    val target = PlatformFile(downloadDirectory, name)
    val partial = createPlatformTempFile(
        prefix = "taildrop-",
        suffix = TAILDROP_PARTIAL_SUFFIX,
        directory = downloadDirectory,
    )

    try {
        partial.asOkioSink().buffer().use { sink ->
            coreClient.downloadTaildropFile(endpointTag, name).collect { chunk ->
                sink.write(chunk.data_)
            }
        }
        // A cancellation thrown here lands in the catch, so the temp file is deleted instead of
        // published.
        coroutineContext.ensureActive()
        partial.atomicReplace(target)
    } catch (e: Throwable) {
        partial.deleteBlocking()
        throw e
    }

    partial.deleteBlocking()
    return target
}
