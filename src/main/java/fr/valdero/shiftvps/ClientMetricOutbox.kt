/*
 * Queues client metrics for one owner at a time, capped at 100 items and seven days, and persists
 * the queue as a JSON snapshot. Callers append, then peek a batch of up to 20 that stays pinned as
 * in flight until acknowledge names exactly those ids; encode and decode round-trip owner, items
 * and the in-flight list.
 */
package fr.valdero.shiftvps

import java.util.UUID
import kotlinx.serialization.json.Json

internal class ClientMetricOutbox private constructor(
    private var owner: String? = null,
    private val items: MutableList<QueuedClientMetric> = mutableListOf(),
    private var inFlightIds: List<String> = emptyList(),
) {
    fun append(owner: String, metric: ClientMetric, now: Long, occurredAt: Long = now) {
        require(Regex("[0-9a-f]{64}").matches(owner))
        require(metric.isSafeMetric())
        // Events dated in the future or over seven days old are dropped silently; occurredAt = now
        // + 1 gives -1, which is outside the range.
        if (now - occurredAt !in 0..RETENTION_MS) return
        // A new owner wipes the queue, so metrics never mix owners.
        if (this.owner != owner) { clear(); this.owner = owner }
        prune(now)
        items += QueuedClientMetric(UUID.randomUUID().toString(), occurredAt, metric)
        // Evicts the oldest item not in flight; with at most 20 in flight and over 100 items, one
        // is always found.
        while (items.size > MAX_ITEMS) {
            val evictable = items.indexOfFirst { item -> item.id !in inFlightIds }
            items.removeAt(evictable)
        }
    }

    fun peek(owner: String, now: Long): List<QueuedClientMetric> {
        prune(now)
        if (this.owner != owner) return emptyList()
        // The batch is fixed once chosen, so repeated peeks return the same ids until they are
        // acknowledged.
        if (inFlightIds.isEmpty()) inFlightIds = items.take(BATCH_SIZE).map { it.id }
        return inFlightIds.mapNotNull { id -> items.firstOrNull { it.id == id } }
    }

    fun acknowledge(owner: String, ids: Set<String>) {
        // Only an exact match with the pending batch clears it; partial or stale id sets are
        // ignored.
        if (this.owner == owner && ids == inFlightIds.toSet()) {
            items.removeAll { it.id in ids }
            inFlightIds = emptyList()
        }
    }

    fun discard(owner: String) {
        if (this.owner == owner) clear()
    }

    fun clear() {
        items.clear(); inFlightIds = emptyList(); owner = null
    }

    fun encode(): String =
        queueJson.encodeToString(MetricOutboxSnapshot.serializer(), MetricOutboxSnapshot(owner, items, inFlightIds))

    private fun prune(now: Long) {
        // An expired in-flight item invalidates the whole pending batch.
        if (items.any { it.id in inFlightIds && now - it.createdAt !in 0..RETENTION_MS }) {
            items.removeAll { it.id in inFlightIds }
            inFlightIds = emptyList()
        }
        items.removeAll { now - it.createdAt !in 0..RETENTION_MS }
    }

    companion object {
        const val MAX_BYTES = 64 * 1024
        private const val MAX_ITEMS = 100
        private const val BATCH_SIZE = 20
        /**
         * Seven days: 604,800,000 ms.
         */
        private const val RETENTION_MS = 7 * 24 * 60 * 60 * 1000L
        private val queueJson = Json {
            encodeDefaults = true
            explicitNulls = false
        }

        /**
         * Oversized text, or any snapshot breaking the owner, count, id or batch rules, yields an
         * empty outbox rather than an error.
         */
        fun decode(content: String, now: Long): ClientMetricOutbox {
            if (content.length > MAX_BYTES) return ClientMetricOutbox()
            return try {
                val snapshot = queueJson.decodeFromString(MetricOutboxSnapshot.serializer(), content)
                snapshot.owner?.let { require(Regex("[0-9a-f]{64}").matches(it)) }
                require(snapshot.items.size <= MAX_ITEMS)
                require(snapshot.items.all { it.metric.isSafeMetric() && Regex("[0-9a-f-]{36}").matches(it.id) })
                require(snapshot.items.map { it.id }.distinct().size == snapshot.items.size)
                require(snapshot.inFlightIds.size <= BATCH_SIZE && snapshot.inFlightIds.distinct().size == snapshot.inFlightIds.size)
                require(snapshot.inFlightIds.all { id -> snapshot.items.any { item -> item.id == id } })
                ClientMetricOutbox(snapshot.owner, snapshot.items.toMutableList(), snapshot.inFlightIds).apply { prune(now) }
            } catch (e: Throwable) { ClientMetricOutbox() }
        }
    }
}
