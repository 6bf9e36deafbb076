/*
 * Serializable record tying an account id to a kind, request id and fingerprint.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class SavedAccountIntent(
    val accountId: Long,
    val kind: String,
    val requestId: String,
    val fingerprint: String,
)
