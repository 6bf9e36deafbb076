/*
 * Wraps a 16-byte age file key to an X-Wing hybrid public key and converts that key to and from
 * its Bech32 text form. parse decodes and checks the text, the constructor copies the raw key, and
 * wrap runs an HPKE base-mode sender setup against the key. It then seals the file key and packs
 * the encapsulation and ciphertext into one mlkem768x25519 stanza. Equality, hashing and toString
 * all derive from the raw key bytes alone, so two instances built from the same key behave as one.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives
import java.nio.charset.StandardCharsets
import org.bouncycastle.crypto.params.AsymmetricKeyParameter
import org.bouncycastle.pqc.crypto.xwing.XWingPublicKeyParameters

/**
 * A recipient that binds with a post-quantum hybrid public key (X-Wing, ML-KEM-768 + X25519).
 */
public class HybridRecipient : Recipient {
    /**
     * Private copy of the public key that is never changed after construction, so equals and
     * hashCode stay stable for the life of the object.
     */
    private val rawPublicKey: ByteArray

    public constructor(publicKeyBytes: ByteArray) {
        require(publicKeyBytes.size == 1216) {
            "X-Wing public key must be 1216 bytes"
        }
        // Copied so the caller can reuse or clear its array without changing this recipient.
        this.rawPublicKey = publicKeyBytes.copyOf()
    }

    /**
     * Encodes this recipient into its canonical Bech32 form.
     */
    public fun encode(): String {
        return Bech32.encode("age1pq", rawPublicKey, false)
    }

    override fun wrap(fileKey: ByteArray): List<Stanza> {
        require(fileKey.size == 16) { "File key must be 16 bytes" }

        // HPKE sender setup
        val hpke = newXWingHpke()
        val pubParams = XWingPublicKeyParameters(rawPublicKey)
        // The sender context gives both the encapsulated key and the sealing key, so each wrap
        // call produces a new encapsulation. INFO_BYTES must match the info used when opening, or
        // opening fails.
        val encapsulation = hpke.setupBaseS(
            pubParams as AsymmetricKeyParameter,
            INFO_BYTES
        )
        val enc = encapsulation.encapsulation

        // Seal the file key
        val wrappedKey = encapsulation.seal(CryptoPrimitives.EMPTY_BYTES, fileKey)

        // The body is the HPKE ciphertext of the file key, sealed with empty associated data. The
        // only argument is the encapsulation in Base64.
        return listOf(
            Stanza(
                type = "mlkem768x25519",
                args = listOf(Base64Strict.encodeRaw(enc)),
                body = wrappedKey
            )
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HybridRecipient) return false
        return rawPublicKey.contentEquals(other.rawPublicKey)
    }

    override fun hashCode(): Int {
        return rawPublicKey.contentHashCode()
    }

    override fun toString(): String = encode()

    public companion object {
        /**
         * HPKE info string for the hybrid recipient stanza.
         */
        internal val INFO_BYTES = "age-encryption.org/mlkem768x25519".toByteArray(StandardCharsets.US_ASCII)

        /**
         * Parses an age hybrid recipient from its canonical Bech32 form (`age1pq1...`).
         *
         * @param encoded Canonical age Bech32 hybrid recipient string.
         * @return Parsed hybrid recipient.
         * @throws KeyFormatException If the input is malformed or not a valid hybrid recipient.
         */
        @JvmStatic
        @Throws(KeyFormatException::class)
        public fun parse(encoded: String): HybridRecipient {
            val result =
                try {
                    Bech32.decode(encoded)
                } catch (e: IllegalArgumentException) {
                    throw KeyFormatException("Malformed hybrid recipient", e)
                }

            // Both the prefix and the case are checked. An uppercase string, or a string with
            // another prefix such as plain age, fails with KeyFormatException before the key size
            // is looked at.
            if (result.hrp != "age1pq" ||
                result.isUppercase
            ) {
                throw KeyFormatException("Invalid hybrid recipient prefix: '${result.hrp}'")
            }

            val rawBytes = result.data
            if (rawBytes.size != 1216) {
                throw KeyFormatException("Invalid hybrid recipient key size: ${rawBytes.size}")
            }

            return HybridRecipient(rawBytes)
        }
    }
}
