/*
 * Builds Wire gRPC channels to the core over OkHttp, either through a local unix socket or named
 * pipe, or to a remote HTTP or HTTPS server. Both paths start from one client builder with no
 * proxy, retries or redirects and no read or write timeout. openCoreChannel then adds a close gate
 * and wraps the client in a CoreChannel. Remote channels can trust a PEM root bundle and send a
 * bearer secret.
 */
package fr.valdero.core

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcStatus

import fr.valdero.ktx.inputStream

import io.github.vinceglb.filekit.PlatformFile

import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.Proxy
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import kotlinx.io.files.Path

import okhttp3.Dispatcher
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol

private const val WINDOWS_PIPE_PREFIX = """\\.\pipe\"""

fun localCoreSocketPath(basePath: String): String {
    if (isCorePipePath(basePath)) return basePath
    // A non-pipe base is treated as a directory, so a base of /run/core yields /run/core/api.sock.
    return Path(PlatformFile(PlatformFile(Path(basePath)), "api.sock").file.path).toString()
}

fun isCorePipePath(path: String): Boolean = path.startsWith(WINDOWS_PIPE_PREFIX, true)

fun remoteCoreAddress(serverUrl: String): RemoteCoreAddress {
    val url = try {
        serverUrl.toHttpUrl()
    } catch (e: IllegalArgumentException) {
        throw CoreRpcException(GrpcStatus.INVALID_ARGUMENT, "invalid server URL: $serverUrl", e)
    }
    // OkHttp fills in the default port, so a URL without one gets 80 for http and 443 for https.
    return RemoteCoreAddress(url.host, url.port, url.isHttps)
}

/**
 * The URL host is only nominal: the fixed DNS answer and the socket factory send every connection
 * to the local socket path. With no TLS there is no ALPN, so HTTP/2 must be assumed up front.
 */
fun openLocalCoreChannel(basePath: String): CoreChannel =
    openCoreChannel(
        "http://localhost",
        coreHttpClient()
            .protocols(listOf(Protocol.H2_PRIOR_KNOWLEDGE))
            .socketFactory(CoreSocketFactory(localCoreSocketPath(basePath)))
            .dns(Dns { listOf(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1))) }),
    )

fun openRemoteCoreChannel(serverUrl: String, secret: String, roots: PlatformFile?): CoreChannel {
    val address = remoteCoreAddress(serverUrl)
    val builder = coreHttpClient()
    // gRPC needs HTTP/2, and plaintext has no negotiation, so prior knowledge is required. With
    // TLS and no roots, the platform's default trust applies.
    if (!address.tls) {
        builder.protocols(listOf(Protocol.H2_PRIOR_KNOWLEDGE))
    } else if (roots != null) {
        val trustManager = CoreTrustManager(roots)
        builder.sslSocketFactory(CoreTlsSocketFactory(trustManager), trustManager)
    }
    builder.addInterceptor { chain ->
        // Request English messages and attach the bearer secret when present.
        val request = chain.request().newBuilder().header("accept-language", "en")
        if (secret.isNotEmpty()) request.header("authorization", "Bearer $secret")
        chain.proceed(request.build())
    }
    return openCoreChannel("${if (address.tls) "https" else "http"}://${address.authority}", builder)
}

private fun coreHttpClient(): OkHttpClient.Builder =
    OkHttpClient.Builder()
        .proxy(Proxy.NO_PROXY)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .writeTimeout(0, TimeUnit.SECONDS)
        .followRedirects(false)
        .followSslRedirects(false)
        .retryOnConnectionFailure(false)
        .apply {
            val dispatcher = Dispatcher()
            // All calls go to a single host, so the per-host cap (default 5) is raised to the
            // global cap (default 64). Otherwise concurrent streams would queue behind each other.
            dispatcher.maxRequestsPerHost = dispatcher.maxRequests
            dispatcher(dispatcher)
        }

private fun openCoreChannel(baseUrl: String, builder: OkHttpClient.Builder): CoreChannel {
    val closed = AtomicBoolean()
    val client = builder
        .addInterceptor { chain ->
            if (closed.get()) throw IOException("Core channel closed")
            chain.proceed(chain.request())
        }
        .build()
    // Once the channel is closed, evict pooled connections when the last call finishes.
    client.dispatcher.idleCallback = Runnable {
        if (closed.get()) client.connectionPool.evictAll()
    }
    return CoreChannel(
        GrpcClient
            .Builder()
            .client(client)
            .baseUrl(baseUrl)
            .minMessageToCompress(Long.MAX_VALUE)
            .build(),
        closeHttpClient = {
            closed.set(true)
            client.dispatcher.cancelAll()
            client.connectionPool.evictAll()
            client.dispatcher.executorService.shutdown()
        },
    )
}

fun rootCertificatesTrustManager(pemFile: PlatformFile): X509TrustManager = pemFile.inputStream().use(::rootCertificatesTrustManager)

fun rootCertificatesTrustManager(pem: InputStream): X509TrustManager {
    val certs = CertificateFactory.getInstance("X.509").generateCertificates(pem)
    // A stream with no certificates yields an empty collection rather than an error, so that case
    // is rejected here.
    if (certs.isEmpty()) throw IOException("empty root certificate bundle")
    val store = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
        // A KeyStore must be loaded before use, and null loads an empty store.
        load(null, null)
        certs.forEachIndexed { index, cert -> setCertificateEntry("root-$index", cert) }
    }
    return TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
        init(store)
        // single() throws if the factory yields no X509TrustManager or more than one.
        trustManagers.filterIsInstance<X509TrustManager>().single()
    }
}
