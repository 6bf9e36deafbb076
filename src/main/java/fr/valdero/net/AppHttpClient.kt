/*
 * Helpers for an OkHttp-based client: a default timeout, removing URL credentials and turning them
 * into a Basic header, origin comparison, redirect target resolution, a coroutine deadline and
 * certificate pin checks. These functions hold no state, so they can be called in any order.
 */
package fr.valdero.net

import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.nio.charset.StandardCharsets
import java.security.cert.X509Certificate
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.Response
import okio.ByteString.Companion.toByteString

val HTTP_TIMEOUT = 15000.milliseconds

internal const val STATUS_ERROR_PREVIEW_BYTES = 100

internal fun canUseHttpEngineForCert(
    certProvider: Int,
    allowSystemCert: Boolean,
): Boolean {
    // Certificate provider 0 qualifies on its own; any other value qualifies only when system
    // certificates are allowed.
    return allowSystemCert || certProvider == 0
}

internal fun HttpUrl.withoutCredentials(): HttpUrl =
    newBuilder().username("").password("").build()

internal fun HttpUrl.basicAuthorization(): String? {
    // The check uses the encoded fields, so a URL with only a password still produces a header,
    // with an empty username.
    if (encodedUsername.isEmpty() && encodedPassword.isEmpty()) return null
    return Credentials.basic(username, password, StandardCharsets.UTF_8)
}

/**
 * Paths are ignored, and http and https on the same host count as different origins. HttpUrl fills
 * in default ports, so an explicit :443 on https matches a URL that leaves the port out.
 */
internal fun HttpUrl.sameOrigin(other: HttpUrl): Boolean =
    scheme == other.scheme && host == other.host && port == other.port

// Resolves the Location header of a redirect response against the request URL.
internal fun Response.redirectDestination(from: HttpUrl): HttpUrl? {
    return when (code) {
        // Covers 301, 302, 303, 307 and 308. A missing Location header, or one that cannot be
        // resolved against the request URL, gives null.
        HttpURLConnection.HTTP_MOVED_PERM,
        HttpURLConnection.HTTP_MOVED_TEMP,
        HttpURLConnection.HTTP_SEE_OTHER,
        307,
        308,
            -> header("Location")?.let { from.resolve(it) }

        else -> null
    }
}

// Runs the block under a hard deadline, failing with SocketTimeoutException when it expires.
internal suspend fun <T> withHttpDeadline(timeout: Duration, block: suspend () -> T): T =
    withTimeoutOrNull(timeout) { block() }
        ?: throw SocketTimeoutException("HTTP request timed out")

// The pin is the hex SHA-256 of the DER-encoded certificate.
internal fun X509Certificate.matchesPin(pin: String): Boolean =
    encoded.toByteString().sha256().hex() == pin
