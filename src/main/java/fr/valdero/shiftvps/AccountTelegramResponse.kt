/*
 * Serializable reply with one boolean, linked, read from the same key; it has no default, so the
 * key is required.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class AccountTelegramResponse(
    val linked: Boolean,
)
