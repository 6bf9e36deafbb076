/*
 * Immutable snapshot of one incoming file's progress, with its size, received bytes and sender.
 */
package fr.valdero.tailscale

data class TaildropReceivingFileState(
    val name: String,
    val size: Long,
    val receivedBytes: Long,
    val senderId: String,
    val senderName: String,
)
