/*
 * Sorts service alerts by kind. Common alerts with text become snackbars. Missing-plugin and
 * Wi-Fi-permission alerts are stored in Compose state for the UI to react to.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.bg.ServiceAlert
import fr.valdero.compose.SnackbarEmitter
import kotlinx.coroutines.flow.FlowCollector

internal class ServiceAlertCollector(
    private val snackbarEmitter: SnackbarEmitter,
    private val showServiceAlert: MutableState<ServiceAlert?>,
) : FlowCollector<ServiceAlert> {
    override suspend fun emit(alert: ServiceAlert) {
        when (alert) {
            is ServiceAlert.Common -> if (alert.message.isNotBlank()) {
                snackbarEmitter.show(StringOrRes.Direct(alert.message))
            }

            is ServiceAlert.MissingPlugin,
                is ServiceAlert.NeedWifiPermission,
                -> {
                // Only the latest such alert is kept, and it replaces any earlier one.
                showServiceAlert.value = alert
            }
        }
    }
}
