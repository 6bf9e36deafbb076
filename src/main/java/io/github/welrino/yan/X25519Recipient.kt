/*
 * Wraps a file key to an X25519 public key, using a fresh ephemeral key pair on every call. wrap
 * agrees a shared secret between the ephemeral secret and the recipient key. It derives a 32-byte
 * wrapping key with HKDF-SHA256, using both public keys as salt and INFO_BYTES as info, and seals
 * the file key with ChaCha20-Poly1305. The result is one X25519 stanza carrying the ephemeral
 * public key. parse and encode convert to and from the lowercase age Bech32 form, and equality
 * depends only on the key bytes.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives
import java.nio.charset.StandardCharsets
import org.bouncycastle.math.ec.rfc7748.X25519

public class X25519Recipient : Recipient {
    private val rawPublicKey: ByteArray

    public constructor(publicKeyBytes: ByteArray) {
        require(publicKeyBytes.size == X25519.POINT_SIZE) {
            "X25519 public key must be ${X25519.POINT_SIZE} bytes"
        }
        // Copied so later changes to the caller's array cannot change which key is wrapped to.
        this.rawPublicKey = publicKeyBytes.copyOf()
    }

    /**
     * Encodes this recipient into its canonical Bech32 form.
     */
    public fun encode(): String {
        return Bech32.encode("age", rawPublicKey, false)
    }

    override fun wrap(fileKey: ByteArray): List<Stanza> {
        require(fileKey.size == 16) { "File key must be 16 bytes" }

        // Generate ephemeral X25519 secret key
        val ephemeralSecret = CryptoPrimitives.randomBytes(X25519.SCALAR_SIZE)
        // The ephemeral key is fresh for each call, so two wraps of the same file key give
        // different stanzas and different wrapping keys.
        val ephemeralPublic = ByteArray(X25519.POINT_SIZE)
        val sharedSecret = ByteArray(X25519.POINT_SIZE)

        try {
            X25519.generatePublicKey(ephemeralSecret, 0, ephemeralPublic, 0)
            // A false result means the recipient key gives a degenerate agreement, so the key is
            // refused. The finally block wipes the ephemeral secret on both paths.
            val agreed = X25519.calculateAgreement(ephemeralSecret, 0, rawPublicKey, 0, sharedSecret, 0)
            if (!agreed) {
                CryptoPrimitives.zero(sharedSecret)
                throw KeyFormatException("Invalid X25519 recipient public key")
            }
        } finally {
            CryptoPrimitives.zero(ephemeralSecret)
        }

        // Formulate HKDF salt
        val salt = ByteArray(64)
        // Bytes 0..31 hold the ephemeral public key and bytes 32..63 hold the recipient key,
        // matching what X25519Identity.unwrap rebuilds.
        System.arraycopy(ephemeralPublic, 0, salt, 0, X25519.POINT_SIZE)
        System.arraycopy(rawPublicKey, 0, salt, X25519.POINT_SIZE, X25519.POINT_SIZE)

        try {
            val fk = CryptoPrimitives.hkdfSha256(
                ikm = sharedSecret,
                salt = salt,
                info = INFO_BYTES,
                length = 32
            )
            try {
                // The fixed nonce relies on fk being new for each ephemeral key. A 16-byte file
                // key yields a 32-byte body, the size X25519Identity requires.
                val body = CryptoPrimitives.chacha20Poly1305Seal(
                    key = fk,
                    nonce12 = ByteArray(12),
                    plaintext = fileKey
                )

                return listOf(
                    Stanza(
                        type = "X25519",
                        args = listOf(Base64Strict.encodeRaw(ephemeralPublic)),
                        body = body
                    )
                )
            } finally {
                CryptoPrimitives.zero(fk)
            }
        } finally {
            // Wiped whether sealing succeeds or throws. fk has already been wiped by the inner
            // finally.
            CryptoPrimitives.zero(sharedSecret)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is X25519Recipient) return false
        return rawPublicKey.contentEquals(other.rawPublicKey)
    }

    override fun hashCode(): Int {
        return rawPublicKey.contentHashCode()
    }

    override fun toString(): String = encode()

    public companion object {
        /**
         * HKDF info string as specified by age file format specification.
         */
        internal val INFO_BYTES = "age-encryption.org/v1/X25519".toByteArray(StandardCharsets.US_ASCII)

        /**
         * Parses an age X25519 recipient from its canonical Bech32 form (`age1...`).
         *
         * @param encoded Canonical age Bech32 X25519 recipient string.
         * @return Parsed X25519 recipient.
         * @throws KeyFormatException If the input is malformed or not a valid X25519 recipient.
         */
        @JvmStatic
        @Throws(KeyFormatException::class)
        public fun parse(encoded: String): X25519Recipient {
            val result =
                try {
                    Bech32.decode(encoded)
                } catch (e: IllegalArgumentException) {
                    throw KeyFormatException("Malformed X25519 recipient", e)
                }

            // Recipients must use the lowercase age prefix. Uppercase strings and other prefixes,
            // such as age1pq, are rejected.
            if (result.hrp != "age" ||
                result.isUppercase
            ) {
                throw KeyFormatException("Invalid X25519 recipient prefix: '${result.hrp}'")
            }

            val rawBytes = result.data
            if (rawBytes.size != X25519.POINT_SIZE) {
                throw KeyFormatException("Invalid X25519 recipient key size: ${rawBytes.size}")
            }

            return X25519Recipient(rawBytes)
        }
    }
}
