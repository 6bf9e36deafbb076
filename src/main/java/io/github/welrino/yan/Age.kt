/*
 * Encrypts and decrypts age v1 data and parses recipient and identity strings. Encryption draws a
 * random 16-byte file key and wraps it into stanzas for each recipient. It then writes the
 * MAC-authenticated header, armored if asked, and returns a streaming encryptor. Decryption parses
 * the header, takes the first identity that unwraps a 16-byte key, checks the header MAC, derives
 * the payload key from the nonce and returns a streaming decryptor. The byte-array helpers presize
 * a buffer and run the stream versions, and identity text passes a size and encoding scan before
 * each line is parsed.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.CryptoPrimitives
import io.github.welrino.yan.internal.HeaderFormat
import io.github.welrino.yan.internal.StreamDecryptInputStream
import io.github.welrino.yan.internal.StreamEncryptOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Reader
import java.io.StringReader
import java.nio.charset.MalformedInputException
import java.nio.charset.StandardCharsets

/**
 * Entry point for the age v1 format: encrypt, decrypt,
 * parse recipients, and load identity files.
 */
object Age {

    @JvmStatic
    @JvmOverloads
    fun encrypt(output: OutputStream, recipients: List<Recipient>, armor: Boolean = false): OutputStream {
        require(recipients.isNotEmpty()) { "At least one recipient is required" }
        // A scrypt recipient must stand alone, checked here on the recipients and again below on
        // the stanzas they produce.
        if (recipients.size > 1 && recipients.any { it is ScryptRecipient }) {
            throw IllegalArgumentException("ScryptRecipient cannot be mixed with other recipients")
        }
        // 16-byte file key
        val fileKey = CryptoPrimitives.randomBytes(16)
        try {
            val stanzas = ArrayList<Stanza>(recipients.size)
            for (recipient in recipients) {
                val produced = recipient.wrap(fileKey)
                // Every recipient must add at least one stanza, and an empty result aborts before
                // anything is written to output.
                if (produced.isEmpty()) {
                    throw HeaderFormatException("Recipient ${recipient::class.java.name} produced no stanzas")
                }
                stanzas.addAll(produced)
            }
            val hasScrypt = stanzas.any { it.type == "scrypt" }
            if (hasScrypt && stanzas.size != 1) {
                throw HeaderFormatException("scrypt stanza cannot be mixed with other stanzas")
            }
            val target = if (armor) Armor.wrap(output) else output
            HeaderFormat.writeAuthenticated(stanzas, fileKey, target)
            return StreamEncryptOutputStream(target, fileKey)
        } finally {
            // Wipes the local file key on both the success and the failure path, after the header
            // MAC and the stream have been built from it.
            CryptoPrimitives.zero(fileKey)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun encryptBytes(plaintext: ByteArray, recipients: List<Recipient>, armor: Boolean = false): ByteArray {
        val out = encryptInMemory(plaintext, recipients, armor)
        return out.toByteArray()
    }

    private fun encryptInMemory(plaintext: ByteArray, recipients: List<Recipient>, armor: Boolean): ByteArrayOutputStream {
        // 64 KiB chunks, each with a 16-byte tag, plus the 16-byte nonce and room for the header.
        val chunks = maxOf(1L, (plaintext.size + 65536L - 1L) / 65536L)
        // Example: 100000 bytes gives 2 chunks and an estimate of 100000 + 32 + 16 + 256 = 100304,
        // and empty input still counts one chunk, giving 288.
        val payloadSize = plaintext.size.toLong() + chunks * 16L + 16L + 256L
        val expected = if (armor) Armor.encodedSize(payloadSize) else payloadSize
        val out = CryptoPrimitives.memoryOutput(expected)
        // use closes the encrypting stream before out is returned, so anything it writes on close
        // is included.
        encrypt(out, recipients, armor).use { stream -> stream.write(plaintext) }
        return out
    }

    @JvmStatic
    @JvmOverloads
    fun decrypt(input: InputStream, identities: List<Identity>, armor: Boolean = false): InputStream {
        val source: InputStream = if (armor) Armor.unwrap(input) else input
        val parsed = HeaderFormat.parse(source)
        val header = parsed.header
        val plaintextStream = parsed.remaining
        val stanzas = header.stanzas
        val hasScrypt = stanzas.any { it.type == "scrypt" }
        // Checked before the identity list, so a mixed scrypt header fails as malformed even when
        // identities is empty.
        if (hasScrypt && stanzas.size != 1) {
            throw HeaderFormatException("scrypt stanza must be the only stanza in the header")
        }
        require(identities.isNotEmpty()) { "At least one identity is required" }

        // Try the built-in identity types first, then all other identities.
        val localIdentities = ArrayList<Identity>(identities.size)
        val scryptIdentities = ArrayList<Identity>()
        for (id in identities) {
            // Every other identity type goes to scryptIdentities.
            if (id is X25519Identity || id is HybridIdentity || id is ScryptIdentity) {
                localIdentities.add(id)
            } else {
                scryptIdentities.add(id)
            }
        }

        // Reordering is only needed when both groups are present; otherwise the caller's list is
        // used as given.
        val identitiesToTry = if (scryptIdentities.isNotEmpty() && localIdentities.isNotEmpty()) {
            // Append the other identities after the built-in ones, keeping their order.
            localIdentities.addAll(scryptIdentities)
            localIdentities
        } else {
            identities
        }

        var fileKey: ByteArray? = null
        for (identity in identitiesToTry) {
            // A null from unwrap moves on to the next identity, and the first non-null key wins.
            val key = identity.unwrap(stanzas) ?: continue
            // A key of the wrong length is wiped and stops decryption instead of falling through
            // to later identities.
            if (key.size != 16) {
                CryptoPrimitives.zero(key)
                throw HeaderFormatException("Unwrapped file key has invalid size: ${key.size}")
            }
            fileKey = key
            break
        }
        val matchedKey = fileKey
            ?: throw NoMatchingIdentityException("No identity matched any recipient stanza in the age header")
        var payloadKey: ByteArray? = null
        return try {
            // Recomputes the MAC over the stanzas with the unwrapped key and compares it in
            // constant time, so a mismatch rejects the header.
            val expectedMac = HeaderFormat.computeMac(stanzas, matchedKey)
            if (!CryptoPrimitives.constantTimeEquals(expectedMac, header.mac)) {
                throw HeaderMacException("Invalid age header MAC")
            }
            val nonce = ByteArray(16)
            val nonceRead = try {
                CryptoPrimitives.readFullyCompat(plaintextStream, nonce)
            } catch (e: ArmorFormatException) {
                throw e
            } catch (e: IOException) {
                throw HeaderFormatException("Failed to read payload nonce", e)
            }
            if (nonceRead < 16) throw HeaderFormatException("Truncated payload nonce")

            // The 32-byte payload key comes from HKDF-SHA256 over the file key with the nonce and
            // the payload label.
            payloadKey = CryptoPrimitives.hkdfSha256(matchedKey, nonce, PAYLOAD_INFO, 32)
            StreamDecryptInputStream(plaintextStream, CryptoPrimitives.EMPTY_BYTES, payloadKey)
        } finally {
            // Both keys are wiped on every exit path, including after the decrypting stream has
            // been created.
            CryptoPrimitives.zero(matchedKey)
            CryptoPrimitives.zero(payloadKey)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun decryptBytes(ciphertext: ByteArray, identities: List<Identity>, armor: Boolean = false): ByteArray {
        decrypt(ByteArrayInputStream(ciphertext), identities, armor).use { stream ->
            val expected = if (armor) Armor.decodedSizeBound(ciphertext.size) else ciphertext.size
            return CryptoPrimitives.readAllCompat(stream, expected)
        }
    }

    @JvmStatic
    fun parseRecipient(encoded: String): Recipient = when {
        // age1pq1 is tested first because such strings also start with age1.
        encoded.startsWith("age1pq1") -> HybridRecipient.parse(encoded)
        encoded.startsWith("age1") -> X25519Recipient.parse(encoded)
        else -> throw KeyFormatException("Unknown age recipient type")
    }

    @JvmStatic
    private fun parseIdentities(reader: Reader): List<Identity> {
        val kind = "identities"
        val lines = ArrayList<Pair<Int, String>>()
        val currentLine = StringBuilder()
        var lineNumber = 1
        var inComment = false

        // Ends the current line by dropping one trailing carriage return, skipping it if empty,
        // keeping its 1-based number for errors and clearing the comment state.
        fun emitLine() {
            val lastChar = currentLine.lastOrNull()
            val len = if (lastChar != '\r') currentLine.length else currentLine.length - 1
            if (len != 0) lines.add(lineNumber to currentLine.substring(0, len))
            currentLine.setLength(0)
            lineNumber++
            inComment = false
        }

        val buf = CharArray(4096)
        // Starts at the char count and adds extra bytes per char to reach a UTF-8 length: U+00E9
        // adds 1 for 2 bytes, U+4E2D adds 2 for 3, and a surrogate pair adds 2 to its two chars
        // for 4.
        var totalNumberOfBytesBeforeNonvalidChar = 0
        var totalNumberOfCharsRead = 0
        // Set to 1 while a high surrogate waits for its low half, which may arrive in the next
        // read.
        var decoderOutputPendingCharBufferSize = 0
        var isInvalid = false
        
        while (true) {
            val read = reader.read(buf)
            if (read < 0) break
            
            // The char limit is checked on every read so oversized input stops early, while the
            // byte limit is checked once at the end.
            totalNumberOfCharsRead += read
            // 16 MiB limit
            if (totalNumberOfCharsRead > 16777216) {
                throw KeyFormatException("$kind file exceeds maximum allowed size")
            }
            
            totalNumberOfBytesBeforeNonvalidChar += read
            for (j in 0 until read) {
                val c = buf[j]

                // A complete surrogate pair takes four UTF-8 bytes in total.
                if (decoderOutputPendingCharBufferSize != 0) {
                    if (c.isLowSurrogate()) {
                        totalNumberOfBytesBeforeNonvalidChar += 2
                        decoderOutputPendingCharBufferSize = 0
                        continue
                    }
                    // A high surrogate not followed by a low one marks the input invalid, and the
                    // current char is still measured below.
                    isInvalid = true
                    decoderOutputPendingCharBufferSize = 0
                }

                // Chars up to U+007F add nothing beyond the byte already counted, and a lone low
                // surrogate is invalid.
                if (c > '\u007F') {
                    if (c <= '\u07FF') totalNumberOfBytesBeforeNonvalidChar += 1
                    else if (c.isHighSurrogate()) decoderOutputPendingCharBufferSize = 1
                    else if (c.isLowSurrogate()) isInvalid = true
                    else totalNumberOfBytesBeforeNonvalidChar += 2
                }
            }
            var lineStart = 0
            for (j in 0 until read) {
                if (buf[j] == '\n') {
                    // A segment is kept only outside a comment and when non-empty, and # starts a
                    // comment only at the very start of a line, even one begun in an earlier read.
                    if (!inComment && (lineStart < j) && (currentLine.length > 0 || buf[lineStart] != '#')) {
                        currentLine.append(buf, lineStart, j - lineStart)
                    }
                    emitLine()
                    lineStart = j + 1
                }
            }
            // A partial line at the end of the buffer carries into the next read, and if it begins
            // with #, inComment drops the rest of it up to its newline.
            if (lineStart < read && !inComment) {
                if (currentLine.length == 0 && buf[lineStart] == '#') {
                    inComment = true
                } else {
                    currentLine.append(buf, lineStart, read - lineStart)
                }
            }
        }
        
        // Encoding errors are reported only after the whole input has been read.
        if (isInvalid || decoderOutputPendingCharBufferSize != 0) {
            throw KeyFormatException("$kind file contains invalid UTF-16/UTF-8 characters", MalformedInputException(1))
        }
        if (totalNumberOfBytesBeforeNonvalidChar > 16777216) {
            throw KeyFormatException("$kind file exceeds maximum allowed size")
        }
        emitLine()

        val result = ArrayList<Identity>()
        try {
            for ((lineNo, line) in lines) {
                try {
                    val identity = when {
                        // Each kept line must be a whole identity, and anything else fails with
                        // its line number.
                        line.startsWith("AGE-SECRET-KEY-PQ-1") -> HybridIdentity.parse(line)
                        line.startsWith("AGE-SECRET-KEY-1") -> X25519Identity.parse(line)
                        else -> throw KeyFormatException("Unknown age identity type")
                    }
                    result.add(identity)
                } catch (e: KeyFormatException) {
                    throw KeyFormatException("Invalid identity at line $lineNo", e)
                }
            }
            if (result.isEmpty()) {
                throw KeyFormatException("No identities found")
            }
            return result
        } catch (e: Throwable) {
            for (id in result) {
                if (id is Closeable) {
                    try { id.close() } catch (ce: Throwable) { }
                }
            }
            throw e
        }
    }

    @JvmStatic
    fun parseIdentities(text: String): List<Identity> =
        parseIdentities(StringReader(text))

    private val PAYLOAD_INFO = "payload".toByteArray(StandardCharsets.US_ASCII)

}
