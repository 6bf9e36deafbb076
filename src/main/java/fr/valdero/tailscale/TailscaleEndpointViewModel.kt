/*
 * Exposes one Tailscale endpoint, picked by its tag, to the UI and runs actions against it. Both
 * state flows start from the repository's current snapshot and are then updated by a collector in
 * viewModelScope. That collector also emits on closed whenever the presence object says the
 * endpoint should close. Actions run on the IO dispatcher, and failures other than cancellation
 * reach the UI as a message on uiEvent.
 */
package fr.valdero.tailscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.ktx.getReadableMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TailscaleEndpointViewModel(
    private val endpointTag: String,
    repository: TailscaleStatusRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    private val _endpoint = MutableStateFlow(findEndpoint(repository.snapshot.value.endpoints))
    private val _supportsReauthenticate = MutableStateFlow(repository.snapshot.value.supportsReauthenticate)
    /**
     * These shared flows have no replay or buffer, so an emission made while nothing collects is
     * dropped.
     */
    private val _closed = MutableSharedFlow<Unit>()
    private val _uiEvent = MutableSharedFlow<TailscaleUiEvent>()
    private val _presence = TailscalePresence.endpoint(endpointTag)
    val endpoint: StateFlow<TailscaleEndpointState?> = _endpoint
    val supportsReauthenticate: StateFlow<Boolean> = _supportsReauthenticate
    val closed: SharedFlow<Unit> = _closed
    val uiEvent: SharedFlow<TailscaleUiEvent> = _uiEvent

    init {
        viewModelScope.launch {
            repository.snapshot.collect { statuses ->
                _endpoint.value = findEndpoint(statuses.endpoints)
                _supportsReauthenticate.value = statuses.supportsReauthenticate
                if (_presence.shouldClose(statuses)) _closed.emit(Unit)
            }
        }
    }

    fun setExitNode(stableId: String) = launchAction { _presence.requireTarget().client.setTailscaleExitNode(endpointTag, stableId) }

    fun reauthenticate() = launchAction { _presence.requireTarget().client.tailscaleReauthenticate(endpointTag) }

    /**
     * Cancellation is rethrown so the coroutine still stops when viewModelScope is cleared; any
     * other exception becomes a readable message instead of crashing.
     */
    private fun launchAction(block: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            try {
                block()
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                _uiEvent.emit(TailscaleUiEvent.Message(err.getReadableMessage()))
            }
        }
    }

    /**
     * Returns null when no endpoint has this tag, for example once it leaves the snapshot.
     */
    private fun findEndpoint(endpoints: List<TailscaleEndpointState>): TailscaleEndpointState? =
        endpoints.firstOrNull { it.endpointTag == endpointTag }
}
