/*
 * Holds SSH sessions and resolves the active one by its id.
 */
package fr.valdero.tailscale

data class TailscaleSSHState(
    val sessions: List<TailscaleSSHSession> = emptyList(),
    val activeSessionId: Long? = null,
) {
    /**
     * Null if the id is unset or matches no session; first match wins.
     */
    val activeSession: TailscaleSSHSession?
        get() = sessions.firstOrNull { it.id == activeSessionId }
}
