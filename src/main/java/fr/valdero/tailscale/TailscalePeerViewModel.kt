/*
 * Shows one peer of one Tailscale endpoint by mirroring the repository snapshot into uiState, and
 * runs ping, reauthentication and logout through the endpoint's client. The init collector
 * rebuilds the endpoint and peer from each snapshot, then emits on closed whenever presence says
 * the view should close. At most one ping job is tracked in pingJob, and its collector folds each
 * reply into the ping part of the state. That ping ends when stopPing, a failure or the flow
 * finishing sets running to false. Reauthenticate and logout errors reach the screen as one-off
 * uiEvent messages, not as state.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.ktx.readableMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TailscalePeerViewModel(
    private val endpointTag: String,
    private val peerId: String,
    repository: TailscaleStatusRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {
    /**
     * Built right away from the snapshot's current value, so uiState holds the endpoint, peer and
     * flag before the init collector first runs.
     */
    private val mutableUiState = MutableStateFlow(
        stateFrom(repository.snapshot.value.endpoints)
            .copy(supportsReauthenticate = repository.snapshot.value.supportsReauthenticate)
    )
    /**
     * With no replay or buffer, a close signal emitted while nothing collects is dropped.
     */
    private val mutableClosed = MutableSharedFlow<Unit>()
    private val mutableUiEvent = MutableSharedFlow<TailscaleUiEvent>()
    private val presence = TailscalePresence.peer(endpointTag, peerId)
    /**
     * The one ping in flight. startPing replaces it and stopPing clears it.
     */
    private var pingJob: Job? = null

    val uiState: StateFlow<TailscalePeerUiState> get() = mutableUiState
    val closed: SharedFlow<Unit> get() = mutableClosed
    val uiEvent: SharedFlow<TailscaleUiEvent> get() = mutableUiEvent

    init {
        viewModelScope.launch {
            repository.snapshot.collect { snapshot ->
                mutableUiState.update { state ->
                    val next = stateFrom(snapshot.endpoints)
                    // Only endpoint, peer and the reauthentication flag are replaced, so ping
                    // progress survives snapshot updates.
                    state.copy(endpoint = next.endpoint, peer = next.peer, supportsReauthenticate = snapshot.supportsReauthenticate)
                }
                // Checked after the state update, so the last snapshot is reflected before
                // closing.
                if (presence.shouldClose(snapshot)) {
                    mutableClosed.emit(Unit)
                }
            }
        }
    }

    /**
     * Cancels any earlier ping and starts from a fresh TailscalePingState, so latency history and
     * errors from the last run are cleared.
     */
    fun startPing(ip: String) {
        pingJob?.cancel()
        mutableUiState.update { state ->
            state.copy(ping = TailscalePingState(running = true))
        }
        pingJob = viewModelScope.launch(ioDispatcher) {
            try {
                presence.requireTarget().client.tailscalePing(endpointTag, ip).collect { result ->
                    if (!mutableUiState.value.ping.running) return@collect
                    // An error reply keeps running true and leaves earlier latency fields in
                    // place, so the last good values stay visible beside it.
                    if (result.error.isNotEmpty()) {
                        mutableUiState.update { state ->
                            state.copy(ping = state.ping.copy(error = result.error))
                        }
                        return@collect
                    }
                    // Skip replies without a finite latency value
                    if (!result.latencyMs.isFinite()) return@collect
                    // A good reply clears any error and appends its latency. With 30 samples
                    // stored, the 31st is added and takeLast drops the oldest.
                    mutableUiState.update { state ->
                        state.copy(
                            ping = state.ping.copy(
                                received = true,
                                latencyMs = result.latencyMs,
                                isDirect = result.isDirect,
                                derpRegionCode = result.derpRegionCode,
                                endpoint = result.endpoint,
                                peerRelay = result.peerRelay,
                                error = "",
                                latencyHistory = (state.ping.latencyHistory + result.latencyMs.toFloat())
                                    .takeLast(TAILSCALE_PING_HISTORY_SIZE),
                            )
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation from stopPing, a new startPing or clearing is not shown
                // as an error.
                throw e
            } catch (e: Exception) {
                mutableUiState.update { state ->
                    state.copy(ping = state.ping.copy(running = false, error = e.readableMessage))
                }
                // Returns early because running is already false, so the completion update below
                // is not needed.
                return@launch
            }
            // Reached only when the ping flow ends normally.
            mutableUiState.update { state ->
                state.copy(ping = state.ping.copy(running = false))
            }
        }
    }

    fun stopPing() {
        pingJob?.cancel()
        pingJob = null
        mutableUiState.update { state ->
            state.copy(ping = state.ping.copy(running = false))
        }
    }

    fun reauthenticate() {
        viewModelScope.launch(ioDispatcher) {
            try {
                presence.requireTarget().client.tailscaleReauthenticate(endpointTag)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            }
        }
    }

    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            try {
                presence.requireTarget().client.tailscaleLogout(endpointTag)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableUiEvent.emit(TailscaleUiEvent.Message(e.readableMessage))
            }
        }
    }

    override fun onCleared() {
        pingJob?.cancel()
        super.onCleared()
    }

    /**
     * Takes the first endpoint whose tag matches. If none matches, both endpoint and peer are
     * null.
     */
    private fun stateFrom(endpoints: List<TailscaleEndpointState>): TailscalePeerUiState {
        val endpoint = endpoints.find { it.endpointTag == endpointTag }
        return TailscalePeerUiState(
            endpoint = endpoint,
            peer = endpoint?.findPeer(peerId),
        )
    }
}
