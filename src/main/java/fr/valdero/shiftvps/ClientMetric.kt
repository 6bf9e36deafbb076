/*
 * Holds one event record that kotlinx.serialization maps to and from snake_case keys through its
 * SerialName annotations.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only event, appVersion, platform and policyVersion must be supplied; every other field defaults
 * to null, so decoding tolerates those keys being absent.
 */
@Serializable
data class ClientMetric(
    val event: String,
    @SerialName("server_id") val serverId: String? = null,
    @SerialName("latency_ms") val latencyMs: Int? = null,
    @SerialName("error_code") val errorCode: String? = null,
    @SerialName("app_version") val appVersion: String,
    val platform: String,
    @SerialName("policy_version") val policyVersion: Int,
    @SerialName("occurred_at") val occurredAt: Long? = null,
    @SerialName("download_kbps") val downloadKbps: Int? = null,
)
