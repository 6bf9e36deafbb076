/*
 * Serializable queue entry that pairs a client metric with an id and a creation time.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
data class QueuedClientMetric(
    val id: String,
    val createdAt: Long,
    val metric: ClientMetric,
)
