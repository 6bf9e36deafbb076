/*
 * Links the session manager's state flow to the stateless terminal content. Sessions and the
 * active id flow down, while close, select and duplicate actions are routed back to the manager.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.tailscale.TailscaleSSHSessionManager
import org.koin.compose.koinInject

@Composable
fun TailscaleSSHTerminalScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    manager: TailscaleSSHSessionManager = koinInject(),
) {
    // Collection pauses while the lifecycle is below started, so an unseen screen stops observing
    // the flow.
    val state by manager.state.collectAsStateWithLifecycle()
    TailscaleSSHTerminalContent(
        sessions = state.sessions,
        selectedId = state.activeSessionId,
        onClose = onBack,
        onDisconnect = manager::close,
        onSelect = manager::select,
        onRestart = { sessionId -> manager.duplicate(sessionId) },
        modifier = modifier,
    )
}
