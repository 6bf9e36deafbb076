/*
 * Turns a changing core target into a live list of IKEv2 endpoint states, starting over with each
 * new target. No target, no client or a failed stream yields an empty list.
 */
package fr.valdero.ikev2

import fr.valdero.core.remote.CoreTarget
import fr.valdero.vpn.IKEv2EndpointState
import fr.valdero.vpn.toState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class IKEv2StatusRepository(
    targets: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private companion object {
        /**
         * Sharing stops five seconds after the last collector leaves, so a collector that returns
         * within that window reuses the running subscription.
         */
        const val SUBSCRIPTION_STOP_TIMEOUT_MILLIS = 5000L
    }

    val endpoints: StateFlow<List<IKEv2EndpointState>> = targets.flatMapLatest { target ->
        target?.client?.subscribeIKEv2Status()
            ?.map { it.endpoints.map { endpoint -> endpoint.toState() } }
            ?.catch { e ->
                if (e is CancellationException) throw e
                // Cancellation is rethrown so that flatMapLatest can still cancel the old
                // subscription. Any other error ends that target's stream after one empty list.
                emit(emptyList())
            }
            ?: flowOf(emptyList())
    }.stateIn(scope, SharingStarted.WhileSubscribed(SUBSCRIPTION_STOP_TIMEOUT_MILLIS), emptyList())
}
