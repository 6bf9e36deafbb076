/*
 * Phase of a Tailscale SSH connection, one of three states.
 */
package fr.valdero.tailscale

enum class TailscaleSSHPhase {
    CONNECTING,
    RUNNING,
    FINISHED,
}
