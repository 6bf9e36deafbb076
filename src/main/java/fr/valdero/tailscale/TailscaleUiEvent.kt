/*
 * Sealed UI event type whose only variant carries a plain text message, so a `when` over it needs
 * just one branch.
 */
package fr.valdero.tailscale

sealed interface TailscaleUiEvent {
    data class Message(val message: String) : TailscaleUiEvent
}
