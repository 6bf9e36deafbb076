/*
 * Fetches an update manifest as text and downloads an Android APK over HttpURLConnection, checking
 * the URL on every redirect hop and verifying the file's size and SHA-256 before keeping it. Both
 * public functions run on Dispatchers.IO and go through open, which follows up to three redirects
 * by hand. They then use the copy extension, which streams the body in 64 KiB chunks under a byte
 * limit, a wall-clock deadline and coroutine cancellation. download writes to a temporary .part
 * file and renames it to a versioned name only after verification. Each connection is disconnected
 * in a finally or catch block.
 */
package fr.valdero.shiftvps

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The connection factory is a parameter so another opener can be supplied; the default opens the
 * URI's URL and casts it.
 */
internal class SignedUpdateHttp(
    private val openConnection: (URI) -> HttpURLConnection =
        { it.toURL().openConnection() as HttpURLConnection },
) {
    suspend fun manifest(url: String): String = withContext(Dispatchers.IO) {
        requireUpdateManifestUrl(url)
        val connection = open(url, artifact = false)
        try {
            // The whole body, at most 65,536 bytes within 45 seconds, is buffered in memory and
            // then decoded as UTF-8.
            ByteArrayOutputStream().also { output ->
                connection.copy(65_536, 45_000_000_000L) { data, size ->
                    output.write(data, 0, size)
                }
            }.toString(Charsets.UTF_8.name())
        } finally {
            connection.disconnect()
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun download(
        update: VerifiedAndroidUpdate,
        directory: File,
        progress: (Int) -> Unit,
    ): File = withContext(Dispatchers.IO) {
        // The URL and directory are checked before any network work, so a bad input fails without
        // opening a connection.
        requireUpdateArtifactUrl(update.artifact.url)
        require(directory.isDirectory || directory.mkdirs())
        val target = File(directory, "shiftvps-${update.versionCode}-${update.abi}.apk")
        // A previously downloaded file with matching size and digest is reused, skipping the
        // network and reporting completion at once.
        if (
            target.isFile &&
            target.length() == update.artifact.size &&
            sha256(target) == update.artifact.sha256
        ) {
            progress(100)
            return@withContext target
        }
        val connection = open(update.artifact.url, artifact = true)
        // If the temp file cannot be created, the already open connection is closed before the
        // error propagates.
        val partial = try {
            File.createTempFile("download-", ".part", directory)
        } catch (e: Exception) {
            connection.disconnect()
            throw e
        }
        try {
            val length = connection.contentLengthLong
            // A length of -1 means the server sent no Content-Length; the size limit passed to
            // copy still caps the body in that case.
            if (length >= 0 && length != update.artifact.size) {
                throw IllegalArgumentException("Unexpected APK length")
            }
            var copied = 0L
            partial.outputStream().use { output ->
                connection.copy(
                    update.artifact.size,
                    timeoutNanos = 20L * 60L * 1_000_000_000L,
                ) { data, size ->
                    output.write(data, 0, size)
                    copied += size
                    // Progress is a whole percentage; for example, 2,500,000 of 10,000,000 bytes
                    // copied gives 25.
                    progress(((copied * 100) / update.artifact.size).toInt().coerceIn(0, 100))
                }
                // Syncing forces the bytes to disk before the file is hashed and renamed.
                output.fd.sync()
            }
            require(partial.length() == update.artifact.size && sha256(partial) == update.artifact.sha256) {
                "Invalid APK digest"
            }
            // Any stale target is removed first, because renameTo may fail when the destination
            // exists.
            if (target.exists()) require(target.delete())
            if (!partial.renameTo(target)) throw IllegalArgumentException("Cannot retain verified APK")
            // Once the new APK is kept, every other shiftvps-*.apk in the directory is deleted,
            // leaving one retained APK.
            directory.listFiles()
                ?.filter {
                    it != target &&
                        it.isFile &&
                        it.name.startsWith("shiftvps-") &&
                        it.extension == "apk"
                }
                ?.forEach { it.delete() }
            target
        } finally {
            connection.disconnect()
            // After a successful rename this finds nothing at the old path; after a failure it
            // removes the leftover .part file.
            partial.delete()
        }
    }

    private fun open(url: String, artifact: Boolean): HttpURLConnection {
        var target = URI(url)
        repeat(MAX_REDIRECTS + 1) { redirect ->
            if (artifact) requireUpdateArtifactUrl(target.toString(), redirect > 0)
            else requireUpdateManifestUrl(target.toString())
            val connection = openConnection(target)
            try {
                connection.connectTimeout = CONNECT_TIMEOUT_MS
                connection.readTimeout = READ_TIMEOUT_MS
                // Redirects are handled in the loop below so each new location passes the URL
                // check before it is contacted.
                connection.instanceFollowRedirects = false
                connection.useCaches = false
                connection.requestMethod = "GET"
                connection.setRequestProperty("User-Agent", USER_AGENT)
                connection.setRequestProperty("Cache-Control", "no-cache")
                // Asking for identity encoding keeps the byte count equal to the stored artifact
                // size that download compares against.
                connection.setRequestProperty("Accept-Encoding", "identity")
                when (connection.responseCode) {
                    HttpURLConnection.HTTP_OK -> return connection
                    HttpURLConnection.HTTP_MOVED_PERM,
                    HttpURLConnection.HTTP_MOVED_TEMP,
                    HttpURLConnection.HTTP_SEE_OTHER,
                    307,
                    308,
                    -> {
                        // With MAX_REDIRECTS at 3, the loop allows the first request plus three
                        // redirects; a fourth redirect response throws.
                        if (redirect >= MAX_REDIRECTS) throw IllegalArgumentException("Too many update redirects")
                        // Relative Location values resolve against the current URI; a missing
                        // header throws, and the catch below disconnects.
                        target = target.resolve(requireNotNull(connection.getHeaderField("Location")))
                        connection.disconnect()
                    }
                    else -> throw IOException("Update request failed")
                }
            } catch (e: Exception) {
                connection.disconnect()
                throw e
            }
        }
        throw IOException("Update request failed")
    }

    private suspend fun HttpURLConnection.copy(
        limit: Long,
        timeoutNanos: Long,
        write: (ByteArray, Int) -> Unit,
    ) {
        val started = System.nanoTime()
        var total = 0L
        inputStream.use { input ->
            val buffer = ByteArray(COPY_BUFFER_SIZE)
            while (true) {
                currentCoroutineContext().ensureActive()
                // The deadline is checked only between reads, so one blocked read can overrun it
                // by up to the 15 second read timeout.
                if (System.nanoTime() - started > timeoutNanos) throw IOException("Update transfer timed out")
                val read = input.read(buffer)
                if (read < 0) break
                total += read
                // The total is checked before write, so bytes past the limit never reach the
                // callback.
                if (total > limit) throw IllegalArgumentException("Update response too large")
                write(buffer, read)
            }
        }
    }

    private companion object {
        const val CONNECT_TIMEOUT_MS = 10_000
        const val READ_TIMEOUT_MS = 15_000
        const val MAX_REDIRECTS = 3
        const val COPY_BUFFER_SIZE = 64 * 1024
        const val USER_AGENT = "ShiftVPS-Update/1"
    }
}
