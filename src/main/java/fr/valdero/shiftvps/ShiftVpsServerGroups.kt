/*
 * Groups VPS server profiles into display rows and chooses which profile a row connects through.
 * serverClusters merges candidates whose endpoint belongs to exactly one valid group, and
 * chooseProfile, clusterRow and chooseConnectionProfile then pick a profile inside a cluster,
 * preferring direct profiles and low positive latency. assessActivePath tests the live connection
 * against a list of probe URLs, and orderServerRows freezes row order while probing.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState
import java.security.MessageDigest

/**
 * Connecting yields the requested id and Connected yields the current id; either must be positive
 * and in managedIds, and every other case gives null.
 */
internal fun managedServiceProfileId(
    state: ServiceState,
    requested: Long,
    current: Long,
    managedIds: Set<Long>,
): Long? = when (state) {
    ServiceState.Connecting ->
        requested.takeIf { it > 0L && it in managedIds }
    ServiceState.Connected ->
        current.takeIf { it > 0L && it in managedIds }
    else -> null
}

internal fun serverClusters(
    candidates: List<ServerCandidate>,
    groups: List<ShiftVpsServerGroup>,
): List<ServerCluster> {
    // Caps the group count and field sizes; oversized or malformed groups are dropped.
    val validGroups = groups.take(256)
        .filter { group ->
            group.id.length in 1..128 &&
                group.name.length in 1..80 &&
                group.name.none(Char::isISOControl) &&
                group.endpointIds.size in 1..512 &&
                group.endpointIds.all { it.matches(Regex("[0-9a-f]{64}")) } &&
                group.directEndpointIds.size <= group.endpointIds.size &&
                group.directEndpointIds.distinct().size == group.directEndpointIds.size &&
                group.endpointIds.containsAll(group.directEndpointIds)
        }
    // An id used by more than one valid group drops every copy, so no row is keyed by an ambiguous
    // id.
    val groupsById = validGroups.groupBy { it.id }.values.filter { it.size == 1 }.map { it.single() }
    val groupsByEndpoint = mutableMapOf<String, MutableList<ShiftVpsServerGroup>>()
    for (group in groupsById) {
        // distinct stops a group that repeats an endpoint from being listed twice under it, which
        // would make the lookup below ambiguous and block the merge.
        for (endpointId in group.endpointIds.distinct()) {
            groupsByEndpoint.getOrPut(endpointId) { mutableListOf() }.add(group)
        }
    }
    // Rows keep the order in which their first candidate appeared, because reassigning a key in a
    // LinkedHashMap keeps its slot.
    val rows = linkedMapOf<Long, ServerCluster>()
    for (candidate in candidates) {
        // Only an unambiguous endpoint match may merge; overlapping entries display separately.
        val group = groupsByEndpoint[candidate.endpointId]?.singleOrNull()
        // Group rows get a negative hashed id and other rows use the profile id, so a grouped row
        // cannot collide with a positive profile id.
        val rowId = group?.let { logicalRowId(it.id) } ?: candidate.profileId
        val current = rows[rowId]
        rows[rowId] = ServerCluster(
            id = rowId,
            name = group?.name ?: candidate.name,
            profileIds = current?.profileIds.orEmpty() + candidate.profileId,
            countryCode = group?.countryCode
                ?.takeIf { it.matches(Regex("[A-Za-z]{2}")) }
                ?.uppercase()
                .orEmpty(),
            directProfileIds = current?.directProfileIds.orEmpty() + listOfNotNull(
                candidate.profileId.takeIf {
                    // A profile is direct only when its endpoint is in its group's
                    // directEndpointIds; ungrouped candidates never are.
                    group?.directEndpointIds?.contains(candidate.endpointId) == true
                },
            ),
        )
    }
    return rows.values.toList()
}

internal fun chooseProfile(
    cluster: ServerCluster,
    candidates: List<ServerCandidate>,
    pinnedProfileId: Long? = null,
): Long? {
    // A pinned id outside this cluster is ignored.
    if (pinnedProfileId != null && pinnedProfileId in cluster.profileIds) return pinnedProfileId
    val clusterCandidates = candidates.filter { it.profileId in cluster.profileIds }
    val buckets = listOf(
        clusterCandidates.filter { it.profileId in cluster.directProfileIds },
        clusterCandidates.filterNot { it.profileId in cluster.directProfileIds },
    )
    for (bucket in buckets) {
        // Null latency counts as 0, so only positive latencies compete and the non-null assertion
        // holds. Example: the direct bucket is A at 0 ms (checked) and B unchecked. No latency
        // qualifies, so B is returned before the non-direct bucket is examined.
        bucket.filter { (it.latencyMs ?: 0) > 0 }.minByOrNull { it.latencyMs!! }?.let {
            return it.profileId
        }
        bucket.firstOrNull { !it.checked }?.let { return it.profileId }
    }
    // This is reached when every candidate is checked and none has a positive latency. It returns
    // the first direct profile, then the first profile of any kind, or null for an empty cluster.
    clusterCandidates.firstOrNull { it.profileId in cluster.directProfileIds }?.let {
        return it.profileId
    }
    return clusterCandidates.firstOrNull()?.profileId
}

