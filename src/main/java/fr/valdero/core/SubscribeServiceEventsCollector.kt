/*
 * Maps each SubscribeServiceEventsResponse to a ServiceEvent and forwards it downstream.
 */
package fr.valdero.core

import fr.valdero.proto.v1.SubscribeServiceEventsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeServiceEventsCollector(
    private val collector: FlowCollector<ServiceEvent>,
) : FlowCollector<SubscribeServiceEventsResponse> {
    override suspend fun emit(value: SubscribeServiceEventsResponse) {
        // Responses for which toServiceEvent yields null are skipped, not treated as errors.
        val event = value.toServiceEvent() ?: return
        collector.emit(event)
    }
}
