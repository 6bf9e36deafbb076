/*
 * A trust manager that reloads the root certificates from a PEM file on every server or client
 * check and hands the verdict to the loaded manager, so edits to the file apply on the next
 * handshake.
 */
package fr.valdero.core

import io.github.vinceglb.filekit.PlatformFile

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

class CoreTrustManager(private val pemFile: PlatformFile) : X509TrustManager {
    override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String?) {
        load().checkServerTrusted(chain, authType)
    }

    override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String?) {
        load().checkClientTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()

    /**
     * Read and parse failures are wrapped as CertificateException, the checked error the check
     * methods may throw, with the file named in the message.
     */
    private fun load(): X509TrustManager {
        val certificates = try {
            rootCertificatesTrustManager(pemFile)
        } catch (error: IOException) {
            throw CertificateException("read root certificates $pemFile", error)
        } catch (error: GeneralSecurityException) {
            throw CertificateException("load root certificates $pemFile", error)
        }
        return certificates
    }
}
