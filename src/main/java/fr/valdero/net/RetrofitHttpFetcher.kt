/*
 * Fetches HTTP resources through a Retrofit API either as text or as a file download, optionally
 * decrypting the body with age identities. Both paths go through fetch, which moves credentials
 * from the URL into an Authorization header, adds the User-Agent and wraps the call in an overall
 * deadline unless the request opts out. The response body is consumed inside awaitAndUse, so
 * callers only see it within their consume lambda. Downloads stream into a temporary file in
 * chunks with progress reports, and only a finished download replaces the target.
 */
package fr.valdero.net

import fr.valdero.ktx.atomicReplace
import fr.valdero.ktx.asOkioSink
import fr.valdero.ktx.createPlatformTempFile
import fr.valdero.ktx.deleteBlocking
import fr.valdero.ktx.toAbsoluteFile

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.parent
import io.github.welrino.yan.Age
import io.github.welrino.yan.KeyFormatException

import java.io.Closeable

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.Sink
import okio.buffer
import okio.source

import retrofit2.Response

class RetrofitHttpFetcher(
    private val api: RawHttpApi,
) : HttpFetcher {

    override suspend fun fetchText(
        request: HttpFetchRequest,
    ): HttpTextResponse = fetch(request) { response, body ->
        val headers = response.headers()
        // A null or empty identity string means the body is plain and is read whole; otherwise it
        // is decrypted before decoding as UTF-8.
        val raw = if (request.ageIdentities.isNullOrEmpty()) {
            body.bytes().decodeToString()
        } else {
            decrypt(body.source(), request.ageIdentities) { source ->
                source.readByteArray().decodeToString()
            }
        }
        // The header lookup returns only the first value when a header repeats, and null when it
        // is absent.
        HttpTextResponse(raw) { name -> headers.values(name).firstOrNull() }
    }

    override suspend fun download(
        request: HttpFetchRequest,
        target: PlatformFile,
        onProgress: (Long, Long) -> Unit,
    ) = withContext(Dispatchers.IO) {
        val destination = target.toAbsoluteFile()
        // Download into a temporary file next to the target, then swap it in.
        val temporaryFile = createPlatformTempFile("husi-http-", ".part", destination.parent())
        try {
            fetch(request) { _, body ->
                temporaryFile.asOkioSink().buffer().use { sink ->
                    if (request.ageIdentities.isNullOrEmpty()) {
                        // When the body size is unknown, contentLength() is -1 and that -1 is
                        // passed to onProgress as the total.
                        copy(body.source(), sink, body.contentLength(), onProgress)
                    } else {
                        decrypt(body.source(), request.ageIdentities) { source ->
                            copy(source, sink, -1L, onProgress)
                        }
                    }
                }
            }
            // A cancellation that arrives after the body is fully written still stops the
            // temporary file from replacing the destination.
            ensureActive()
            temporaryFile.atomicReplace(destination)
        } finally {
            // Runs on success, failure and cancellation alike, so a failed download leaves no
            // partial file behind.
            temporaryFile.deleteBlocking()
        }
    }

    private suspend fun <T> fetch(
        request: HttpFetchRequest,
        consume: suspend (Response<ResponseBody>, ResponseBody) -> T,
    ): T {
        val targetUrl = request.url.toHttpUrl()
        // Entries are added after request.headers, so the User-Agent and any credentials taken
        // from the URL override caller headers with the same name.
        val requestHeaders = buildMap {
            putAll(request.headers)
            put("User-Agent", request.userAgent)
            targetUrl.basicAuthorization()?.let { put("Authorization", it) }
        }
        val sanitizedUrl = targetUrl.withoutCredentials()
        val options = HttpRequestOptions(
            proxy = request.proxy,
            restrictedTls = request.restrictedTls,
            pinnedSha256 = request.pinnedSha256,
        )
        return if (request.noOverallDeadline) {
            executeFetch(sanitizedUrl, requestHeaders, options, consume)
        } else {
            withHttpDeadline(HTTP_TIMEOUT) {
                executeFetch(sanitizedUrl, requestHeaders, options, consume)
            }
        }
    }

    private suspend fun <T> executeFetch(
        url: HttpUrl,
        headers: Map<String, String>,
        options: HttpRequestOptions,
        consume: suspend (Response<ResponseBody>, ResponseBody) -> T,
    ): T = api.fetch(url, headers, options).awaitAndUse { response -> consume(response, response.requireOkBody()) }

    private inline fun <T> decrypt(
        source: BufferedSource,
        identities: String,
        consume: (BufferedSource) -> T,
    ): T {
        val parsed = try {
            Age.parseIdentities(identities)
        } catch (error: KeyFormatException) {
            throw KeyFormatException("Invalid age identities")
        }
        return try {
            // Decryption streams from the body, so consume must read everything before the stream
            // is closed by use.
            Age.decrypt(source.inputStream(), parsed, true).source().buffer().use { consume(it) }
        } finally {
            // Parsed identities are closed whether decryption succeeds or throws.
            parsed.forEach {
                if (it is Closeable) it.close()
            }
        }
    }

    private suspend fun copy(
        source: BufferedSource,
        target: Sink,
        length: Long,
        onProgress: (Long, Long) -> Unit,
    ) {
        val context = coroutineContext
        val buffer = Buffer()
        var total = 0L
        while (true) {
            // Cancellation is checked once per chunk, so a cancelled download stops within one 16
            // KiB read.
            context.ensureActive()
            val count = source.read(buffer, COPY_CHUNK_SIZE)
            if (count == -1L) return
            target.write(buffer, count)
            total += count
            // Progress is cumulative: after three full chunks onProgress receives 49152 bytes.
            onProgress(total, length)
        }
    }

    private companion object {
        const val COPY_CHUNK_SIZE = 16 * 1024L
    }
}
