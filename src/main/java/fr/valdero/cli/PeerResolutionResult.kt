/*
 * Carries a resolved peer entry or an error message, both nullable.
 */
package fr.valdero.cli

class PeerResolutionResult(
    val entry: TailscalePeerEntry? = null,
    val error: String? = null,
)
