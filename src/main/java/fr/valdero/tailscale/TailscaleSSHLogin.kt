package fr.valdero.tailscale

import kotlinx.serialization.Serializable

/**
 * Per-peer SSH login choice.
 */
@Serializable
data class TailscaleSSHLogin(
    val username: String = DEFAULT_SSH_USERNAME,
    val terminalType: String = DEFAULT_SSH_TERMINAL_TYPE,
)
