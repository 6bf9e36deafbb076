/*
 * Holds the per-endpoint values kept to detect changes between updates.
 */
package fr.valdero.tailscale

data class TailscaleNoticeSnapshot(
    val unreadFileCount: Int,
    val authUrl: String,
    val needsLogin: Boolean,
)
