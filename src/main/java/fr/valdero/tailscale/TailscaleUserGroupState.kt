/*
 * Immutable value grouping one user's id, names and picture URL with a list of that group's peer
 * states.
 */
package fr.valdero.tailscale

data class TailscaleUserGroupState(
    val userId: Long,
    val loginName: String,
    val displayName: String,
    val profilePictureUrl: String,
    val peers: List<TailscalePeerState>,
)
