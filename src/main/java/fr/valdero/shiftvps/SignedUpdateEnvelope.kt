/*
 * Carries a payload string together with its signature string, serializable with
 * kotlinx.serialization.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class SignedUpdateEnvelope(
    val payload: String,
    val signature: String,
)
