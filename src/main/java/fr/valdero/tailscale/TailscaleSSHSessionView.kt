/*
 * Read-only interface to one SSH session: its id, its target, its terminal, and its phase and
 * banner as state flows.
 */
package fr.valdero.tailscale

import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlinx.coroutines.flow.StateFlow

interface TailscaleSSHSessionView {
    val id: Long
    val target: TailscaleSSHTarget
    val terminal: GhosttyTerminalSession
    val phase: StateFlow<TailscaleSSHPhase>
    val banner: StateFlow<String?>
}
