/*
 * Immutable record of one received file: its name, size, sender and modification time.
 */
package fr.valdero.tailscale

data class TaildropFileState(
    val name: String,
    val size: Long,
    val senderName: String,
    val modifiedAt: Long,
)
