/*
 * Decrypts a chunked ChaCha20-Poly1305 payload and exposes the plaintext as an InputStream. Unless
 * a payload key is passed in, the first read takes a 16-byte nonce from src and derives the
 * 32-byte payload key from the file key. Each refill reads one ciphertext chunk into encBuf and
 * opens it into plainBuf with aeadNonce. read then copies out the bytes between plainPos and
 * plainLimit. Any failure is kept in pendingError and rethrown by every later read, and close
 * zeroes all key and buffer material.
 */
package io.github.welrino.yan.internal

import io.github.welrino.yan.ArmorFormatException
import io.github.welrino.yan.PayloadDecryptionException
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.util.Arrays

internal class StreamDecryptInputStream(
    private val src: InputStream,
    fileKey: ByteArray,
    preDerivedPayloadKey: ByteArray?,
) : InputStream() {
    /**
     * Only one of these two copies exists. With a pre-derived payload key the nonce is never read
     * and the file key is not kept. Both copies are owned here and zeroed on close.
     */
    private val fileKeyCopy = if (preDerivedPayloadKey == null) Arrays.copyOf(fileKey, fileKey.size) else null
    private var payloadKey = if (preDerivedPayloadKey != null) Arrays.copyOf(preDerivedPayloadKey, preDerivedPayloadKey.size) else null

    private var initialized = preDerivedPayloadKey != null

    /**
     * Holds the chunk counter, which StreamCipher.incrementCounter advances after each non-final
     * chunk. Byte 11 carries the final-chunk flag.
     */
    private val aeadNonce = ByteArray(12)

    private var encBuf = ByteArray(4096)
    private var plainBuf = CryptoPrimitives.EMPTY_BYTES
    private val singleByte = ByteArray(1)

    private var plainPos = 0
    private var plainLimit = 0
    private var eof = false
    private var closed = false

    private var pendingError: IOException? = null

    override fun read(): Int {
        val n = read(singleByte, 0, 1)
        return if (n < 0) -1 else singleByte[0].toInt() and 0xFF
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (off < 0 || len < 0 || off > b.size - len) {
            throw IndexOutOfBoundsException("Invalid offset/length: off=$off, len=$len, size=${b.size}")
        }
        if (closed) {
            throw IOException("Stream is already closed")
        }
        if (len == 0) {
            return 0
        }

        while (true) {
            // Buffered plaintext is served first, so a read may return fewer than len bytes: at
            // most what remains of the current chunk.
            if (plainPos < plainLimit) {
                val toCopy = minOf(len, plainLimit - plainPos)
                System.arraycopy(plainBuf, plainPos, b, off, toCopy)
                plainPos += toCopy
                if (plainPos == plainLimit) {
                    plainPos = 0
                    plainLimit = 0
                }
                return toCopy
            }

            val deferredError = pendingError
            if (deferredError != null) {
                throw deferredError
            }
            if (eof) {
                return -1
            }

            // loadNextChunk either fills plainBuf, sets eof, or sets pendingError and throws. The
            // trailing-data error is stored without throwing, so the final chunk's plaintext is
            // returned first and the error surfaces on the next read.
            loadNextChunk()
            // A chunk that yielded no plaintext and no error ends the read
            if (plainPos >= plainLimit && pendingError == null) {
                return -1
            }
        }
    }

    private fun loadNextChunk() {
        if (!initialized) {
            val copy = fileKeyCopy!!
            try {
                val nonce16 = ByteArray(16)
                val nonceRead = try {
                    CryptoPrimitives.readFullyCompat(src, nonce16, 0, nonce16.size)
                } catch (e: ArmorFormatException) {
                    pendingError = e
                    throw e
                } catch (e: IOException) {
                    pendingError = PayloadDecryptionException("Failed to read payload nonce", e)
                    throw pendingError!!
                }
                if (nonceRead < 16) {
                    pendingError = PayloadDecryptionException("Truncated payload nonce")
                    throw pendingError!!
                }
                payloadKey = CryptoPrimitives.hkdfSha256(
                    copy,
                    nonce16,
                    "payload".toByteArray(StandardCharsets.US_ASCII),
                    32,
                )
                initialized = true
            } finally {
                // Runs on both success and failure, so the file key copy is wiped once the payload
                // key exists or the nonce read fails.
                CryptoPrimitives.zero(copy)
            }
        }

        val key = payloadKey!!

        // Read up to one full encrypted chunk (64 KiB plaintext + 16-byte tag), growing the buffer on demand
        val bytesRead = try {
            // A short read into the 4096-byte buffer means the source ended, so the buffer holds
            // the whole final chunk. Only a full buffer is grown to 65552 and topped up, e.g. 4096
            // bytes plus 61456 more make one full-sized chunk.
            var n = CryptoPrimitives.readFullyCompat(src, encBuf)
            if (n == encBuf.size && encBuf.size < 65552) {
                encBuf = Arrays.copyOf(encBuf, 65552)
                n += CryptoPrimitives.readFullyCompat(src, encBuf, n, encBuf.size - n)
            }
            n
        } catch (e: ArmorFormatException) {
            pendingError = e
            throw e
        } catch (e: IOException) {
            pendingError = PayloadDecryptionException("Failed to read payload chunk", e)
            throw pendingError!!
        }

        // Zero bytes means src ended right after the nonce or after a non-final chunk, which
        // leaves the payload without its final chunk.
        if (bytesRead == 0) {
            pendingError = PayloadDecryptionException("Unexpected EOF without final payload chunk")
            throw pendingError!!
        }

        val chunkLen: Int
        var isFinal: Boolean

        if (bytesRead < 65552) {
            if (bytesRead < 16) {
                pendingError = PayloadDecryptionException("Truncated payload chunk ($bytesRead bytes)")
                throw pendingError!!
            }
            // Anything shorter than a full chunk must be final. An empty final chunk, just the
            // 16-byte tag, is accepted only as the first chunk, that is, when the whole payload is
            // empty.
            val isFirst = StreamCipher.isCounterZero(aeadNonce)
            if (!isFirst && bytesRead == 16) {
                pendingError = PayloadDecryptionException("Final STREAM chunk cannot be empty")
                throw pendingError!!
            }
            chunkLen = bytesRead
            isFinal = true
            aeadNonce[11] = 0x01
        } else {
            chunkLen = bytesRead
            aeadNonce[11] = 0x00
            isFinal = false
        }

        plainPos = 0
        var decryptedLength: Int

        try {
            decryptedLength = openChunk(key, chunkLen)
        } catch (e: GeneralSecurityException) {
            if (isFinal) {
                pendingError = PayloadDecryptionException("Failed to decrypt final payload chunk", e)
                throw pendingError!!
            }
            // A full-sized chunk may still be the last one; retry with the final flag set
            isFinal = true
            aeadNonce[11] = 0x01
            try {
                decryptedLength = openChunk(key, chunkLen)
            } catch (e2: GeneralSecurityException) {
                pendingError = PayloadDecryptionException("Failed to decrypt payload chunk", e2)
                throw pendingError!!
            }
        }

        plainLimit = decryptedLength

        if (isFinal) {
            // key is the same array as payloadKey, so the payload key is wiped as soon as the last
            // chunk is opened.
            CryptoPrimitives.zero(key)
            try {
                // One extra byte is read to require that the final chunk ends the source. A byte
                // found there becomes a deferred error rather than eof.
                if (src.read() != -1) {
                    pendingError = PayloadDecryptionException("Trailing data after end of encrypted payload")
                } else {
                    eof = true
                }
            } catch (e: ArmorFormatException) {
                pendingError = e
                return
            } catch (e: IOException) {
                pendingError = e
                return
            }
        } else {
            // A false result means the counter cannot advance, and it is turned into a stored
            // error.
            if (!StreamCipher.incrementCounter(aeadNonce)) {
                pendingError = PayloadDecryptionException("STREAM chunk counter overflow")
                throw pendingError!!
            }
        }
    }

    override fun close() {
        if (closed) {
            return
        }
        closed = true
        try {
            src.close()
        } finally {
            fileKeyCopy?.let { CryptoPrimitives.zero(it) }
            payloadKey?.let { CryptoPrimitives.zero(it) }
            CryptoPrimitives.zero(encBuf)
            CryptoPrimitives.zero(plainBuf)
            CryptoPrimitives.zero(aeadNonce)
            CryptoPrimitives.zero(singleByte)
        }
    }

    private fun openChunk(key: ByteArray, chunkLen: Int): Int {
        // Each chunk carries a 16-byte tag, so a 116-byte final chunk needs 100 bytes of plainBuf.
        // The buffer only grows, and the old one is zeroed before it is dropped.
        val needed = chunkLen - 16
        if (needed > plainBuf.size) {
            val nb = ByteArray(needed)
            CryptoPrimitives.zero(plainBuf)
            plainBuf = nb
        }
        return CryptoPrimitives.chacha20Poly1305(
            false,
            key,
            aeadNonce,
            encBuf,
            0,
            chunkLen,
            plainBuf,
        )
    }
}
