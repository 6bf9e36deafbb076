/*
 * Holds latency probe settings serialized under snake_case keys; every field has a default, so a
 * missing key decodes to it, for example a 5000 ms timeout.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftVpsLatency(
    @SerialName("probe_on_launch") val probeOnLaunch: Boolean = true,
    @SerialName("timeout_ms") val timeoutMs: Int = 5000,
    val concurrency: Int = 3,
    @SerialName("interval_s") val intervalSeconds: Int = 300,
    @SerialName("test_url") val testUrl: String = "https://www.gstatic.com/generate_204",
)
