/*
 * Measures download speed by streaming a fixed-size body through the local SOCKS5 inbound, timing
 * from the response head to the end of the stream, and returns kbit/s or null.
 */
package fr.valdero.shiftvps

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchSocks5
import kotlin.time.TimeSource
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The server is asked for exactly this many bytes, and the received total must match.
 */
private const val SAMPLE_BYTES = 2_000_000

suspend fun measureDownloadKbps(core: CoreClient): Int? {
    val socksPort = DataStore.mixedPort.get()
    val username = DataStore.inboundUsername.get()
    val password = DataStore.inboundPassword.get()
    // Identity encoding keeps the body uncompressed, so chunk sizes add up to SAMPLE_BYTES.
    val request = HTTPFetchRequest(
        url = "https://speed.cloudflare.com/__down?bytes=$SAMPLE_BYTES",
        headers = mapOf("Accept-Encoding" to "identity"),
        socks5 = HTTPFetchSocks5(
            port = socksPort,
            username = username,
            password = password,
        ),
    )

    // A timeout yields null, but a failed check throws IllegalStateException to the caller.
    return withTimeoutOrNull(10_000L) {
        var totalBytes = 0
        var firstBodyMark: TimeSource.Monotonic.ValueTimeMark? = null

        core.httpFetch(request).collect { response ->
            when {
                response.head != null -> {
                    check(firstBodyMark == null)
                    val contentLength = response.head.content_length
                    check(contentLength == -1L || contentLength == SAMPLE_BYTES.toLong())
                    // Timing starts at the head, so connection setup is excluded.
                    firstBodyMark = TimeSource.Monotonic.markNow()
                }

                response.chunk != null -> {
                    checkNotNull(firstBodyMark)
                    totalBytes += response.chunk.size
                    check(totalBytes <= SAMPLE_BYTES)
                }

                else -> Unit
            }
        }

        // A body that ends early yields null.
        if (totalBytes != SAMPLE_BYTES) return@withTimeoutOrNull null
        val mark = checkNotNull(firstBodyMark)
        // Floored at 1 ms to avoid division by zero; 2,000,000 bytes in 1,600 ms gives 16,000,000
        // / 1,600 = 10,000 kbit/s.
        val duration = mark.elapsedNow().inWholeMilliseconds.coerceAtLeast(1L)
        // bits per millisecond equals kbit/s
        ((totalBytes.toLong() * 8L) / duration)
            .coerceIn(1L, 10_000_000L)
            .toInt()
    }
}
