/*
 * Result of inspecting one age recipient: blank, unparseable, or valid with the parsed recipient
 * and whether it is legacy X25519.
 */
package fr.valdero.net

import io.github.welrino.yan.Recipient

sealed interface AgeRecipientInspection {
    data object Blank : AgeRecipientInspection
    data object Invalid : AgeRecipientInspection
    data class Valid(
        val recipient: Recipient,
        val isLegacyX25519: Boolean,
    ) : AgeRecipientInspection
}
