/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the HTTP
 * requests it makes for the program (IP detection, HTTP fetches, WebDAV), done for real on the
 * JVM with OkHttp, through the program's SOCKS5 proxy when the request names one, with the leaf
 * certificate pinned when the request gives a SHA-256 pin.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.v1.HTTPFetchSocks5
import java.io.IOException
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.Base64
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionSpec
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.TlsVersion
import okhttp3.internal.tls.OkHostnameVerifier

class HttpWork {
    private val base: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** SOCKS5 credentials by proxy port: the JVM asks the default Authenticator for them. */
    private val socksCredentials = NetworkProbes.socksCredentials

    init {
        Authenticator.setDefault(object : Authenticator() {
            override fun getPasswordAuthentication(): PasswordAuthentication? =
                if (requestingProtocol?.startsWith("SOCKS") == true) socksCredentials[requestingPort] else null
        })
    }

    /** How one request goes out. */
    class Options(
        val socks5: HTTPFetchSocks5? = null,
        val pinnedSha256: String = "",
        val restrictedTls: Boolean = false,
        val callTimeoutSeconds: Long = 60,
        val username: String = "",
        val password: String = "",
    )

    /** GET [url]; a status of 400 or more is UNAVAILABLE. */
    suspend fun get(url: String): ByteArray = execute(request("GET", url, emptyMap(), null, Options())).use { response ->
        if (response.code >= 400) throw GrpcError(GrpcStatus.UNAVAILABLE, "GET $url: HTTP ${response.code}")
        response.body.bytes()
    }

    fun request(method: String, url: String, headers: Map<String, String>, body: RequestBody?, options: Options): Call {
        val builder = try {
            Request.Builder().url(url)
        } catch (e: IllegalArgumentException) {
            throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "invalid URL $url: ${e.message}")
        }
        headers.forEach { (name, value) -> builder.header(name, value) }
        if (options.username.isNotEmpty() || options.password.isNotEmpty()) {
            builder.header("Authorization", Credentials.basic(options.username, options.password))
        }
        builder.method(method, body)
        return client(options).newCall(builder.build())
    }

    /** Runs [call]; a failure to reach the server is UNAVAILABLE. The caller closes the response. */
    suspend fun execute(call: Call): Response = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) = continuation.resume(response)
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(
                GrpcError(GrpcStatus.UNAVAILABLE, "${call.request().method} ${call.request().url}: ${e.message ?: e}"),
            )
        })
    }

    private fun client(options: Options): OkHttpClient {
        val builder = base.newBuilder().callTimeout(options.callTimeoutSeconds, TimeUnit.SECONDS)
        options.socks5?.takeIf { it.port > 0 }?.let { socks ->
            if (socks.username.isNotEmpty()) {
                socksCredentials[socks.port] = PasswordAuthentication(socks.username, socks.password.toCharArray())
            }
            builder.proxy(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", socks.port)))
        }
        if (options.pinnedSha256.isNotEmpty()) {
            val trust = PinnedTrust(defaultTrust(), options.pinnedSha256)
            val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf<TrustManager>(trust), null) }
            // A pinned leaf stands for its host name; any other chain is checked as usual.
            builder.sslSocketFactory(context.socketFactory, trust).hostnameVerifier { host, session ->
                val leaf = session.peerCertificates.firstOrNull() as? X509Certificate
                (leaf != null && trust.matches(leaf)) || OkHostnameVerifier.verify(host, session)
            }
        }
        if (options.restrictedTls) {
            builder.connectionSpecs(listOf(ConnectionSpec.Builder(ConnectionSpec.RESTRICTED_TLS).tlsVersions(TlsVersion.TLS_1_3).build()))
        }
        return builder.build()
    }

    /** Accepts a chain whose leaf's SHA-256 (hex or base64 of the DER) is the pin; anything else goes to [delegate]. */
    private class PinnedTrust(private val delegate: X509TrustManager, pin: String) : X509TrustManager {
        private val pin = pin.replace(":", "").trim()

        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
            delegate.checkClientTrusted(chain, authType)

        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            val leaf = chain.firstOrNull() ?: throw CertificateException("empty chain")
            if (matches(leaf)) return
            delegate.checkServerTrusted(chain, authType)
        }

        fun matches(leaf: X509Certificate): Boolean {
            val digest = MessageDigest.getInstance("SHA-256").digest(leaf.encoded)
            val hex = digest.joinToString("") { "%02x".format(it) }
            return pin.equals(hex, ignoreCase = true) || pin == Base64.getEncoder().encodeToString(digest)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
    }

    private fun defaultTrust(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
}
