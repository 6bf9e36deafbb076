/*
 * Builds TLS contexts on one shared Bouncy Castle JSSE provider and can install a single trust
 * manager supplied by the caller.
 */
package fr.valdero.net

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider

/**
 * Created on first use and reused by every context built afterwards.
 */
private val tlsProvider by lazy { BouncyCastleJsseProvider(BouncyCastleProvider()) }

/**
 * Builds the app's [SSLContext] on the Bouncy Castle JSSE provider.
 * A null [trust] leaves the provider's default trust managers in place.
 */
fun appTlsContext(trust: X509TrustManager?): SSLContext =
    SSLContext.getInstance("TLS", tlsProvider).apply {
        val trusts = trust?.let { arrayOf<TrustManager>(it) }
        // Null key managers and a null SecureRandom leave both choices to the provider's defaults.
        init(null, trusts, null)
    }
