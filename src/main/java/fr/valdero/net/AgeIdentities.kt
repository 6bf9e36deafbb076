/*
 * Parses age identity and recipient text with the yan library and sorts the result into blank,
 * invalid or valid, flagging legacy X25519 keys. Every parsed identity that implements Closeable
 * is closed in a finally block, both after inspection and after a caller's block runs.
 */
package fr.valdero.net

import io.github.welrino.yan.Age
import io.github.welrino.yan.Identity
import io.github.welrino.yan.KeyFormatException
import io.github.welrino.yan.X25519Identity
import io.github.welrino.yan.X25519Recipient
import java.io.Closeable

/**
 * Blank text also passes, because only Invalid is rejected.
 */
fun isValidAgeIdentityInput(text: String): Boolean =
    inspectAgeIdentities(text) != AgeKeyInspection.Invalid

fun inspectAgeIdentities(text: String, singleOnly: Boolean = false): AgeKeyInspection {
    if (text.isBlank()) return AgeKeyInspection.Blank
    val identities = try {
        Age.parseIdentities(text)
    } catch (_: KeyFormatException) {
        return AgeKeyInspection.Invalid
    }
    return try {
        // With singleOnly, text holding zero or two identities is Invalid even though it parsed.
        if (singleOnly && identities.size != 1) {
            AgeKeyInspection.Invalid
        } else {
            AgeKeyInspection.Valid(isLegacyX25519 = identities.any { it is X25519Identity })
        }
    } finally {
        identities.forEach { (it as? Closeable)?.close() }
    }
}

fun inspectAgeRecipient(text: String): AgeRecipientInspection {
    // Recipients are trimmed before parsing, while identity text is passed on unchanged.
    val value = text.trim()
    if (value.isEmpty()) return AgeRecipientInspection.Blank
    return try {
        val recipient = Age.parseRecipient(value)
        AgeRecipientInspection.Valid(
            recipient = recipient,
            isLegacyX25519 = recipient is X25519Recipient,
        )
    } catch (_: KeyFormatException) {
        AgeRecipientInspection.Invalid
    }
}

inline fun <T> withAgeIdentities(
    text: String,
    use: (List<Identity>) -> T,
): T {
    val identities = try {
        Age.parseIdentities(text)
    } catch (_: KeyFormatException) {
        // The message is replaced with a generic one.
        throw KeyFormatException("Invalid age identities")
    }
    return try {
        use(identities)
    } finally {
        identities.forEach { (it as? Closeable)?.close() }
    }
}
