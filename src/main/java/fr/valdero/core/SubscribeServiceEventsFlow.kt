/*
 * Presents a response flow as a ServiceEvent flow; each collect call starts a new collection of
 * the wrapped flow through a SubscribeServiceEventsCollector.
 */
package fr.valdero.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import fr.valdero.proto.v1.SubscribeServiceEventsResponse

internal class SubscribeServiceEventsFlow(
    private val flow: Flow<SubscribeServiceEventsResponse>,
) : Flow<ServiceEvent> {
    override suspend fun collect(collector: FlowCollector<ServiceEvent>) {
        flow.collect(SubscribeServiceEventsCollector(collector))
    }
}
