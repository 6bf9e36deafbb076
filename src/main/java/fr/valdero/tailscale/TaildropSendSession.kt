/*
 * Groups the per-file send states of one outgoing transfer to a peer, and starts unfinished with
 * no errorMessage.
 */
package fr.valdero.tailscale

data class TaildropSendSession(
    val id: Long,
    val endpointTag: String,
    val peerStableId: String,
    val peerName: String,
    val files: List<TaildropSendFileState>,
    val finished: Boolean = false,
    val errorMessage: String? = null,
)
