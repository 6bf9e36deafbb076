/*
 * Turns the current core target into a shared, always-available Tailscale snapshot. A null target
 * yields an empty snapshot. Otherwise the daemon version is queried once, and each status update
 * becomes a snapshot carrying that result.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TailscaleStatusRepository(
    targets: StateFlow<CoreTarget?>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /**
     * flatMapLatest cancels the running subscription whenever targets emits, so snapshots never
     * mix updates from two targets.
     */
    val snapshot = targets.flatMapLatest { target: CoreTarget? ->
        if (target == null) {
            flowOf(TailscaleSnapshot())
        } else {
            flow {
                val supportsReauthenticate = try {
                    target.client.getDaemonVersion().apiVersion >= 5
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                emitAll(
                    target.client.subscribeTailscaleStatus().map { update: TailscaleStatusUpdate ->
                        TailscaleSnapshot(
                            target = target,
                            endpoints = update.toEndpointStates(),
                            supportsReauthenticate = supportsReauthenticate,
                        )
                    },
                )
            }
        }
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(SUBSCRIPTION_STOP_TIMEOUT_MILLIS),
        initialValue = TailscaleSnapshot(),
    )

    private companion object {
        // Upstream stays collected this long after the last subscriber leaves, so short gaps don't
        // restart the subscription.
        const val SUBSCRIPTION_STOP_TIMEOUT_MILLIS = 5_000L
    }
}
