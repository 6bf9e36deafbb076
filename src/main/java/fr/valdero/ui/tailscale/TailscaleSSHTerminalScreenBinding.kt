/*
 * Links the session manager's state flow to the stateless terminal content. Sessions and the
 * active id flow down, while close, select and duplicate actions are routed back to the manager.
 * A new session to the shown session's peer goes through the login dialog, as from the peer
 * screen: the login is saved and a session opens with it.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.tailscale.TailscaleSSHLogins
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleSSHTarget
import kotlinx.coroutines.launch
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
    // The target whose peer the login dialog is open for; null while it is closed.
    var loginTarget by remember { mutableStateOf<TailscaleSSHTarget?>(null) }
    val coroutineScope = rememberCoroutineScope()
    TailscaleSSHTerminalContent(
        sessions = state.sessions,
        selectedId = state.activeSessionId,
        onClose = onBack,
        onDisconnect = manager::close,
        onSelect = manager::select,
        onRestart = { sessionId -> manager.duplicate(sessionId) },
        onNewSession = { sessionId -> loginTarget = state.sessions.firstOrNull { it.id == sessionId }?.target },
        modifier = modifier,
    )
    loginTarget?.let { target ->
        TailscaleSSHLoginDialog(
            peerStableId = target.peerStableId,
            peerName = target.peerHostName,
            onDismiss = { loginTarget = null },
            onConfirm = { login ->
                loginTarget = null
                coroutineScope.launch { TailscaleSSHLogins.put(target.peerStableId, login) }
                manager.open(target.copy(login = login))
            },
        )
    }
}
