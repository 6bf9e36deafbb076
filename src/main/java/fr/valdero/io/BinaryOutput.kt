/*
 * Collects the fields of a bean as bytes. Every value is written in a fixed binary form (ints and
 * longs big-endian, booleans as one byte, strings as a byte count followed by their UTF-8 bytes)
 * so that BinaryInput reads them back in the same order. toByteArray returns everything written
 * so far.
 */
package fr.valdero.io

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

class BinaryOutput {
    private val bytes = ByteArrayOutputStream()
    private val data = DataOutputStream(bytes)

    fun writeInt(value: Int) = data.writeInt(value)

    fun writeLong(value: Long) = data.writeLong(value)

    fun writeBoolean(value: Boolean) = data.writeBoolean(value)

    /**
     * The length is counted in UTF-8 bytes, not characters, so any text fits whatever its size.
     */
    fun writeString(value: String) {
        val encoded = value.encodeToByteArray()
        data.writeInt(encoded.size)
        data.write(encoded)
    }

    fun writeLongList(values: List<Long>) {
        data.writeInt(values.size)
        values.forEach { data.writeLong(it) }
    }

    fun toByteArray(): ByteArray {
        data.flush()
        return bytes.toByteArray()
    }
}
