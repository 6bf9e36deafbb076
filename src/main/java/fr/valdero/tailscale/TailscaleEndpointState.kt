/*
 * Holds one endpoint's status snapshot and derives peer views from it, each built by flattening
 * the peers of every user group and excluding the self peer.
 */
package fr.valdero.tailscale

data class TailscaleEndpointState(
    val endpointTag: String,
    val backendState: String,
    val stateText: String,
    val authUrl: String,
    val networkName: String,
    val magicDnsSuffix: String,
    val selfPeer: TailscalePeerState?,
    val exitNode: TailscalePeerState?,
    val userGroups: List<TailscaleUserGroupState>,
    val keyAuth: Boolean,
    val canShareFiles: Boolean,
    val waitingFileCount: Int,
    val receivingFileCount: Int,
    val unreadFileCount: Int,
) {
    val taildropFileCount: Int
        get() = waitingFileCount + receivingFileCount

    /**
     * True when an exit node is already set, even if no candidates remain.
     */
    val hasExitNodeCandidates: Boolean
        get() = exitNode != null || exitNodeCandidates().isNotEmpty()

    fun exitNodeCandidates(): List<TailscalePeerState> {
        val selfStableId = selfPeer?.stableId
        return userGroups.flatMap { it.peers }.filter {
            // Self is excluded by stableId here, whereas tailDropTargets compares id.
            it.exitNodeOption && it.stableId != selfStableId
        }
    }

    fun findPeer(peerId: String?): TailscalePeerState? {
        // With no self peer and a null peerId, this returns null without searching groups.
        if (selfPeer?.id == peerId) return selfPeer
        // A peer listed in several groups yields its first match.
        return userGroups.flatMap { it.peers }.firstOrNull { it.id == peerId }
    }

    fun tailDropTargets(): List<TailscalePeerState> {
        val selfId = selfPeer?.id
        return userGroups.flatMap { it.peers }
            .filter { it.canReceiveFiles && it.id != selfId }
            // Online peers first, then by display name.
            .sortedWith(compareByDescending<TailscalePeerState> { it.online }.thenBy { it.displayName })
    }
}
