/*
 * Decides how the local service state should follow the status the core reports, and returns null
 * when nothing needs to change. For example, STARTED while not connected yields Adopt.
 */
package fr.valdero.core

import fr.valdero.bg.ServiceState
import fr.valdero.proto.daemon.ServiceStatus

internal fun reconciliationFor(
    coreStatus: ServiceStatus.Type,
    localState: ServiceState,
): CoreStateReconciliation? = when {
    coreStatus == ServiceStatus.Type.STARTED && !localState.connected ->
        CoreStateReconciliation.Adopt
    coreStatus == ServiceStatus.Type.STARTING && !localState.started ->
        CoreStateReconciliation.MarkStarting
    // Transitional or unrecognized statuses are never acted on, whatever the local state.
    coreStatus == ServiceStatus.Type.STOPPING ||
        coreStatus is ServiceStatus.Type.Unrecognized -> null
    (coreStatus == ServiceStatus.Type.IDLE || coreStatus == ServiceStatus.Type.FATAL) &&
        localState.canStop -> CoreStateReconciliation.Abandon
    else -> null
}
