/*
 * Single-byte reads go through the subclass bulk read, and close closes the socket.
 */
package fr.valdero.core

import java.io.InputStream
import java.net.Socket

abstract class CoreSocketInputStream(private val socket: Socket) : InputStream() {
    override fun read(): Int {
        val buffer = ByteArray(1)
        if (read(buffer, 0, buffer.size) == -1) return -1
        // Masking maps the signed byte into 0..255, so byte 0xFF returns 255 instead of colliding
        // with -1.
        return buffer[0].toInt() and 0xff
    }

    override fun close() = socket.close()
}
