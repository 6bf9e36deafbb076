package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsPolicy(
    val version: Int = 1,
    val routing: ShiftVpsRouting = ShiftVpsRouting(),
    val dns: ShiftVpsDns = ShiftVpsDns(),
    val latency: ShiftVpsLatency = ShiftVpsLatency(),
    @SerialName("refresh_interval_s") val refreshIntervalSeconds: Int = 300,
    @SerialName("connect_timeout_ms") val connectTimeoutMs: Int = 10000,
    val telemetry: ShiftVpsTelemetryPolicy = ShiftVpsTelemetryPolicy(),
) {
    /**
     * Each require throws IllegalArgumentException at the first broken rule; on success the same
     * instance is returned for chaining.
     */
    fun validated(): ShiftVpsPolicy {
        require(version > 0)
        // Only the exact one-element list ["ru"] passes; an empty list, extra suffixes or a
        // differently cased entry is rejected.
        require(routing.directDomainSuffixes == listOf("ru"))
        validatedManagedAndroidPackages(routing.directAndroidPackages)
        require(dns.direct == "system")
        require(dns.proxy in setOf("quad9", "cloudflare"))
        require(dns.strategy in setOf("prefer_ipv4", "ipv4_only", "prefer_ipv6"))
        require(latency.timeoutMs in 1000..15000)
        require(latency.concurrency in 1..5)
        require(latency.intervalSeconds in 60..3600)
        // Matched by exact string, so a trailing slash or plain http fails.
        require(latency.testUrl in ALLOWED_PROBE_URLS)
        require(refreshIntervalSeconds in 60..3600)
        require(connectTimeoutMs in 3000..30000)
        require(telemetry.batchIntervalSeconds in 30..300)
        return this
    }

    companion object {
        val ALLOWED_PROBE_URLS = setOf(
            "https://www.gstatic.com/generate_204",
            "https://cp.cloudflare.com/generate_204",
        )
    }
}
