/*
 * Keeps the latest VPN status of the core for the `api` auth commands, numbered so that a waiter
 * can ask for the first snapshot newer than the one it saw. A failed status stream becomes a
 * snapshot with an error, so the waiters end instead of hanging.
 */
package fr.valdero.cli

import fr.valdero.ktx.readableMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * [version] 0 is the empty snapshot before the first update; [error] is set once the stream
 * failed or ended.
 */
data class VpnStatusSnapshot(
    val version: Int,
    val endpoints: List<VpnEndpoint<*>>,
    val error: String?,
)

class VpnStatusWatcher {
    private val snapshot = MutableStateFlow(VpnStatusSnapshot(0, emptyList(), null))

    /**
     * Collects until cancelled. An update equal to the last one is not a change.
     */
    suspend fun collectFrom(updates: Flow<List<VpnEndpoint<*>>>) {
        try {
            updates.collect { endpoints ->
                snapshot.update { last ->
                    if (last.version > 0 && last.error == null && last.endpoints == endpoints) {
                        last
                    } else {
                        VpnStatusSnapshot(last.version + 1, endpoints, null)
                    }
                }
            }
            fail("the core closed the status stream")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(e.readableMessage)
        }
    }

    /** The first snapshot whose version is above [version]. */
    suspend fun awaitChange(version: Int): VpnStatusSnapshot = snapshot.first { it.version > version }

    private fun fail(message: String) {
        snapshot.update { last -> VpnStatusSnapshot(last.version + 1, last.endpoints, message) }
    }
}
