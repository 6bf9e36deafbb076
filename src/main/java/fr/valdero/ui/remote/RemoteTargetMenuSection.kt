/*
 * The remote-target section of a screen's dropdown menu, bound to the remote control manager:
 * the local core, each saved server and the manage entry. Choosing a server enters a session with
 * it, choosing the local entry leaves the session in progress.
 */
package fr.valdero.ui.remote

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.core.remote.RemoteControlManager
import org.koin.compose.koinInject

@Composable
fun RemoteTargetMenuSection(
    groupIndex: Int,
    groupCount: Int,
    onManage: () -> Unit,
    onDismiss: () -> Unit,
    manager: RemoteControlManager = koinInject(),
) {
    val servers by manager.servers.collectAsStateWithLifecycle()
    val session by manager.session.collectAsStateWithLifecycle()
    RemoteTargetMenuContent(
        list = servers,
        selectedId = session?.server?.id,
        onSelectServer = { id ->
            // A server deleted meanwhile is no longer in the list and is not entered.
            manager.servers.value.firstOrNull { it.id == id }?.let { manager.enterRemote(it) }
        },
        groupIndex = groupIndex,
        groupCount = groupCount,
        onManage = onManage,
        onDismiss = onDismiss,
        onSelectLocal = { manager.exitRemote() },
    )
}
