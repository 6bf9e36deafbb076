/*
 * Converts raw stream responses to service events, dropping responses whose conversion yields
 * null.
 */
package fr.valdero.core

import fr.valdero.proto.v1.SubscribeServiceEventsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ServiceEventCollector(
    private val collector: FlowCollector<ServiceEvent>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other value type throws ClassCastException here.
        val event = (value as SubscribeServiceEventsResponse).toServiceEvent() ?: return
        collector.emit(event)
    }
}
