/*
 * Sends one HTTP request on the IO dispatcher and returns its status and UTF-8 body as a
 * ClientResponse. Redirects are refused and bodies larger than one mebibyte are rejected. The
 * connection is always disconnected afterwards.
 */
package fr.valdero.shiftvps

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpsClientTransport(
    private val openConnection: (URI) -> HttpURLConnection = { uri ->
        uri.toURL().openConnection() as HttpURLConnection
    },
) : ClientTransport {
    override suspend fun request(
        method: String,
        url: String,
        token: String?,
        body: String?,
    ): ClientResponse = withContext(Dispatchers.IO) {
        // This check runs before any connection is opened, so if it throws, no connection is ever
        // created.
        requireTrustedUrl(url)
        val connection = openConnection(URI(url))
        try {
            connection.requestMethod = method
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            // With redirects not followed, a 3xx status reaches this code and is refused below.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json, text/plain")
            connection.setRequestProperty("Cache-Control", "no-store")
            connection.setRequestProperty("User-Agent", "ShiftVPS-Client/1")
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                val encoded = body.toByteArray(Charsets.UTF_8)
                // The fixed length is the UTF-8 byte count, not the character count; for example,
                // "é" counts as 2 bytes.
                connection.setFixedLengthStreamingMode(encoded.size)
                connection.outputStream.use { output -> output.write(encoded) }
            }
            val status = connection.responseCode
            if (status in 300..399) throw ClientApiException("redirect_refused", status)
            // Non-2xx bodies come from errorStream, which can be null; in that case the body is
            // empty.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val bytes = stream?.use { source ->
                val buffer = ByteArrayOutputStream()
                val chunk = ByteArray(8_192)
                var read = source.read(chunk)
                while (read >= 0) {
                    // The limit is checked before writing, so the buffer never grows past it:
                    // 1,044,384 buffered plus 8,192 read is 1,052,576, which is over the limit and
                    // throws.
                    if (buffer.size() + read > MAX_RESPONSE_BYTES) {
                        throw ClientApiException("response_too_large")
                    }
                    buffer.write(chunk, 0, read)
                    read = source.read(chunk)
                }
                buffer.toByteArray()
            } ?: ByteArray(0)
            if (bytes.size > MAX_RESPONSE_BYTES) throw ClientApiException("response_too_large")
            ClientResponse(status, bytes.toString(Charsets.UTF_8))
        } finally {
            // Runs after success and after every throw, including redirect and size errors.
            connection.disconnect()
        }
    }

    companion object {
        /**
         * 1,048,576 bytes.
         */
        private const val MAX_RESPONSE_BYTES = 1024 * 1024
    }
}
