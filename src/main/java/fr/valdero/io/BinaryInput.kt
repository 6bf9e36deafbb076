/*
 * Reads back, in the order they were written, the values that BinaryOutput wrote. Reading past
 * the end, or a string length that is negative or longer than what is left, throws an
 * IOException instead of returning made-up values.
 */
package fr.valdero.io

import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.IOException

class BinaryInput(bytes: ByteArray) {
    private val data = DataInputStream(ByteArrayInputStream(bytes))

    fun readInt(): Int = data.readInt()

    fun readLong(): Long = data.readLong()

    fun readBoolean(): Boolean = data.readBoolean()

    fun readString(): String {
        val size = data.readInt()
        if (size < 0 || size > data.available()) throw IOException("bad string length $size")
        val encoded = ByteArray(size)
        data.readFully(encoded)
        return encoded.decodeToString()
    }

    fun readLongList(): List<Long> {
        val size = data.readInt()
        // Each long takes 8 bytes, so a count larger than that is corrupt data.
        if (size < 0 || size > data.available() / 8) throw IOException("bad list length $size")
        return List(size) { data.readLong() }
    }
}
