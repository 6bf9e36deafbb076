/*
 * Draws the remote-control screen: a top bar with back and add actions, the local core as the
 * first row, then one row per saved server. Clicking a row enters a session with that server (or
 * leaves the session, for the local row); each server row has an edit and a delete action, and
 * delete asks first. The state comes from the caller and every action goes out through a callback.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.withNavigation
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.connected
import fr.valdero.resources.connecting
import fr.valdero.resources.delete
import fr.valdero.resources.edit
import fr.valdero.resources.remote_target_local
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * onServerChanged opens the edit form: null for a new server, else the server's id.
 */
@Composable
fun RemoteControlContent(
    state: RemoteControlState,
    onBack: () -> Unit,
    onServerChanged: (serverId: Long?) -> Unit,
    onSwitchServer: suspend (id: Long) -> Unit,
    onDeleteServer: suspend (id: Long) -> Unit,
    modifier: Modifier = Modifier,
    onExitRemote: suspend () -> Unit,
) {
    // The Scaffold's nestedScroll hands the list's scroll deltas to this behavior, which the top
    // bar receives.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val safeDrawingInsets = safeDrawingInsets()
    val listState = rememberLazyListState()
    // The LazyColumn below is marked as the haze source with this state, and the same state goes
    // to CapsuleTopBar so the bar can draw over the list content behind it.
    val hazeState = rememberHazeState()
    // The switch, delete and exit callbacks suspend but click handlers cannot. They are launched
    // here, in a scope tied to this composition, so they are cancelled if the screen leaves it.
    val scope = rememberCoroutineScope()
    // The id of the server whose delete waits for confirmation, null while no dialog is shown.
    var deleteRequest by remember { mutableStateOf<Long?>(null) }

    // The top bar takes only the top and horizontal sides of the safe drawing insets. The list
    // handles its own content padding.
    Scaffold(
        modifier = modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        contentWindowInsets = scaffoldContentWindowInsets(),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                padding = safeDrawingInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
                navigationIcon = {
                    SimpleIconButton(
                        vectorResource(Res.drawable.arrow_back),
                        stringResource(Res.string.back),
                        onClick = onBack,
                    )
                },
                title = ComposableSingletonsRemoteControlScreen.remoteControl,
                actions = {
                    IconButton(
                        onClick = { onServerChanged(null) },
                        content = ComposableSingletonsRemoteControlScreen.remoteServerAddIcon,
                    )
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            state = listState,
            contentPadding = padding.withNavigation(),
        ) {
            // The local core is always the first row. It is selected whenever no remote session is
            // open. It has no subtitle and a null sessionState, so it never shows a connection
            // detail or spinner. A click launches onExitRemote even when the session is already
            // local.
            item {
                RemoteTargetRow(
                    title = stringResource(Res.string.remote_target_local),
                    subtitle = null,
                    selected = !state.isRemote,
                    sessionState = null,
                    onClick = { scope.launch { onExitRemote() } },
                )
            }
            // Appears only when there are no servers, below the local row, which is always
            // present.
            if (state.servers.isEmpty()) {
                item(content = ComposableSingletonsRemoteControlScreen.remoteEmptyPlaceholder)
            }
            // Keying by id keeps each row's composition bound to its server when the list changes.
            // Two servers with the same id in the list are not allowed as keys.
            items(state.servers, key = { it.id }) { server ->
                val active = state.isRemote && state.activeServerId == server.id
                RemoteTargetRow(
                    title = server.serverDisplayName(),
                    subtitle = server.url.takeIf { server.name.isNotBlank() },
                    selected = active,
                    sessionState = if (active) state.sessionState else null,
                    onClick = { scope.launch { onSwitchServer(server.id) } },
                ) {
                    // Passes the server's id, so the form opens on the existing entry rather than
                    // a new one.
                    SimpleIconButton(
                        vectorResource(Res.drawable.edit),
                        stringResource(Res.string.edit),
                        onClick = { onServerChanged(server.id) },
                    )
                    // Only records the id, which opens the dialog below. Nothing is deleted until
                    // the user confirms.
                    SimpleIconButton(
                        vectorResource(Res.drawable.delete),
                        stringResource(Res.string.delete),
                        onClick = { deleteRequest = server.id },
                    )
                }
            }
            // The last item, after every server row.
            item(content = ComposableSingletonsRemoteControlScreen.remoteListSpacer)
        }
    }

    // Drawn outside the Scaffold, so it appears over the whole screen. Confirm clears
    // deleteRequest before launching the delete with the id captured by let, which closes the
    // dialog at once. Dismiss and cancel only clear it.
    deleteRequest?.let { id ->
        AlertDialog(
            onDismissRequest = { deleteRequest = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        deleteRequest = null
                        scope.launch { onDeleteServer(id) }
                    },
                    content = { ComposableSingletonsRemoteControlScreen.delete() },
                )
            },
            dismissButton = {
                TextButton(onClick = { deleteRequest = null }) {
                    // Cancel deletes nothing; it just closes the dialog.
                    Text(stringResource(Res.string.cancel))
                }
            },
            text = ComposableSingletonsRemoteControlScreen.remoteDeleteConfirm,
        )
    }
}

/**
 * One selectable target: a radio mark, the title with an optional subtitle or session state, and
 * the trailing actions.
 */
@Composable
private fun RemoteTargetRow(
    title: String,
    subtitle: String?,
    selected: Boolean,
    sessionState: RemoteSessionState?,
    onClick: () -> Unit,
    actions: @Composable () -> Unit = {},
) {
    // The whole row and its RadioButton share onClick, so tapping either does the same thing.
    // clickable comes before padding, so the click area includes the padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        // weight(1f) takes the free width, which pushes the spinner and the actions to the end of
        // the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A session state takes priority over the subtitle. As an expression, this when must
            // cover every RemoteSessionState case, so adding a case needs a branch here.
            val detail = when (sessionState) {
                RemoteSessionState.Connecting -> stringResource(Res.string.connecting)
                RemoteSessionState.Connected -> stringResource(Res.string.connected)
                null -> subtitle
            }
            // With neither a session state nor a subtitle, only the title shows.
            if (detail != null) {
                Text(
                    detail,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The spinner appears only while connecting, never once connected.
        if (sessionState == RemoteSessionState.Connecting) {
            LoadingIndicator(Modifier.size(20.dp))
        }
        // The actions come last. The local row passes the empty default, so it has no actions.
        actions()
    }
}
