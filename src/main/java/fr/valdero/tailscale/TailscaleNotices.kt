/*
 * Derives notice data from endpoint states in three forms: per-tag snapshots for later comparison,
 * keyed counts for a dashboard, and notices that are new since a previous snapshot map. Login
 * notices need a NeedsLogin backend state and a non-empty auth URL.
 */
package fr.valdero.tailscale

import fr.valdero.vpn.vpnAuthChallengeKey

fun TailscaleEndpointState.toNoticeSnapshot(): TailscaleNoticeSnapshot =

    TailscaleNoticeSnapshot(
        unreadFileCount = unreadFileCount,
        authUrl = authUrl,
        needsLogin = backendState == "NeedsLogin",
    )

fun List<TailscaleEndpointState>.toNoticeSnapshots(): Map<String, TailscaleNoticeSnapshot> =
    associate { it.endpointTag to it.toNoticeSnapshot() }

private fun taildropUnreadNoticeKey(endpointTag: String): String =
    "$endpointTag\ntaildrop"

/**
 * An endpoint that needs login adds 1 under its auth challenge key, and one with 3 unread files
 * adds 3 under its taildrop key.
 */
fun dashboardNoticeCounts(endpoints: List<TailscaleEndpointState>): Map<String, Int> = buildMap {
    for (endpoint in endpoints) {
        if (endpoint.backendState == "NeedsLogin" && endpoint.authUrl.isNotEmpty()) {
            put(vpnAuthChallengeKey(endpoint.endpointTag, endpoint.authUrl), 1)
        }
        if (endpoint.unreadFileCount > 0) {
            put(taildropUnreadNoticeKey(endpoint.endpointTag), endpoint.unreadFileCount)
        }
    }
}

fun tailscaleNotices(
    previous: Map<String, TailscaleNoticeSnapshot>,
    current: List<TailscaleEndpointState>,
): List<TailscaleNotice> = buildList {
    for (endpoint in current) {
        val old = previous[endpoint.endpointTag]
        // An endpoint missing from previous raises no FilesReceived; if it had 2 files and now has
        // 5, the count is 3, and a drop gives nothing.
        val newFiles = endpoint.unreadFileCount - (old?.unreadFileCount ?: 0)
        if (old != null && newFiles > 0) add(TailscaleNotice.FilesReceived(endpoint.endpointTag, newFiles))
        // Fires for an unseen endpoint, a new login need or a changed auth URL, so the same URL is
        // not announced twice.
        if (
            endpoint.backendState == "NeedsLogin" &&
            endpoint.authUrl.isNotEmpty() &&
            (
                old?.needsLogin != true ||
                    endpoint.authUrl != old.authUrl
                )
        ) {
            add(TailscaleNotice.NeedsLogin(endpoint.endpointTag))
        }
    }
}
