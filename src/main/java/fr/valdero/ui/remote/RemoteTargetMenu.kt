/*
 * Renders the remote-target section of a dropdown menu. It lists an optional local entry, then one
 * selectable entry per saved server, then a final entry that opens server management. A null
 * selectedId marks the local entry as chosen, and a server id marks that server's entry. Every
 * click closes the menu first and then runs the handler. Selection handlers are suspend functions,
 * so they are launched in a coroutine scope remembered with this composable.
 */
package fr.valdero.ui.remote

import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.SelectableDropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.material3.Text
import fr.valdero.database.RemoteServer
import fr.valdero.resources.Res
import fr.valdero.resources.remote_target
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun RemoteTargetMenuContent(
    list: List<RemoteServer>,
    selectedId: Long?,
    onSelectServer: suspend (Long) -> Unit,
    groupIndex: Int,
    groupCount: Int,
    onManage: () -> Unit,
    onDismiss: () -> Unit,
    onSelectLocal: (suspend () -> Unit)? = null,
) {
    val scope = rememberCoroutineScope()
    // Slot count is the local entry, if any, plus the servers plus the closing manage entry, so
    // two servers with a local entry give 4.
    val localOffset = if (onSelectLocal != null) 1 else 0
    val itemCount = localOffset + 1 + list.size
    DropdownMenuGroup(shapes = MenuDefaults.groupShape(groupIndex, groupCount)) {
        DropdownMenuSectionHeader(stringResource(Res.string.remote_target))
        if (onSelectLocal != null) {
            SelectableDropdownMenuItem(
                selected = selectedId == null,
                onClick = remember(onDismiss, scope, onSelectLocal) {
                    {
                        onDismiss()
                        // onClick cannot suspend, so the suspend handler is launched in the
                        // remembered scope after the menu is dismissed.
                        scope.launch { onSelectLocal() }
                    }
                },
                text = ComposableSingletonsRemoteTargetMenu.remoteTargetLocal,
                shapes = MenuDefaults.itemShape(0, itemCount),
            )
        }
        // Server slots are shifted by localOffset. With a local entry, servers take slots 1 and 2
        // of 4.
        list.forEachIndexed { index, server ->
            SelectableDropdownMenuItem(
                selected = selectedId == server.id,
                onClick = remember(onDismiss, scope, onSelectServer, server) {
                    {
                        onDismiss()
                        scope.launch { onSelectServer(server.id) }
                    }
                },
                text = { Text(server.name.ifBlank { server.url }) },
                shapes = MenuDefaults.itemShape(index + localOffset, itemCount),
            )
        }
        // The manage entry always takes the last slot, itemCount - 1, so it gets the group's end
        // shape.
        DropdownMenuItem(
            text = ComposableSingletonsRemoteTargetMenu.remoteTargetManage,
            onClick = remember(onDismiss, onManage) {
                {
                    onDismiss()
                    onManage()
                }
            },
            shape = MenuDefaults.itemShape(itemCount - 1, itemCount).shape,
        )
    }
}
