/*
 * Immutable snapshot of one peer's status and traffic counters, with a derived short display name.
 */
package fr.valdero.tailscale

data class TailscalePeerState(
    val id: String,
    val stableId: String,
    val hostName: String,
    val dnsName: String,
    val operatingSystem: String,
    val tailscaleIps: List<String>,
    val sshHostKeys: List<String>,
    val online: Boolean,
    val exitNode: Boolean,
    val exitNodeOption: Boolean,
    val shareeNode: Boolean,
    val expired: Boolean,
    val active: Boolean,
    val receivedBytes: Long,
    val transmittedBytes: Long,
    val keyExpiry: Long,
    val lastSeen: Long,
    val canReceiveFiles: Boolean,
) {
    /**
     * Keeps the DNS name before its first dot ("pc.ts.net" gives "pc"); an empty result falls back
     * to hostName.
     */
    val displayName: String
        get() = dnsName.substringBefore('.').ifEmpty { hostName }
}
