/*
 * Defaults for TailscaleSSHLogin when a peer has no stored choice.
 */
@file:JvmName("TailscaleSSHLoginsKt")

package fr.valdero.tailscale

const val DEFAULT_SSH_USERNAME = "root"

const val DEFAULT_SSH_TERMINAL_TYPE = "xterm-256color"
