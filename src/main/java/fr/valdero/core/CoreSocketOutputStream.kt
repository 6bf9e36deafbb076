/*
 * Single-byte writes go through the array write, and close closes the socket.
 */
package fr.valdero.core

import java.io.OutputStream
import java.net.Socket

abstract class CoreSocketOutputStream(private val socket: Socket) : OutputStream() {
    override fun write(value: Int) {
        write(byteArrayOf(value.toByte()))
    }

    override fun close() = socket.close()
}
