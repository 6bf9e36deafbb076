/*
 * Connects the remote-control view model to the stateless RemoteControlContent. It collects the
 * model's UI state, repacks it as RemoteControlState, and sends user actions back to the model or
 * to the caller's callbacks.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

@Composable
fun RemoteControlScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onNavigateRemoteServerEdit: (serverId: Long) -> Unit,
    model: RemoteControlScreenViewModel = viewModel(
        factory = viewModelFactory {
            initializer { RemoteControlScreenViewModel() }
        },
    ),
) {
    // Collection follows the lifecycle, so updates pause while the screen is not at least started.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // A null server id is reported to the caller as 0L, which matches the model's id for local
    // mode. A switch request for an id that is not in the current list does nothing.
    RemoteControlContent(
        state = RemoteControlState(
            servers = uiState.servers,
            activeServerId = uiState.activeServerId,
            isRemote = uiState.isRemote,
            sessionState = uiState.sessionState,
        ),
        onBack = onBack,
        onServerChanged = { serverId -> onNavigateRemoteServerEdit(serverId ?: 0L) },
        onSwitchServer = { id ->
            uiState.servers.firstOrNull { it.id == id }?.let { server ->
                model.selectServer(server)
            }
        },
        onDeleteServer = { id -> model.deleteServer(id) },
        modifier = modifier,
        onExitRemote = model::selectLocal,
    )
}
