/*
 * The desktop's part of the HTTP client: the roots it trusts (the system's, plus the
 * remote-control plugin CA once that file exists), and no call factory of its own, so requests
 * without options go through the plain client.
 */
package fr.valdero.di

import fr.valdero.core.rootCertificatesTrustManager
import fr.valdero.ktx.Logs
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Null (the system roots alone) while the CA file is missing or unreadable.
 */
internal fun prepareHttpRoots(pluginCa: PlatformFile): X509TrustManager? {
    if (!pluginCa.file.isFile) return null
    val pluginRoots = try {
        rootCertificatesTrustManager(pluginCa)
    } catch (error: Exception) {
        Logs.w("plugin CA ${pluginCa.file} not loaded", error)
        return null
    }
    val systemRoots = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers.filterIsInstance<X509TrustManager>().first()
    return object : X509TrustManager {
        // A chain the system refuses may still lead to the plugin CA.
        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String?) {
            try {
                systemRoots.checkServerTrusted(chain, authType)
            } catch (_: CertificateException) {
                pluginRoots.checkServerTrusted(chain, authType)
            }
        }

        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String?) {
            systemRoots.checkClientTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> =
            systemRoots.acceptedIssuers + pluginRoots.acceptedIssuers
    }
}

/**
 * The desktop sends its own requests the ordinary way: there is no socket to keep off the VPN.
 */
@Suppress("UnusedReceiverParameter")
internal fun LocalRepository.platformDirectCallFactory(): ((OkHttpClient) -> Call.Factory)? = null
