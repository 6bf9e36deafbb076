/*
 * What the program knows of a VPN login waiting on the user: the challenge of one endpoint
 * (PendingVpnAuth), the notice the desktop watchers show for it (VpnAuthPendingNotice), and the
 * key that names one challenge of one endpoint in the dashboard's notice counts.
 */
package fr.valdero.vpn

/** The state an endpoint reports while it waits for an answer to its challenge. */
const val VPN_AUTH_PENDING_STATE = "auth-pending"

data class PendingVpnAuth<T>(
    val endpointTag: String,
    val challenge: T,
)

data class VpnAuthPendingNotice(
    val endpointTag: String,
    val challengeId: String,
)

/**
 * The endpoint tag and the challenge id joined by a line break, which neither contains.
 */
fun vpnAuthChallengeKey(endpointTag: String, challengeId: String): String =
    "$endpointTag\n$challengeId"

/**
 * The first endpoint that waits for authentication with a challenge id, as a notice; null when
 * none does.
 */
fun <T> firstVpnAuthPending(
    endpoints: List<T>,
    stateOf: (T) -> String,
    challengeIdOf: (T) -> String?,
    endpointTagOf: (T) -> String,
): VpnAuthPendingNotice? {
    for (endpoint in endpoints) {
        if (stateOf(endpoint) != VPN_AUTH_PENDING_STATE) continue
        val challengeId = challengeIdOf(endpoint)?.takeIf { it.isNotEmpty() } ?: continue
        return VpnAuthPendingNotice(endpointTagOf(endpoint), challengeId)
    }
    return null
}
