/*
 * Wraps a fixed-size, direct, little-endian byte buffer for reading snapshot fields, either at
 * absolute offsets or sequentially from a position the caller sets first.
 */
package io.github.welrino.libghostty

import java.nio.ByteBuffer
import java.nio.ByteOrder

internal class SnapshotBuffer(capacity: Int) {
    val storage: ByteBuffer = ByteBuffer.allocateDirect(capacity).order(ByteOrder.LITTLE_ENDIAN)

    fun capacity(): Int = storage.capacity()

    fun position(): Int = storage.position()

    fun position(value: Int) {
        storage.position(value)
    }

    /**
     * Absolute reads at a given offset leave the current position unchanged.
     */
    fun getInt(offset: Int): Int = storage.getInt(offset)
    fun getLong(offset: Int): Long = storage.getLong(offset)
    /**
     * Relative reads start at the current position and advance it by 4, 8, 2 and 2 bytes
     * respectively.
     */
    fun getInt(): Int = storage.getInt()
    fun getLong(): Long = storage.getLong()
    fun getShort(): Short = storage.getShort()
    fun getChar(): Char = storage.getChar()
}
