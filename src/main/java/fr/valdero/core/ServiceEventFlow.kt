/*
 * Wraps an untyped flow so that collecting it yields service events converted through
 * ServiceEventCollector.
 */
package fr.valdero.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ServiceEventFlow(
    private val flow: Flow<Any?>,
) : Flow<ServiceEvent> {
    override suspend fun collect(collector: FlowCollector<ServiceEvent>) {
        flow.collect(ServiceEventCollector(collector))
    }
}
