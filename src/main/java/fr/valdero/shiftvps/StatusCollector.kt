/*
 * Handles each service status by comparing it with the previous state held in a shared Ref. The
 * transitions update the profile selection on Android, the serviceState and connectionHealth in
 * the state, the pending flag, speed test, first-response checks, metrics off Android and a
 * connect timeout job.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.database.DataStore
import fr.valdero.platform.PlatformInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class StatusCollector(
    private val previous: Ref.ObjectRef<ServiceState>,
    private val controller: ShiftVpsController,
) : FlowCollector<ServiceStatus> {
    override suspend fun emit(status: ServiceStatus) {
        // On Android, keep the UI selection aligned with the profile the running service uses.
        if (PlatformInfo.isAndroid && status.state.started && status.state != previous.element) {
            // A null result from managedServiceProfileId leaves the selection unchanged.
            managedServiceProfileId(
                status.state,
                DataStore.selectedProxy.get(),
                DataStore.currentProfile.get(),
                controller.profiles.map { it.id }.toSet(),
            )?.let {
                // userSelectedServer is set only when the id actually changes.
                if (controller.selectedProfileId != it) controller.userSelectedServer = true
                controller.selectedProfileId = it
            }
        }
        (controller.state as MutableStateFlow).update {
            it.copy(
                serviceState = status.state,
                connectionHealth = when {
                    // Example: Connecting then Connected gives Checking, and a later Connected
                    // status keeps whatever health was set meanwhile.
                    !status.state.connected -> ShiftVpsConnectionHealth.Unknown
                    !previous.element.connected -> ShiftVpsConnectionHealth.Checking
                    else -> it.connectionHealth
                },
            )
        }
        // Connecting leaves connectionPending as it is.
        if (status.state.connected || status.state == ServiceState.Stopped) controller.connectionPending = false
        // Example: Connecting then Stopped records network_unreachable, and Stopped after Stopped
        // does too.
        if (status.state == ServiceState.Stopped && previous.element != ServiceState.Idle) {
            // A stop that does not start from Idle is recorded as a failed first response.
            controller.recordFirstResponseFailure("network_unreachable")
        }
        // Both calls fire only on the edge between connected and not connected, so repeated
        // statuses trigger neither.
        if (!status.state.connected && previous.element.connected) controller.clearSpeedTest()
        if (status.state.connected && !previous.element.connected) controller.checkFirstResponse()
        controller.publishProfiles()
        if (!PlatformInfo.isAndroid) {
            if (status.state.connected && !previous.element.connected) controller.metric("connect_succeeded")
            else if (previous.element.connected && !status.state.connected) controller.metric("disconnected")
        }
        // The job starts only on entering Connecting, so repeated Connecting statuses do not push
        // the deadline back.
        if (status.state == ServiceState.Connecting && previous.element != ServiceState.Connecting) {
            controller.connectTimeoutJob?.cancel()
            controller.connectTimeoutJob = controller.scope.launch {
                delay(controller.policy.connectTimeoutMs.toLong())
                // Checks the live backend status, so the service is stopped only if it is still
                // Connecting when the delay ends.
                if (BackendState.status.value.state == ServiceState.Connecting) {
                    controller.metric("connect_failed", failureCode = "timeout")
                    controller.repository.stopService()
                    (controller.state as MutableStateFlow).update { it.copy(error = "Сервер не ответил. Выберите другой сервер и попробуйте ещё раз.") }
                }
            }
        } else if (status.state != ServiceState.Connecting) controller.connectTimeoutJob?.cancel()
        // Stored last, so every check above compares against the earlier state.
        previous.element = status.state
    }
}
