/*
 * Collects service status updates by ignoring the emitted value and reconciling with the
 * controller's latest stored core status under its access lock, skipping when it is null.
 */
package fr.valdero.repository

import fr.valdero.proto.daemon.ServiceStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal class ServiceStatusReconcileCollector(
    private val controller: CoreHostController,
) : FlowCollector<ServiceStatus> {
    override suspend fun emit(value: ServiceStatus) {
        controller.access.withLock { controller.coreStatus.value?.let { status -> controller.reconcileWithCoreLocked(status) } }
    }
}
