/*
 * Result of inspecting age identity text: blank, unparseable, or valid with a legacy X25519 flag.
 */
package fr.valdero.net

sealed interface AgeKeyInspection {
    data object Blank : AgeKeyInspection
    data object Invalid : AgeKeyInspection
    data class Valid(val isLegacyX25519: Boolean) : AgeKeyInspection
}
