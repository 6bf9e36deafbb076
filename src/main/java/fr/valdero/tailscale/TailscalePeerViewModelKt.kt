/*
 * Caps how many latency samples a ping run keeps in history.
 */
@file:JvmName("TailscalePeerViewModelKt")

package fr.valdero.tailscale

const val TAILSCALE_PING_HISTORY_SIZE = 30
