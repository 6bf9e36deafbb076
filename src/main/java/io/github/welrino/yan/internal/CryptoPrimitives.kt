/*
 * Supplies byte-level helpers: random bytes, MAC and key derivation, authenticated encryption,
 * constant-time comparison, wiping and whole-stream reading. Seal and open both go through one
 * chacha20Poly1305 routine. That routine turns a Bouncy Castle tag failure into the JCA
 * AEADBadTagException and wipes the key parameter's bytes, plus the output on failure.
 * readAllCompat builds on readFullyCompat to gather a stream using only plain read calls.
 */
package io.github.welrino.yan.internal

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.nio.CharBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import org.bouncycastle.crypto.InvalidCipherTextException
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.generators.SCrypt
import org.bouncycastle.crypto.macs.HMac
import org.bouncycastle.crypto.modes.ChaCha20Poly1305
import org.bouncycastle.crypto.params.HKDFParameters
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.crypto.params.ParametersWithIV

/** Minimal internal symmetric crypto primitives: HMAC-SHA-256, HKDF-SHA-256, and ChaCha20-Poly1305. */
internal object CryptoPrimitives {

    val EMPTY_BYTES = ByteArray(0)

    private val random = SecureRandom()

    fun randomBytes(size: Int): ByteArray = ByteArray(size).also(random::nextBytes)

    fun hmacSha256(key: ByteArray, data: ByteArray, length: Int = data.size): ByteArray {
        val hmac = HMac(SHA256Digest())
        val parameter = KeyParameter(key)
        return try {
            hmac.init(parameter)
            hmac.update(data, 0, length)
            ByteArray(hmac.macSize).also { mac -> hmac.doFinal(mac, 0) }
        } finally {
            // The key bytes held by the parameter are wiped even when init, update or doFinal
            // throws.
            zero(parameter.key)
        }
    }

    fun hkdfSha256(
        ikm: ByteArray,
        salt: ByteArray,
        info: ByteArray,
        length: Int,
    ): ByteArray {
        val hkdf = HKDFBytesGenerator(SHA256Digest())
        hkdf.init(HKDFParameters(ikm, salt, info))
        return ByteArray(length).also { output -> hkdf.generateBytes(output, 0, length) }
    }

    /**
     * Derives [length] bytes from [password] (as UTF-8) and [salt] with scrypt at cost [n] (a power
     * of two), block size [r] and parallelism [p].
     */
    fun scrypt(password: CharArray, salt: ByteArray, n: Int, r: Int, p: Int, length: Int): ByteArray {
        val encoded = Charsets.UTF_8.encode(CharBuffer.wrap(password))
        val passwordBytes = ByteArray(encoded.remaining()).also { encoded.get(it) }
        try {
            return SCrypt.generate(passwordBytes, salt, n, r, p, length)
        } finally {
            // Neither copy of the password outlives the call.
            zero(passwordBytes)
            encoded.clear()
            while (encoded.hasRemaining()) encoded.put(0)
        }
    }

    fun chacha20Poly1305Seal(
        key: ByteArray,
        nonce12: ByteArray,
        plaintext: ByteArray,
        offset: Int = 0,
        length: Int = plaintext.size,
    ): ByteArray {
        // The output is 16 bytes longer than the input to hold the Poly1305 tag, so 32 plaintext
        // bytes seal to 48.
        val output = ByteArray(length + 16)
        chacha20Poly1305(
            encrypt = true,
            key = key,
            nonce = nonce12,
            input = plaintext,
            offset = offset,
            length = length,
            output = output,
        )
        return output
    }

    fun chacha20Poly1305Open(
        key: ByteArray,
        nonce12: ByteArray,
        ciphertext: ByteArray,
        offset: Int = 0,
        length: Int = ciphertext.size,
    ): ByteArray {
        // Opening drops the 16-byte tag, so 48 ciphertext bytes give 32 plaintext bytes.
        val output = ByteArray(length - 16)
        chacha20Poly1305(
            encrypt = false,
            key = key,
            nonce = nonce12,
            input = ciphertext,
            offset = offset,
            length = length,
            output = output,
        )
        return output
    }

