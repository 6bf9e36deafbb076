/*
 * Tears down the host session under the controller's access lock: stops and immediately closes it
 * when no daemon is connected, otherwise only detaches the daemon client.
 */
package fr.valdero.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class ShutdownHostTeardown(
    private val controller: CoreHostController,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        controller.access.withLock {
            // Set only while teardown runs.
            controller.discardingSession = true
            try {
                if (!controller.connectedToDaemon) {
                    controller.stopLocked()
                    controller.closeSessionLocked(SessionTeardown.Immediate)
                } else {
                    controller.detachDaemonClientLocked()
                }
            } finally {
                // Reset the flag and the OS proxy even when teardown fails.
                controller.discardingSession = false
                controller.clearOsSystemProxyLocked()
            }
        }
        // Reached only when teardown completes without throwing, because an exception propagates
        // once the finally block has run.
        return true
    }
}
