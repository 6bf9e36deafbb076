/*
 * Turns attach responses into bare ticks, so collectors learn only that a response arrived.
 */
package fr.valdero.core

import fr.valdero.proto.v1.AttachClientResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits one Unit signal for every attach-client response.
class AttachClientFlow(
    private val source: Flow<AttachClientResponse>,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Each collect re-collects source, and each tick suspends until the downstream collector
        // handles it.
        source.collect {
            collector.emit(Unit)
        }
    }
}
