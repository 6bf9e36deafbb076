/*
 * Maps a service status stream to a Boolean stream that says whether the service is Connected.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectedFlow(private val upstream: Flow<ServiceStatus>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // One Boolean per upstream status; repeated equal values pass through.
        upstream.collect { status -> collector.emit(status.state == ServiceState.Connected) }
    }
}