    fun chacha20Poly1305(
        encrypt: Boolean,
        key: ByteArray,
        nonce: ByteArray,
        input: ByteArray,
        offset: Int,
        length: Int,
        output: ByteArray,
    ): Int {
        val cipher = ChaCha20Poly1305()
        val keyParameter = KeyParameter(key)
        var succeeded = false
        return try {
            cipher.init(
                encrypt,
                ParametersWithIV(keyParameter, nonce),
            )
            var outputLength = cipher.processBytes(input, offset, length, output, 0)
            outputLength += cipher.doFinal(output, outputLength)
            succeeded = true
            outputLength
        } catch (exception: InvalidCipherTextException) {
            // Callers see the standard JCA exception for a failed tag check, with the library
            // exception kept as its cause.
            throw AEADBadTagException(exception.message).apply { initCause(exception) }
        } finally {
            zero(keyParameter.key)
            // On any exception the whole output array is wiped, so a failed open leaves no partly
            // written bytes behind.
            if (!succeeded) zero(output)
        }
    }

    /**
     * MessageDigest.isEqual compares the arrays without stopping at the first differing byte.
     */
    fun constantTimeEquals(a: ByteArray, b: ByteArray): Boolean =
        MessageDigest.isEqual(a, b)

    fun zero(bytes: ByteArray?) {
        bytes?.fill(0)
    }

    /**
     * The buffer is presized only when capacity is at most Int.MAX_VALUE - 8. Larger requests fall
     * back to the default buffer, which grows as written.
     */
    fun memoryOutput(capacity: Long): ByteArrayOutputStream =
        if (capacity <= Int.MAX_VALUE - 8L) ByteArrayOutputStream(capacity.toInt())
        else ByteArrayOutputStream()

    /**
     * Read a complete byte stream using only [InputStream.read].
     *
     * The first buffer is trimmed when the stream ends before it is full; otherwise the rest of the
     * stream is collected in 64 KiB chunks and joined into a single array.
     */
    fun readAllCompat(input: InputStream, estimatedSize: Int): ByteArray {
        // An estimate of 0 or less still gets a 1-byte buffer, and estimates above 64 KiB are
        // capped.
        val initialCapacity = estimatedSize.coerceIn(1, 65536)
        val first = ByteArray(initialCapacity)
        val read = readFullyCompat(input, first)
        if (read < first.size) return first.copyOf(read)

        // A one-byte probe tells a stream that ended exactly at the buffer size apart from one
        // with more data. The first case is returned without copying.
        var nextByte = input.read()
        if (nextByte < 0) return first

        val chunks = ArrayList<ByteArray>()
        var chunk = first
        var chunkLength = read
        var totalLength = 0

        while (nextByte >= 0) {
            // The running total is checked before adding, so it never overflows Int. A stream
            // longer than one array can hold fails with OutOfMemoryError.
            if (totalLength > Int.MAX_VALUE - chunkLength) throw OutOfMemoryError("Input is too large for a byte array")
            chunks.add(chunk)
            totalLength += chunkLength

            chunk = ByteArray(65536)
            // The probed byte starts the next chunk so it is not lost.
            chunk[0] = nextByte.toByte()
            chunkLength = 1 + readFullyCompat(input, chunk, 1, chunk.size - 1)
            // Only a completely filled chunk can be followed by more data.
            nextByte = if (chunkLength == chunk.size) input.read() else -1
        }

        if (totalLength > Int.MAX_VALUE - chunkLength) throw OutOfMemoryError("Input is too large for a byte array")
        // For example, an estimate of 100 and a 200-byte stream give first with 100 bytes, then
        // the probe plus 99 more in a partly filled chunk, for 200 in total.
        val result = ByteArray(totalLength + chunkLength)
        var destinationPosition = 0
        for (part in chunks) {
            System.arraycopy(part, 0, result, destinationPosition, part.size)
            destinationPosition += part.size
        }
        System.arraycopy(chunk, 0, result, destinationPosition, chunkLength)
        return result
    }

    fun readFullyCompat(input: InputStream, dst: ByteArray, offset: Int = 0, length: Int = dst.size): Int {
        var total = 0
        while (total < length) {
            // read may return fewer bytes than asked, so this loops. A total below length means
            // the stream ended.
            val read = input.read(dst, offset + total, length - total)
            if (read < 0) break
            total += read
        }
        return total
    }
}
