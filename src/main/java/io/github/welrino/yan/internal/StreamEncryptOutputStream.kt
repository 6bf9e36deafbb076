/*
 * Encrypts everything written to it as a chunked ChaCha20-Poly1305 payload. Construction writes a
 * 16-byte nonce, given or random, to out and derives the payload key from it and the file key.
 * Writes collect plaintext into plainBuf and seal 65536-byte non-final chunks, advancing the
 * counter in aeadNonce after each. close seals whatever is still buffered, possibly nothing, as
 * the final chunk.
 */
package io.github.welrino.yan.internal

import java.io.IOException
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.Arrays

internal class StreamEncryptOutputStream(
    private val out: OutputStream,
    fileKey: ByteArray,
    payloadNonce: ByteArray? = null,
) : OutputStream() {
    private val payloadKey: ByteArray

    private val aeadNonce = ByteArray(12)
    private var plainBuf = CryptoPrimitives.EMPTY_BYTES

    private var encBuf: ByteArray? = null
    private val singleByte = ByteArray(1)

    private var plainLen = 0
    private var closed = false

    init {
        val nonce: ByteArray
        if (payloadNonce != null) {
            // A supplied nonce must be exactly 16 bytes, and it is copied before use.
            require(payloadNonce.size == 16) {
                "Invalid payload nonce size: ${payloadNonce.size}"
            }
            nonce = Arrays.copyOf(payloadNonce, payloadNonce.size)
        } else {
            nonce = CryptoPrimitives.randomBytes(16)
        }
        payloadKey = CryptoPrimitives.hkdfSha256(
            fileKey,
            nonce,
            "payload".toByteArray(StandardCharsets.US_ASCII),
            32,
        )
        try {
            // If writing the nonce fails the constructor throws, so the derived key is wiped here
            // because no close will follow.
            out.write(nonce)
        } catch (t: Throwable) {
            CryptoPrimitives.zero(payloadKey)
            throw t
        }
    }

    override fun write(b: Int) {
        singleByte[0] = b.toByte()
        write(singleByte, 0, 1)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        if (closed) {
            throw IOException("Stream is already closed")
        }
        if (off < 0 || len < 0 || off > b.size - len) {
            throw IndexOutOfBoundsException("Invalid offset/length: off=$off, len=$len, size=${b.size}")
        }
        if (len == 0) {
            return
        }

        var srcPos = off
        var remaining = len

        while (remaining > 0) {
            // A full buffer is sealed as non-final only once more input arrives, so the last 65536
            // bytes stay buffered until close can mark them final.
            if (plainLen == 65536) {
                flushChunk(false)
            }

            // Seal full chunks straight from the caller's array, keeping the last one buffered
            if (plainLen == 0 && remaining > 65536) {
                try {
                    sealChunk(b, srcPos, 65536, false)
                } catch (t: Throwable) {
                    bufferInput(b, srcPos, 65536)
                    throw t
                }
                advanceCounter()
                srcPos += 65536
                remaining -= 65536
                continue
            }

            val canFill = minOf(remaining, 65536 - plainLen)
            bufferInput(b, srcPos, canFill)
            srcPos += canFill
            remaining -= canFill
        }
    }

    override fun flush() {
        if (!closed) {
            out.flush()
        }
    }

    override fun close() {
        if (closed) {
            return
        }
        closed = true
        try {
            flushChunk(true)
            out.flush()
            out.close()
        } finally {
            CryptoPrimitives.zero(payloadKey)
            CryptoPrimitives.zero(plainBuf)
            encBuf?.let { CryptoPrimitives.zero(it) }
            CryptoPrimitives.zero(aeadNonce)
            CryptoPrimitives.zero(singleByte)
        }
    }

    private fun bufferInput(input: ByteArray, offset: Int, length: Int) {
        val required = plainLen + length
        if (required > plainBuf.size) {
            // Grows in three steps. For example, 10 buffered bytes plus a 1500-byte write need
            // 1510, so the buffer becomes 4096, with the old contents copied and the old array
            // zeroed.
            val newSize = when {
                required <= 1024 -> 1024
                required <= 4096 -> 4096
                else -> 65536
            }
            val nb = Arrays.copyOf(plainBuf, newSize)
            CryptoPrimitives.zero(plainBuf)
            plainBuf = nb
        }
        System.arraycopy(input, offset, plainBuf, plainLen, length)
        plainLen = required
    }

    private fun flushChunk(isFinal: Boolean) {
        sealChunk(plainBuf, 0, plainLen, isFinal)
        Arrays.fill(plainBuf, 0, plainLen, 0)
        plainLen = 0

        if (!isFinal) {
            advanceCounter()
        }
    }

    private fun sealChunk(input: ByteArray, offset: Int, length: Int, isFinal: Boolean) {
        aeadNonce[11] = if (isFinal) 0x01 else 0x00

        val needed = length + 16
        // Allocated once, sized for the first sealed chunk: its length plus the 16-byte tag.
        val buf = encBuf ?: run {
            val newBuf = ByteArray(needed)
            encBuf = newBuf
            newBuf
        }

        val written = CryptoPrimitives.chacha20Poly1305(
            true,
            payloadKey,
            aeadNonce,
            input,
            offset,
            length,
            buf,
        )
        out.write(buf, 0, written)
    }


    /**
     * Called after every non-final chunk but never after the final one, which is sealed with byte
     * 11 set instead.
     */
    private fun advanceCounter() {
        if (!StreamCipher.incrementCounter(aeadNonce)) {
            throw IOException("STREAM chunk counter overflow")
        }
    }
}
