/*
 * Recovers an age file key from a password-based scrypt stanza. unwrap picks the single scrypt
 * stanza and checks its work factor and salt. It then derives a 32-byte key with scrypt and opens
 * the stanza body with ChaCha20-Poly1305 under an all-zero nonce. close wipes the password copy
 * and sets the work-factor ceiling to 0. After that, any scrypt stanza fails the ceiling check and
 * unwrap throws HeaderFormatException.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.Closeable

public class ScryptIdentity(
    password: CharArray,
    private var maxWorkFactor: Int,
) : Identity, Closeable {
    // Own copy, so the caller clearing its array does not affect this identity
    private var rawPassword: CharArray? = password.copyOf()

    override fun unwrap(stanzas: List<Stanza>): ByteArray? {
        // Checked on every call, not in the constructor, so a ceiling above 22 surfaces as
        // IllegalArgumentException only when unwrap runs.
        require(this.maxWorkFactor <= 22) { "scrypt max work factor must be <= 22" }

        var matchedStanza: Stanza? = null
        for (stanza in stanzas) {
            if (stanza.type != "scrypt") continue
            
            // A second scrypt stanza is rejected, not ignored, even when it follows a usable one.
            if (matchedStanza != null) {
                throw HeaderFormatException("Multiple scrypt stanzas found")
            }
            matchedStanza = stanza
        }

        val stanza = matchedStanza ?: return null

        // Any other failure here, such as a missing argument or a failed tag check, is rewrapped
        // as HeaderFormatException. A HeaderFormatException raised inside passes through
        // unchanged.
        try {
            val workFactorStr = stanza.args[0]
            val workFactor = workFactorStr.toIntOrNull()
                ?: throw HeaderFormatException("Invalid scrypt work factor: $workFactorStr")

            if (workFactor < 10) {
                throw HeaderFormatException("Scrypt work factor is too small: $workFactor")
            }

            if (workFactor > this.maxWorkFactor) {
                throw HeaderFormatException("Scrypt work factor is too large: $workFactor")
            }

            // Decode the 16-byte salt from base64
            val salt = Base64Strict.decodeRaw(stanza.args[1])
            if (salt.size != 16) {
                throw HeaderFormatException("Invalid scrypt salt length: ${salt.size}")
            }

            // The work factor is the log2 of the scrypt cost. For example, 18 gives n = 262144,
            // and the bounds above keep n between 1024 and 2^maxWorkFactor.
            val n = 1 shl workFactor
            val passwordBytes = this.rawPassword ?: throw HeaderFormatException("Identity is closed")

            // Run scrypt
            val fk = CryptoPrimitives.scrypt(passwordBytes, ScryptRecipient.SALT_PREFIX + salt, n, 8, 1, 32)
            
            return CryptoPrimitives.chacha20Poly1305Open(
                key = fk,
                nonce12 = ByteArray(12),
                ciphertext = stanza.rawBody
            )
        } catch (e: HeaderFormatException) {
            throw e
        } catch (e: Exception) {
            throw HeaderFormatException("Failed to unwrap scrypt stanza", e)
        }
    }

    override fun close() {
        this.rawPassword?.fill('\u0000')
        this.rawPassword = null
        this.maxWorkFactor = 0
    }

    override fun toString(): String = "ScryptIdentity(maxWorkFactor=$maxWorkFactor, [REDACTED])"

    public companion object
}
