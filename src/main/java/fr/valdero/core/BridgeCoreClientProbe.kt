/*
 * Runs the client's probe on the IO dispatcher so cancellation interrupts it, rethrowing any
 * failure as the error from BridgeCoreClient.mapBridgeError.
 */
package fr.valdero.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

internal suspend fun probeBridge(client: CoreBridge) {
    runInterruptible(Dispatchers.IO) {
        try {
            client.probe()
        } catch (e: Exception) {
            throw BridgeCoreClient.mapBridgeError(e)
        }
    }
}
