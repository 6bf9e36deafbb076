/*
 * The program's HTTP client and its helpers: a default timeout, removing URL credentials and
 * turning them into a Basic header, origin comparison, redirect target resolution, a coroutine
 * deadline and certificate pin checks. These functions hold no state, so they can be called in any
 * order. AppHttpClient applies each request's HttpRequestOptions (its Retrofit tag): the local
 * proxy to go through, restricted TLS, a pinned leaf certificate, redirects kept to one origin,
 * and statuses whose body is dropped.
 */
package fr.valdero.net

import io.github.vinceglb.filekit.PlatformFile
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.SocketTimeoutException
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.toJavaDuration
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Call
import okhttp3.ConnectionSpec
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.ByteString.Companion.toByteString
import retrofit2.Retrofit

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

/**
 * The User-Agent of the program's own requests: its name and version, and the system it runs on.
 */
fun buildUserAgent(): String {
    val version = AppHttpClient::class.java.`package`?.implementationVersion ?: "dev"
    return "valdero-desktop/$version (${System.getProperty("os.name")}; ${System.getProperty("os.arch")})"
}

/**
 * The Retrofit of every HTTP API interface, running its calls through [this] client.
 */
fun AppHttpClient.createAppRetrofit(): Retrofit = createAppRetrofit(this as Call.Factory)

/**
 * The one HTTP client of the program, a Call.Factory for Retrofit. Requests without options go
 * through [directCallFactoryFactory]'s factory when the platform gives one (else the plain
 * client), as long as [certProvider] (the certificate authority setting) lets that engine check
 * certificates; else through the plain client. [prepareRoots] gives the trust manager for
 * [remoteControlPluginCaFile] (the system roots plus that CA), or null for the system roots alone. Clients for other options are built
 * from the base client once per distinct option set and reused.
 */
class AppHttpClient(
    private val remoteControlPluginCaFile: PlatformFile,
    private val prepareRoots: (PlatformFile) -> X509TrustManager? = { null },
    directCallFactoryFactory: ((OkHttpClient) -> Call.Factory)? = null,
    private val certProvider: () -> Int = { 0 },
) : Call.Factory {

    private val rootTrust: X509TrustManager by lazy {
        prepareRoots(remoteControlPluginCaFile) ?: systemTrustManager()
    }

    private val baseClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(HTTP_TIMEOUT.toJavaDuration())
            .readTimeout(HTTP_TIMEOUT.toJavaDuration())
            .writeTimeout(HTTP_TIMEOUT.toJavaDuration())
            .sslSocketFactory(appTlsContext(rootTrust).socketFactory, rootTrust)
            .build()
    }

    private val directFactory: Call.Factory by lazy {
        directCallFactoryFactory?.invoke(baseClient) ?: baseClient
    }

    private val clients = ConcurrentHashMap<HttpRequestOptions, OkHttpClient>()

    override fun newCall(request: Request): Call {
        val options = request.tag(HttpRequestOptions::class.java) ?: HttpRequestOptions.DEFAULT
        if (options == HttpRequestOptions.DEFAULT) {
            val engine = if (canUseHttpEngineForCert(certProvider(), allowSystemCert = false)) directFactory else baseClient
            return engine.newCall(request)
        }
        return clients.getOrPut(options) { clientFor(options) }.newCall(request)
    }

    private fun clientFor(options: HttpRequestOptions): OkHttpClient {
        val builder = baseClient.newBuilder()
        options.proxy?.let { proxy ->
            builder.proxy(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", proxy.port)))
            if (proxy.username.isNotEmpty() || proxy.password.isNotEmpty()) {
                val credential = Credentials.basic(proxy.username, proxy.password, StandardCharsets.UTF_8)
                builder.proxyAuthenticator { _, response ->
                    // A second challenge means the credentials were refused: give up.
                    if (response.request.header("Proxy-Authorization") != null) null
                    else response.request.newBuilder().header("Proxy-Authorization", credential).build()
                }
            }
        }
        if (options.restrictedTls) {
            builder.connectionSpecs(listOf(ConnectionSpec.RESTRICTED_TLS))
        }
        options.pinnedSha256?.let { pin ->
            val trust = PinnedLeafTrust(rootTrust, pin)
            builder.sslSocketFactory(appTlsContext(trust).socketFactory, trust)
        }
        if (options.sameOriginRedirects) {
            builder.followRedirects(false).followSslRedirects(false)
            builder.addInterceptor { chain ->
                var request = chain.request()
                var response = chain.proceed(request)
                var hops = 0
                while (hops++ < MAX_REDIRECTS) {
                    val destination = response.redirectDestination(request.url) ?: break
                    // Credentials must not follow a redirect to another origin: stop there.
                    if (!destination.sameOrigin(request.url)) break
                    // A 303, or a 301 or 302 after a POST, is followed by a GET without the body;
                    // 307 and 308 repeat the method and body.
                    val toGet = response.code == HttpURLConnection.HTTP_SEE_OTHER && request.method != "HEAD" ||
                        response.code in HttpURLConnection.HTTP_MOVED_PERM..HttpURLConnection.HTTP_MOVED_TEMP && request.method == "POST"
                    response.close()
                    request = request.newBuilder().url(destination).apply { if (toGet) method("GET", null) }.build()
                    response = chain.proceed(request)
                }
                response
            }
        }
        if (options.emptyBodyStatusCodes.isNotEmpty()) {
            builder.addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                if (response.code in options.emptyBodyStatusCodes) {
                    response.close()
                    response.newBuilder().body(ByteArray(0).toResponseBody()).build()
                } else {
                    response
                }
            }
        }
        return builder.build()
    }

    private companion object {
        const val MAX_REDIRECTS = 20

        fun systemTrustManager(): X509TrustManager {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }
    }
}
