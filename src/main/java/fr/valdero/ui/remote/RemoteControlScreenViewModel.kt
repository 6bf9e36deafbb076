/*
 * Holds the remote-control screen state by combining the manager's server list and current session
 * into one StateFlow. The suspend actions just forward to RemoteControlManager, and their effects
 * come back through its flows.
 */
package fr.valdero.ui.remote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.RemoteServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class RemoteControlScreenViewModel(
    private val remoteControl: RemoteControlManager = GlobalContext.get().get(),
) : ViewModel() {
    /**
     * Keeps RemoteControlUiState's defaults until the first combined value arrives.
     */
    private val mutableUiState = MutableStateFlow(RemoteControlUiState())
    val uiState: StateFlow<RemoteControlUiState> = mutableUiState

    init {
        viewModelScope.launch {
            // A new state is emitted only after both flows have produced a value. A null session
            // means local mode, so activeServerId becomes 0L and sessionState becomes null.
            combine(
                remoteControl.servers,
                remoteControl.session,
            ) { servers, session ->
                RemoteControlUiState(
                    servers = servers,
                    activeServerId = session?.server?.id ?: 0L,
                    isRemote = session != null,
                    sessionState = session?.state,
                )
            }.collect { mutableUiState.value = it }
        }
    }

    suspend fun selectLocal() {
        remoteControl.exitRemote()
    }

    suspend fun selectServer(server: RemoteServer) {
        remoteControl.enterRemote(server)
    }

    suspend fun deleteServer(id: Long) {
        remoteControl.deleteServer(id)
    }
}
