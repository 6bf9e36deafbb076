/*
 * Wraps a file key under a password. Each wrap draws a fresh 16-byte salt, stretches the password
 * with scrypt at work factor 18, and seals the key with ChaCha20-Poly1305 under a zero nonce. The
 * result is one scrypt stanza whose arguments carry the work factor and the salt. close wipes the
 * password copy, after which wrap throws IllegalStateException.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.Closeable
import java.nio.charset.StandardCharsets

public class ScryptRecipient(password: CharArray) : Recipient, Closeable {
    // IMPORTANT: we must defensively copy rawPassword to prevent the caller from clearing it
    private var rawPassword: CharArray? = password.copyOf()

    /**
     * Always 18 in this class. wrap still enforces the 10..22 range that ScryptIdentity accepts
     * when reading.
     */
    private var workFactor: Int = 18

    override fun wrap(fileKey: ByteArray): List<Stanza> {
        require(fileKey.size == 16) { "File key must be 16 bytes" }
        val password = this.rawPassword 
            ?: throw IllegalStateException("Recipient is closed")

        require(this.workFactor >= 10) { "Scrypt work factor must be >= 10 (2^10 iterations)" }
        require(this.workFactor <= 22) { "Scrypt work factor must be <= 22" }

        val salt = CryptoPrimitives.randomBytes(16)
        try {
            // logN is the work factor
            val n = 1 shl this.workFactor
            val fk = CryptoPrimitives.scrypt(password, SALT_PREFIX + salt, n, 8, 1, 32)
            
            try {
                // The fixed zero nonce relies on fk being different for each call, which the fresh
                // random salt provides.
                val body = CryptoPrimitives.chacha20Poly1305Seal(
                    key = fk,
                    nonce12 = ByteArray(12),
                    plaintext = fileKey
                )

                return listOf(
                    Stanza(
                        type = "scrypt",
                        args = listOf(
                            this.workFactor.toString(),
                            Base64Strict.encodeRaw(salt)
                        ),
                        body = body
                    )
                )
            } finally {
                CryptoPrimitives.zero(fk)
            }
        } finally {
            // Runs after the stanza is built, and the stanza already holds the salt as Base64
            // text, so wiping the array changes nothing that is returned.
            CryptoPrimitives.zero(salt)
        }
    }

    override fun close() {
        this.rawPassword?.fill('\u0000')
        this.rawPassword = null
    }

    override fun toString(): String = "ScryptRecipient(workFactor=${workFactor}, [REDACTED])"

    public companion object {
        /**
         * scrypt salt prefix as specified by age file format specification.
         */
        internal val SALT_PREFIX = "age-encryption.org/v1/scrypt".toByteArray(StandardCharsets.US_ASCII)

    }
}
