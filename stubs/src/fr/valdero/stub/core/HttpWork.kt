/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the HTTP
 * requests it makes for the program (IP detection, HTTP fetches, WebDAV), done for real with the
 * JVM's HTTP client.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlinx.coroutines.future.await

class HttpWork {
    val client: HttpClient = HttpClient.newBuilder()
        .connectTimeout(Duration.ofSeconds(15))
        .followRedirects(HttpClient.Redirect.NORMAL)
        .build()

    /** A finished exchange. */
    class Reply(val status: Int, val headers: Map<String, List<String>>, val body: ByteArray)

    /** GET [url]; a status of 400 or more is UNAVAILABLE. */
    suspend fun get(url: String): ByteArray {
        val reply = send("GET", url, emptyMap(), null, Duration.ofSeconds(15))
        if (reply.status >= 400) throw GrpcError(GrpcStatus.UNAVAILABLE, "GET $url: HTTP ${reply.status}")
        return reply.body
    }

    suspend fun send(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: ByteArray?,
        timeout: Duration,
    ): Reply {
        val uri = try {
            URI(url).also { require(it.scheme == "http" || it.scheme == "https") { "not an http(s) URL" } }
        } catch (e: Exception) {
            throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "invalid URL $url: ${e.message}")
        }
        val request = HttpRequest.newBuilder(uri)
            .timeout(timeout)
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
            .apply { headers.forEach { (name, value) -> header(name, value) } }
            .build()
        val response = try {
            client.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray()).await()
        } catch (e: IOException) {
            throw GrpcError(GrpcStatus.UNAVAILABLE, "$method $url: ${e.message ?: e}")
        } catch (e: IllegalArgumentException) {
            throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "$method $url: ${e.message}")
        }
        return Reply(response.statusCode(), response.headers().map(), response.body())
    }
}