internal suspend fun chooseConnectionProfile(
    cluster: ServerCluster,
    candidates: List<ServerCandidate>,
    allowUnverified: Boolean = true,
    probe: suspend (ServerCandidate) -> ServerProbeResult,
): Long? {
    // Direct profiles come first, followed by ascending positive latency. Zero or unknown latency
    // sorts last, and ties keep input order because the sort is stable.
    val ordered = candidates
        .filter { it.profileId in cluster.profileIds }
        .sortedWith(
            compareBy<ServerCandidate> { if (it.profileId in cluster.directProfileIds) 0 else 1 }
                .thenBy { it.latencyMs?.takeIf { latency -> latency > 0 } ?: Int.MAX_VALUE }
        )
    if (allowUnverified && ordered.size == 1) return ordered.single().profileId
    for (candidate in ordered) {
        // Probes run one at a time and stop at the first Success.
        if (probe(candidate) is ServerProbeResult.Success) return candidate.profileId
    }
    // If nothing succeeds, the best-ordered profile is still returned when unverified results are
    // allowed.
    return ordered.takeIf { allowUnverified }?.firstOrNull()?.profileId
}

internal suspend fun assessActivePath(
    primaryTestUrl: String,
    checkActive: suspend (String) -> ServerProbeResult,
): ShiftVpsConnectionHealth {
    // The primary URL is tried first and is not repeated from the allowed list.
    val urls = listOf(primaryTestUrl) +
        ShiftVpsPolicy.ALLOWED_PROBE_URLS.filter { it != primaryTestUrl }
    for (url in urls) {
        // Timeout, DNS, TLS and unknown failures, and any result that is neither Success nor
        // Inconclusive, move on to the next URL. Any other inconclusive reason ends the check as
        // Unknown.
        when (val result = checkActive(url)) {
            is ServerProbeResult.Success -> return ShiftVpsConnectionHealth.Verified
            is ServerProbeResult.Inconclusive -> if (
                result.reason !in setOf(
                    ServerProbeFailure.Timeout,
                    ServerProbeFailure.Dns,
                    ServerProbeFailure.Tls,
                    ServerProbeFailure.Unknown,
                )
            ) return ShiftVpsConnectionHealth.Unknown
        }
    }
    return ShiftVpsConnectionHealth.Unreachable
}

internal fun orderServerRows(
    servers: List<ShiftVpsServer>,
    previous: List<ShiftVpsServer>,
    probing: Boolean,
): List<ShiftVpsServer> {
    if (!probing) return rankServers(servers)
    // While probing, rows keep their index from previous, and rows absent from it go last in their
    // given order.
    val positions = previous.mapIndexed { index, row -> row.id to index }.toMap()
    return servers.sortedBy { positions[it.id] ?: Int.MAX_VALUE }
}

internal fun clusterRow(
    cluster: ServerCluster,
    candidates: List<ServerCandidate>,
    pinnedProfileId: Long? = null,
): ShiftVpsServer {
    val clusterCandidates = candidates.filter { it.profileId in cluster.profileIds }
    val representativeId = chooseProfile(cluster, candidates, pinnedProfileId)
    val representative = clusterCandidates.find { it.profileId == representativeId }
    // Latency appears only when positive; reachable is then true, and otherwise null, never false.
    val latency = representative?.latencyMs?.takeIf { it > 0 }
    return ShiftVpsServer(
        id = cluster.id,
        name = cluster.name,
        latencyMs = latency,
        checking = clusterCandidates.any { it.checking },
        reachable = if (latency != null) true else null,
        countryCode = cluster.countryCode,
    )
}

// First 8 bytes of the SHA-256 of the group id, with the sign bit set.
private fun logicalRowId(id: String): Long =
    MessageDigest.getInstance("SHA-256").digest(id.toByteArray(Charsets.UTF_8))
        .take(8)
        .fold(0L) { value, byte -> (value shl 8) or (byte.toLong() and 0xFF) }
        .let { it or Long.MIN_VALUE }
