/*
 * Holds an X25519 secret key and uses it to recover file keys from X25519 stanzas. parse decodes
 * and checks the Bech32 secret, and the constructor derives the matching public key and recipient.
 * unwrap tries each X25519 stanza in order: it agrees a shared secret with the stanza's ephemeral
 * share, derives a wrapping key with HKDF-SHA256 over both public keys, and returns the first body
 * that opens. close wipes the secret key once, and any later unwrap fails its state check.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.Closeable
import java.security.GeneralSecurityException
import org.bouncycastle.math.ec.rfc7748.X25519

/**
 * An age X25519 identity used to decrypt messages.
 *
 * Must [close] after [unwrap], or secret key may stay in memory.
 */
public class X25519Identity : Identity, Closeable {
    /**
     * Null only after close. The array handed over by parse is kept as is and zeroed in place.
     */
    private var rawSecretKey: ByteArray?
    private val rawPublicKey: ByteArray
    /**
     * Used only by toString, which prints the public recipient instead of the secret.
     */
    private val recipientInstance: X25519Recipient
    private var closed: Boolean = false

    /**
     * Takes ownership of secretBytes without copying, so callers must not reuse or clear that
     * array.
     */
    private constructor(secretBytes: ByteArray) {
        this.rawSecretKey = secretBytes
        
        // Derive the public key
        val pubBytes = ByteArray(X25519.POINT_SIZE)
        X25519.generatePublicKey(secretBytes, 0, pubBytes, 0)
        this.rawPublicKey = pubBytes
        
        this.recipientInstance = X25519Recipient(rawPublicKey)
    }

    override fun unwrap(stanzas: List<Stanza>): ByteArray? {
        check(!closed) { "X25519Identity has been closed" }
        
        for (stanza in stanzas) {
            // only handle stanza whose type is X25519
            if (stanza.type != "X25519") continue
            // A malformed X25519 stanza ends the whole search with an exception, while a
            // well-formed stanza that fails to open is skipped.
            if (stanza.args.size != 1) {
                throw HeaderFormatException("Invalid X25519 stanza argument count: ${stanza.args.size}")
            }

            val ephShareRaw = try {
                Base64Strict.decodeRaw(stanza.args[0])
            } catch (e: IllegalArgumentException) {
                throw HeaderFormatException("Invalid X25519 ephemeral share encoding", e)
            }
            if (ephShareRaw.size != X25519.POINT_SIZE) {
                throw HeaderFormatException("Invalid X25519 ephemeral share size: ${ephShareRaw.size}")
            }

            // A 16-byte file key sealed with ChaCha20-Poly1305 gives a 32-byte body: 16 bytes of
            // ciphertext plus a 16-byte tag.
            if (stanza.rawBody.size != 32) {
                throw HeaderFormatException("Invalid X25519 stanza body length: ${stanza.rawBody.size}")
            }

            val sharedSecret = ByteArray(X25519.POINT_SIZE)
            // The !! holds because the closed check runs first, and close is the only place that
            // sets the key to null.
            val isValid = X25519.calculateAgreement(rawSecretKey!!, 0, ephShareRaw, 0, sharedSecret, 0)
            if (!isValid) {
                CryptoPrimitives.zero(sharedSecret)
                throw HeaderFormatException("Invalid X25519 ephemeral share (low-order or identity point)")
            }

            // Formulate HKDF salt
            val salt = ByteArray(64)
            // The salt is the ephemeral share followed by this identity's public key, the same
            // 64-byte layout that X25519Recipient.wrap builds, so both sides derive the same
            // wrapping key.
            System.arraycopy(ephShareRaw, 0, salt, 0, X25519.POINT_SIZE)
            System.arraycopy(rawPublicKey, 0, salt, X25519.POINT_SIZE, X25519.POINT_SIZE)

            try {
                val fk = CryptoPrimitives.hkdfSha256(
                    ikm = sharedSecret,
                    salt = salt,
                    info = X25519Recipient.INFO_BYTES,
                    length = 32
                )
                try {
                    val fileKey = CryptoPrimitives.chacha20Poly1305Open(
                        key = fk,
                        nonce12 = ByteArray(12),
                        ciphertext = stanza.rawBody
                    )
                    
                    if (fileKey.size != 16) {
                        CryptoPrimitives.zero(fileKey)
                        throw HeaderFormatException("Unwrapped file key has invalid length: ${fileKey.size}")
                    }
                    return fileKey
                } finally {
                    CryptoPrimitives.zero(fk)
                }
            } catch (e: GeneralSecurityException) {
                // Ignore Poly1305 verification failure, and continue with next stanza
                continue
            } finally {
                // Runs on every exit, including the return of a file key and the continue after a
                // failed tag check.
                CryptoPrimitives.zero(sharedSecret)
            }
        }
        // Reached when there is no X25519 stanza, or when none of them opened under this key.
        return null
    }

    override fun close() {
        // A second close does nothing.
        if (closed) return
        closed = true
        CryptoPrimitives.zero(rawSecretKey)
        rawSecretKey = null
    }

    override fun toString(): String = "X25519Identity(recipient=${recipientInstance.encode()}, [REDACTED])"

    public companion object {
        /**
         * Parses an age X25519 identity from its canonical Bech32 form (`AGE-SECRET-KEY-1...`).
         *
         * @param encoded Canonical age Bech32 X25519 secret key string.
         * @return Parsed X25519 identity.
         * @throws KeyFormatException If the input is malformed or not a valid X25519 secret key.
         */
        @JvmStatic
        @Throws(KeyFormatException::class)
        public fun parse(encoded: String): X25519Identity {
            val result =
                try {
                    Bech32.decode(encoded)
                } catch (e: IllegalArgumentException) {
                    throw KeyFormatException("Malformed X25519 secret key", e)
                }

            // Secret keys must use the uppercase AGE-SECRET-KEY- prefix. The decoded bytes are
            // wiped on rejection so the secret does not stay in memory.
            if (result.hrp != "AGE-SECRET-KEY-" ||
                !result.isUppercase
            ) {
                CryptoPrimitives.zero(result.data)
                throw KeyFormatException("Invalid X25519 secret key prefix")
            }

            val rawBytes = result.data
            // A valid key decodes to exactly 32 bytes. Any other size is wiped and rejected before
            // the constructor can hold it.
            if (rawBytes.size != 32) {
                CryptoPrimitives.zero(rawBytes)
                throw KeyFormatException("Invalid X25519 secret key size: ${rawBytes.size}")
            }

            return X25519Identity(rawBytes)
        }
    }
}
