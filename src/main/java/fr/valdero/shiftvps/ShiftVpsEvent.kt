/*
 * Two event kinds: a plain launch signal, and a browser request carrying a URL.
 */
package fr.valdero.shiftvps

sealed interface ShiftVpsEvent {
    data object LaunchVpn : ShiftVpsEvent

    data class OpenBrowser(val url: String) : ShiftVpsEvent
}
