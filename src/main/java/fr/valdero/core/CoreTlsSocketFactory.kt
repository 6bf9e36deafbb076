/*
 * An SSLSocketFactory whose every method delegates to a factory taken from a TLS context that
 * trusts only the given trust manager. The key managers and random source are passed as null, so
 * the provider defaults apply.
 */
package fr.valdero.core

import java.net.Socket

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

internal class CoreTlsSocketFactory(private val trust: X509TrustManager) : SSLSocketFactory() {
    /**
     * A new context is built on every call, so each socket or cipher-suite query uses the trust
     * manager as it is at that moment. Nothing is cached between calls.
     */
    private fun factory(): SSLSocketFactory = SSLContext.getInstance("TLS")
        .apply { init(null, arrayOf(trust), null) }
        .socketFactory

    override fun getDefaultCipherSuites(): Array<String> = factory().defaultCipherSuites
    override fun getSupportedCipherSuites(): Array<String> = factory().supportedCipherSuites
    override fun createSocket(socket: Socket?, host: String?, port: Int, autoClose: Boolean): Socket =
        factory().createSocket(socket, host, port, autoClose)

    override fun createSocket(): Socket = factory().createSocket()
    override fun createSocket(host: String?, port: Int): Socket = factory().createSocket(host, port)
    override fun createSocket(host: java.net.InetAddress?, port: Int): Socket = factory().createSocket(host, port)
    override fun createSocket(host: String?, port: Int, local: java.net.InetAddress?, localPort: Int): Socket =
        factory().createSocket(host, port, local, localPort)

    override fun createSocket(
        host: java.net.InetAddress?,
        port: Int,
        local: java.net.InetAddress?,
        localPort: Int,
    ): Socket = factory().createSocket(host, port, local, localPort)
}
