/*
 * A Socket facade over a blocking Unix-domain SocketChannel opened at construction. connect
 * ignores its arguments and connects to path, and the streams read and write the channel directly.
 */
package fr.valdero.core

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketException
import java.net.StandardProtocolFamily
import java.net.UnixDomainSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel

internal class DesktopUnixSocket(private val path: String) : Socket() {
    private val channel: SocketChannel = SocketChannel.open(StandardProtocolFamily.UNIX)

    override fun connect(endpoint: java.net.SocketAddress?, timeout: Int) {
        channel.connect(UnixDomainSocketAddress.of(path))
    }

    override fun getInputStream(): InputStream = object : CoreSocketInputStream(this) {
        // Returns the channel's count, which is -1 at end of stream.
        override fun read(bytes: ByteArray, offset: Int, length: Int): Int =
            channel.read(ByteBuffer.wrap(bytes, offset, length))
    }

    override fun getOutputStream(): OutputStream = object : CoreSocketOutputStream(this) {
        override fun write(bytes: ByteArray, offset: Int, length: Int) {
            val buffer = ByteBuffer.wrap(bytes, offset, length)
            // A channel write may take fewer bytes than remain, so it repeats until the buffer is
            // drained.
            while (buffer.hasRemaining()) channel.write(buffer)
        }
    }

    override fun setSoTimeout(timeout: Int) {
        if (timeout != 0) throw SocketException("Unix core socket uses RPC deadlines")
    }

    override fun getSoTimeout(): Int = 0
    override fun isConnected(): Boolean = channel.isConnected
    override fun close() {
        try {
            // The base socket is marked closed even if closing the channel throws.
            channel.close()
        } finally {
            super.close()
        }
    }
}
