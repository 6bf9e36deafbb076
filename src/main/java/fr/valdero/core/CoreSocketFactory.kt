/*
 * Supplies OkHttp with sockets to the local core at one fixed path. Only the no-argument
 * createSocket works, because OkHttp then connects the socket itself. Every host and port variant
 * throws.
 */
package fr.valdero.core

import java.net.InetAddress
import java.net.Socket

import javax.net.SocketFactory

/** OkHttp SocketFactory creating unconnected local core sockets (unix socket or named pipe) for a path. */
internal class CoreSocketFactory(private val path: String) : SocketFactory() {
    override fun createSocket(): Socket = newLocalCoreSocket(path)

    override fun createSocket(host: String, port: Int): Socket = unsupported()

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket = unsupported()

    override fun createSocket(host: InetAddress, port: Int): Socket = unsupported()

    override fun createSocket(host: InetAddress, port: Int, localHost: InetAddress, localPort: Int): Socket = unsupported()

    /**
     * Returning Nothing lets each override type-check as a Socket while it always throws.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException("Use an unconnected core socket")
}
