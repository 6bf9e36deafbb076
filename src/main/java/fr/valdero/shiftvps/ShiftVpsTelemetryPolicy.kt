/*
 * Telemetry settings decoded from JSON; absent keys fall back to enabled, batching every 30
 * seconds.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsTelemetryPolicy(
    val enabled: Boolean = true,
    @SerialName("batch_interval_s") val batchIntervalSeconds: Int = 30,
)
