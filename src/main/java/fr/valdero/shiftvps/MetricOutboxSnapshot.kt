/*
 * Serializable outbox state; each field missing from the input decodes as null or an empty list.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.Serializable

@Serializable
internal data class MetricOutboxSnapshot(
    val owner: String? = null,
    val items: List<QueuedClientMetric> = emptyList(),
    val inFlightIds: List<String> = emptyList(),
)
