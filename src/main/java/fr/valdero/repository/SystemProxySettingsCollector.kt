/*
 * Collects nullable boolean-pair updates and resyncs the system proxy under the controller's
 * access lock on every emission, including null.
 */
package fr.valdero.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal class SystemProxySettingsCollector(
    private val controller: CoreHostController,
) : FlowCollector<Pair<Boolean, Boolean>?> {
    override suspend fun emit(value: Pair<Boolean, Boolean>?) {
        controller.access.withLock { controller.syncSystemProxyLocked() }
    }
}
