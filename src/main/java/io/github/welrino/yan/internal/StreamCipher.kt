/*
 * Advances and checks the counter part of a nonce in place, leaving the flag byte at index 11
 * untouched.
 */
package io.github.welrino.yan.internal

/**
 * Nonce counter helpers for the STREAM payload encryption.
 *
 * The nonce layout is:
 *   [11-byte big-endian counter | 1-byte last-chunk flag]
 */
internal object StreamCipher {

    /**
     * Increments the 11-byte big-endian counter in [nonce] by 1.
     * Returns false on overflow (counter was all 0xFF).
     */
    @JvmStatic
    fun incrementCounter(nonce: ByteArray): Boolean {
        // Carries from index 10 toward index 0 and stops at the first byte that does not wrap; for
        // example, a counter ending 00 FF becomes 01 00.
        for (i in 10 downTo 0) {
            val sum = (nonce[i].toInt() and 0xFF) + 1
            nonce[i] = sum.toByte()
            if (sum <= 0xFF) return true
        }
        return false // Overflow: all 88 bits were 0xFF
    }

    /** Returns true if the 11-byte counter portion of [nonce] is all zeros. */
    @JvmStatic
    fun isCounterZero(nonce: ByteArray): Boolean {
        for (i in 0 until 11) {
            if (nonce[i] != 0.toByte()) return false
        }
        return true
    }
}
