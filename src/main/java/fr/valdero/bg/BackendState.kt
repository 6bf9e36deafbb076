/*
 * The program-wide service state. The core host feeds it from the core's service events; the tray,
 * the dashboard, the settings and the provider module read status, and the screens collect alerts.
 */
package fr.valdero.bg

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object BackendState {
    private val mutableStatus = MutableStateFlow(ServiceStatus())
    val status: StateFlow<ServiceStatus> = mutableStatus.asStateFlow()

    // Alerts raised while nobody collects are dropped, except the latest few.
    private val mutableAlerts = MutableSharedFlow<ServiceAlert>(
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val alerts: SharedFlow<ServiceAlert> = mutableAlerts.asSharedFlow()

    /**
     * A null profile name keeps the name already known, so state-only updates don't blank it.
     */
    fun updateState(state: ServiceState, profileName: String? = null) {
        mutableStatus.update { current ->
            ServiceStatus(state, profileName ?: current.profileName)
        }
    }

    fun update(status: ServiceStatus) {
        mutableStatus.value = status
    }

    fun alert(alert: ServiceAlert) {
        mutableAlerts.tryEmit(alert)
    }
}
