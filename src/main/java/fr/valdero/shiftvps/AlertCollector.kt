/*
 * Turns each service alert into a connection error in the controller's state, then reports a
 * configuration failure differently on Android and elsewhere.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.ServiceAlert
import fr.valdero.platform.PlatformInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class AlertCollector(private val controller: ShiftVpsController) : FlowCollector<ServiceAlert> {
    /**
     * The cast throws ClassCastException unless controller.state really is a MutableStateFlow;
     * only error changes.
     */
    override suspend fun emit(alert: ServiceAlert) {
        (controller.state as MutableStateFlow).update { it.copy(error = "Не удалось установить соединение. Попробуйте другой сервер.") }
        // On Android a service alert is recorded as a configuration failure.
        if (PlatformInfo.isAndroid) controller.recordFirstResponseFailure("configuration")
        else controller.metric("connect_failed", failureCode = "configuration")
    }
}
