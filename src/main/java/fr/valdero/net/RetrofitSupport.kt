/*
 * Builds the app's Retrofit client and adds helpers for running Retrofit calls in coroutines and
 * for turning failed responses into IOExceptions. awaitAndUse ties the HTTP call's cancellation to
 * the calling coroutine. It passes the response to the consumer on the IO dispatcher and closes
 * both bodies afterwards. requireOkBody accepts only status 200 and otherwise throws the exception
 * built by statusError, whose message quotes up to 100 bytes of the body.
 */
package fr.valdero.net

import fr.valdero.ktx.kxs
import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.awaitResponse
import retrofit2.converter.kotlinx.serialization.asConverterFactory

const val GITHUB_API_BASE_URL = "https://api.github.com/"

/**
 * The given call factory carries out every request, and relative endpoint paths resolve against
 * the GitHub API base URL.
 */
fun createAppRetrofit(callFactory: Call.Factory): Retrofit {
    return Retrofit.Builder()
        .baseUrl(GITHUB_API_BASE_URL.toHttpUrl())
        .callFactory(callFactory)
        .addConverterFactory(kxs.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .build()
}

suspend fun <T, R> retrofit2.Call<T>.awaitAndUse(
    consume: suspend (Response<T>) -> R
): R = coroutineScope {
    // Cancels the underlying HTTP call once this scope finishes or is cancelled.
    val cancelJob = launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
        try {
            awaitCancellation()
        } catch (t: Throwable) {
            // awaitCancellation only ends by throwing, so this runs on outside cancellation and
            // also after the normal cancel in the outer finally.
            this@awaitAndUse.cancel()
            throw t
        }
    }

    try {
        val response = awaitResponse()
        try {
            withContext(Dispatchers.IO) {
                consume(response)
            }
        } finally {
            (response.body() as? Closeable)?.close()
            response.errorBody()?.close()
        }
    } catch (e: IOException) {
        // If the scope was cancelled, this throws CancellationException instead, so cancellation
        // is not reported as an I/O failure.
        ensureActive()
        throw e
    } finally {
        // Without this the watcher never ends, and coroutineScope would wait on it forever.
        cancelJob.cancel()
    }
}

fun Response<*>.statusError(): IOException {
    // trimEnd drops the trailing space when the message is empty, giving for example "HTTP 404".
    val status = "HTTP ${code()} ${message()}".trimEnd()
    val body = errorBody() ?: body() as? ResponseBody ?: return IOException(status)
    return try {
        val bytes = body.use { sliceBody ->
            val source = sliceBody.source()
            val buffer = Buffer()
            // Read one byte past the excerpt limit to detect truncation.
            while (buffer.size < 101L && source.read(buffer, 101L - buffer.size) != -1L) {
            }
            buffer.readByteArray()
        }
        val excerpt = bytes.decodeToString(endIndex = minOf(100, bytes.size))
        val suffix = if (bytes.size > 100) " ..." else ""
        if (excerpt.isEmpty()) IOException(status) else IOException("$status: $excerpt$suffix")
    } catch (e: IOException) {
        // A failed read still yields the status, with the read error kept as the cause.
        IOException(status, e)
    }
}

fun <T> Response<T>.requireOkBody(): T {
    // Only exactly 200 passes, so 201 or 204 also throw.
    if (code() != 200) {
        (body() as? Closeable)?.close()
        throw statusError()
    }

    return body() ?: throw IOException("HTTP ${code()} ${message()}".trimEnd() + ": empty body")
}
