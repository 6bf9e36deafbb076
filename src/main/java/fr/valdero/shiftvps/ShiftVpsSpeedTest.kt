package fr.valdero.shiftvps

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.hTTPFetchRequest
import fr.valdero.proto.v1.hTTPFetchSocks5
import kotlin.time.TimeSource
import kotlinx.coroutines.withTimeoutOrNull

private const val SAMPLE_BYTES = 2_000_000

suspend fun measureDownloadKbps(core: CoreClient): Int? {
    val socksPort = DataStore.mixedPort.get()
    val username = DataStore.inboundUsername.get()
    val password = DataStore.inboundPassword.get()
    val request = hTTPFetchRequest {
        url = "https://speed.cloudflare.com/__down?bytes=$SAMPLE_BYTES"
        // Uncompressed body keeps counted chunk bytes equal to SAMPLE_BYTES; a compressed reply
        // would fail the length checks.
        headers.put("Accept-Encoding", "identity")
        socks5 = hTTPFetchSocks5 {
            port = socksPort
            this.username = username
            this.password = password
        }
    }

    // Running past 10 seconds returns null; a failed check throws instead.
    return withTimeoutOrNull(10_000L) {
        var totalBytes = 0
        var firstBodyMark: TimeSource.Monotonic.ValueTimeMark? = null

        core.httpFetch(request).collect { response ->
            when (response.payloadCase) {
                HTTPFetchResponse.PayloadCase.HEAD -> {
                    check(firstBodyMark == null)
                    val contentLength = response.head.contentLength
                    check(contentLength == -1L || contentLength == SAMPLE_BYTES.toLong())
                    // Timing starts at the head, so connection setup is left out of the rate.
                    firstBodyMark = TimeSource.Monotonic.markNow()
                }

                HTTPFetchResponse.PayloadCase.CHUNK -> {
                    checkNotNull(firstBodyMark)
                    totalBytes += response.chunk.size()
                    check(totalBytes <= SAMPLE_BYTES)
                }

                else -> Unit
            }
        }

        // A stream that ends before the full sample yields null, not a rate from partial data.
        if (totalBytes != SAMPLE_BYTES) return@withTimeoutOrNull null
        val mark = checkNotNull(firstBodyMark)
        // Example: 2,000,000 bytes in 1,600 ms gives 16,000,000 / 1,600 = 10,000 kbit/s. The 1 ms
        // floor avoids division by zero.
        val duration = mark.elapsedNow().inWholeMilliseconds.coerceAtLeast(1L)
        // bits per millisecond equals kbit/s
        ((totalBytes.toLong() * 8L) / duration)
            .coerceIn(1L, 10_000_000L)
            .toInt()
    }
}
