/*
 * Checks client metrics against a fixed schema of events, field combinations and value ranges, and
 * builds lowercase hex SHA-256 strings for a token owner and for a batch of queued metrics. Each
 * code that serviceFailureCode returns for an exception is in the errorCode set that isSafeMetric
 * accepts.
 */
package fr.valdero.shiftvps

import java.security.MessageDigest

internal fun ClientMetric.isSafeMetric(): Boolean {
    val knownEvents = setOf(
        "connect_succeeded",
        "connect_failed",
        "disconnected",
        "feed_updated",
        "feed_update_failed",
        "latency_sample",
        "app_error",
        "connection_quality",
        "speed_sample",
    )
    if (event !in knownEvents) return false
    // connection_quality needs exactly one of latencyMs or errorCode, no downloadKbps, and a
    // serverId when latency is set; speed_sample needs a serverId and downloadKbps in
    // 1..10,000,000, with no latency or error.
    if (event.startsWith("connection_quality") || event == "speed_sample") {
        if (event == "connection_quality") {
            val hasLatency = latencyMs != null
            val hasError = errorCode != null
            if (downloadKbps != null || hasLatency == hasError || latencyMs != null && serverId == null) return false
        } else if (serverId == null || latencyMs != null || errorCode != null || downloadKbps !in 1..10_000_000) {
            return false
        }
    } else if (downloadKbps != null) {
        return false
    }
    // A null serverId passes; otherwise it must be exactly 64 lowercase hex characters.
    if (serverId?.matches(Regex("[a-f0-9]{64}")) == false) return false
    if (latencyMs != null && latencyMs !in 0..60_000) return false
    if (errorCode != null && errorCode !in setOf(
            "timeout",
            "dns",
            "tls",
            "network_unreachable",
            "authentication",
            "subscription_expired",
            "configuration",
            "permission",
            "unknown",
        )
    ) return false
    // For example 2.10.3-beta.1 passes, while 2.10.3-Beta fails on its uppercase suffix.
    return appVersion.matches(Regex("[0-9]{1,5}(?:\\.[0-9]{1,5}){0,3}(?:-[a-z0-9.]{1,12})?")) &&
        platform in setOf("android", "windows", "macos") &&
        policyVersion > 0 &&
        (occurredAt == null || occurredAt >= 0)
}

internal fun tokenOwner(token: String): String =
    MessageDigest.getInstance("SHA-256").digest(token.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it.toInt() and 255) }

/**
 * The ids are joined in list order, so the same metrics in another order give a different hash.
 */
internal fun metricBatchId(owner: String, batch: List<QueuedClientMetric>): String =
    MessageDigest.getInstance("SHA-256")
        .digest("$owner|${batch.joinToString(",") { it.id }}".toByteArray(Charsets.US_ASCII))
        .joinToString("") { "%02x".format(it.toInt() and 255) }

internal fun serviceFailureCode(error: Throwable): String = when (error) {
    is java.net.UnknownHostException -> "dns"
    is java.net.SocketTimeoutException -> "timeout"
    is javax.net.ssl.SSLException -> "tls"
    is java.net.ConnectException -> "network_unreachable"
    is SecurityException -> "permission"
    is IllegalArgumentException -> "configuration"
    else -> "unknown"
}
