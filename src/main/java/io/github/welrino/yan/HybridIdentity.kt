/*
 * Holds a 32-byte X-Wing seed taken from a Bech32 secret key and derives the matching public
 * recipient once at construction. parse checks the prefix, case and length before construction.
 * unwrap opens mlkem768x25519 stanzas with HPKE to recover a 16-byte file key, rebuilding the
 * private key from the seed only when a matching stanza appears. close zeroes the seed, and unwrap
 * fails afterwards.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.Closeable
import kotlin.LazyThreadSafetyMode
import org.bouncycastle.crypto.InvalidCipherTextException

/**
 * An MLKEM768-X25519 hybrid X-Wing identity.
 *
 * Yan zeroes the identity's raw `AGE-SECRET-KEY-PQ-1...` seed when [close] is called. The private
 * key pair is derived from the seed on each unwrap.
 */
class HybridIdentity private constructor(seedBytes: ByteArray) : Identity, Closeable {
    /**
     * The array handed in by parse is kept as is, so this instance owns it; close zeroes it and
     * drops the reference.
     */
    private var rawSeed: ByteArray? = seedBytes
    private val recipientInstance: HybridRecipient
    private var closed = false

    init {
        // If key derivation throws, the seed is zeroed before rethrowing, since no instance will
        // exist to zero it later.
        recipientInstance = try {
            val hpke = newXWingHpke()
            val privateKey = hpke.deserializePrivateKey(seedBytes, null)
            HybridRecipient(hpke.serializePublicKey(privateKey.public))
        } catch (error: RuntimeException) {
            CryptoPrimitives.zero(seedBytes)
            throw error
        }
    }

    override fun unwrap(stanzas: List<Stanza>): ByteArray? {
        check(!closed) { "HybridIdentity has been closed" }

        val hpke = newXWingHpke()
        // Lazy so a stanza list without a matching type never deserializes the key; no locking is
        // needed for a local value.
        val privateKey =
            lazy(LazyThreadSafetyMode.NONE) { hpke.deserializePrivateKey(rawSeed, null) }

        // Other stanza types are skipped, and the first matching stanza that opens supplies the
        // result.
        for (stanza in stanzas) {
            if (stanza.type != "mlkem768x25519") continue

            // Malformed matching stanzas throw instead of being skipped, so one bad stanza aborts
            // the whole unwrap.
            if (stanza.args.size != 1) {
                throw HeaderFormatException("Invalid mlkem768x25519 stanza argument count: ${stanza.args.size}")
            }
            val enc = try {
                Base64Strict.decodeRaw(stanza.args[0])
            } catch (error: IllegalArgumentException) {
                throw HeaderFormatException("Invalid mlkem768x25519 enc encoding", error)
            }
            if (enc.size != 1120) {
                throw HeaderFormatException("Invalid mlkem768x25519 enc length: ${enc.size}")
            }
            if (stanza.rawBody.size != 32) {
                throw HeaderFormatException("Invalid mlkem768x25519 stanza body length: ${stanza.rawBody.size}")
            }

            val recipient = try {
                hpke.setupBaseR(enc, privateKey.value, HybridRecipient.INFO_BYTES)
            } catch (error: RuntimeException) {
                throw HeaderFormatException("Invalid mlkem768x25519 encapsulated key", error)
            }

            try {
                val fileKey = recipient.open(CryptoPrimitives.EMPTY_BYTES, stanza.rawBody)
                // A plaintext of the wrong length is zeroed before the error, so no key bytes
                // linger.
                if (fileKey.size != 16) {
                    CryptoPrimitives.zero(fileKey)
                    throw HeaderFormatException("Unwrapped file key has invalid length: ${fileKey.size}")
                }
                return fileKey
            } catch (error: InvalidCipherTextException) {
                continue
            }
        }
        return null
    }

    override fun close() {
        if (closed) return
        closed = true
        CryptoPrimitives.zero(rawSeed)
        rawSeed = null
    }

    override fun toString(): String {
        return "HybridIdentity(recipient=${recipientInstance.encode()}, " +
            "[REDACTED])"
    }

    companion object {
        /** Parses an `AGE-SECRET-KEY-PQ-1...` X-Wing identity. */
        @JvmStatic
        fun parse(encoded: String): HybridIdentity {
            val decoded = try {
                Bech32.decode(encoded)
            } catch (error: IllegalArgumentException) {
                throw KeyFormatException("Malformed hybrid secret key", error)
            }
            // Decoded data is zeroed on every rejection because it holds secret key bytes.
            if (decoded.hrp != "AGE-SECRET-KEY-PQ-" || !decoded.isUppercase) {
                CryptoPrimitives.zero(decoded.data)
                throw KeyFormatException("Invalid hybrid secret key prefix")
            }
            if (decoded.data.size != 32) {
                CryptoPrimitives.zero(decoded.data)
                throw KeyFormatException("Invalid hybrid secret key size: ${decoded.data.size}")
            }
            return HybridIdentity(decoded.data)
        }
    }
}
