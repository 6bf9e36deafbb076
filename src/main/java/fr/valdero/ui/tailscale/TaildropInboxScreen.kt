/*
 * Shows one endpoint's Taildrop inbox as a Compose screen with up to three sections. The sections
 * are outgoing send sessions from the send manager (filtered by endpoint tag), files still being
 * received, and finished files held by a view model keyed per endpoint. The view model follows the
 * core only between lifecycle start and stop. Files dropped on the list are held in state until
 * the user picks a target peer, and then they go to the send manager. Open and share first
 * materialize a file through the view model and report any failure in a snackbar, while save goes
 * through a platform file-saver dialog.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.ktx.formatBytes
import fr.valdero.ktx.getReadableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.action_open
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.delete
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.download
import fr.valdero.resources.folder_open
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.share
import fr.valdero.resources.taildrop
import fr.valdero.resources.taildrop_delete_all
import fr.valdero.resources.taildrop_delete_all_confirm
import fr.valdero.resources.taildrop_from
import fr.valdero.resources.taildrop_open_directory
import fr.valdero.resources.taildrop_open_download_directory
import fr.valdero.resources.taildrop_save
import fr.valdero.tailscale.TaildropFileState
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropPlatform
import fr.valdero.tailscale.TaildropReceivingFileState
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.FileKitDialogSettings
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
internal fun TaildropInboxScreen(
    endpointTag: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    manager: TaildropSendManager = koinInject(),
    viewModel: TaildropInboxViewModel = viewModel(key = endpointTag) {
        // The key makes each endpoint tag get its own view model. This factory runs only when none
        // exists yet for that key, so the receive and download directories are resolved once per
        // key.
        TaildropInboxViewModel(
            endpointTag,
            repository,
            TaildropPlatform.receiveDirectory(),
            TaildropPlatform.downloadDirectory(),
        )
    },
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val snapshot by repository.snapshot.collectAsStateWithLifecycle()
    val endpoints = snapshot.endpoints
    val sendSessions by manager.sessions.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current
    var dragging by remember { mutableStateOf(false) }
    var dropInProgress by remember { mutableStateOf<List<TaildropSource>?>(null) }
    // The saver callback only receives the chosen destination, so the file name picked from the
    // menu is kept here between launching the dialog and the callback firing.
    var saving by remember { mutableStateOf<String?>(null) }
    var confirmDeleteAll by remember { mutableStateOf(false) }
    val saver = rememberFileSaverLauncher(FileKitDialogSettings.createDefault()) { file ->
        val name = saving
        // A null file means the dialog was dismissed, and then nothing is written.
        if (file != null && name != null) scope.launch { saveTaildropFile(file, viewModel, name, snackbar) }
    }
    CollectTailscaleEvents(viewModel.uiEvent, viewModel.closed, onBack)
    // The inbox follows the core only while the screen is started.
    LifecycleStartEffect(viewModel) {
        viewModel.startSubscription()
        // This runs on stop, when the effect leaves composition, or when the view model key
        // changes, so every startSubscription is paired with a stop.
        onStopOrDispose { viewModel.stopSubscription() }
    }
    // Attempts for this endpoint.
    val sessions = sendSessions.filter { it.endpointTag == endpointTag }
    // Overflow actions for the capsule.
    val overflowActions = buildList {
        // The bulk-delete entry only appears when there is something to delete, and it opens the
        // confirmation dialog rather than deleting directly.
        if (uiState.files.isNotEmpty()) {
            add(
                InboxMenuAction(
                    Res.string.taildrop_delete_all,
                    Res.drawable.delete_sweep,
                    { confirmDeleteAll = true },
                ),
            )
        }
        // There is no folder entry at all when the view model reports no files directory;
        // otherwise the label depends on whether that directory is the downloads folder.
        uiState.filesDirectory?.let { dir ->
            add(
                InboxMenuAction(
                    if (dir.isDownloads) {
                        Res.string.taildrop_open_download_directory
                    } else {
                        Res.string.taildrop_open_directory
                    },
                    Res.drawable.folder_open,
                    {
                        // openDirectory reports failure through its return value. The snackbar is
                        // launched in the screen scope because showing it runs as a coroutine.
                        if (!TaildropPlatform.openDirectory(dir.directory)) {
                            scope.launch { showTaildropOpenDirectoryFailed(snackbar) }
                        }
                    },
                ),
            )
        }
    }
    // Highlights the list while files are dragged over it.
    val dropModifier = Modifier
        .taildropDropTarget(true, { dragging = it }, { dropInProgress = it })
        .background(
            if (dragging) {
                // This is a translucent tint of the theme's secondary container, shown only while
                // a drag hovers over the list.
                MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f)
            } else {
                Color.Transparent
            },
        )
    // The drop modifier is passed to the scaffold positionally, so the whole list area acts as the
    // drop target.
    TailscaleScreenScaffold(
        title = stringResource(Res.string.taildrop),
        onBack = onBack,
        modifier = modifier,
        actions = {
            if (overflowActions.isNotEmpty()) {
                CapsuleActionButton {
                    InboxOverflowMenu(overflowActions)
                }
            }
        },
        dropModifier,
    ) {
        // The placeholder appears only when all three sections would be empty. A single in-flight
        // send or receive is enough to hide it.
        if (sessions.isEmpty() && uiState.receiving.isEmpty() && uiState.files.isEmpty()) {
            item("empty", content = taildropEmptyText)
        }
        // Each section is a keyed header item followed by a preference group. The distinct keys
        // let the list keep items stable as sections appear and disappear.
        if (sessions.isNotEmpty()) {
            item("send-header", content = taildropSendCategory)
            preferenceGroup("send") {
                sessions.forEach { session ->
                    TaildropSendSessionRow(
                        session = session,
                        onCancel = { manager.cancel(session.id) },
                        onDismiss = { manager.dismiss(session.id) },
                    )
                }
            }
        }
        // Cancelling identifies the transfer by sender id plus file name, not by a separate
        // transfer id.
        if (uiState.receiving.isNotEmpty()) {
            item("receive-header", content = taildropReceiveCategory)
            preferenceGroup("receiving") {
                uiState.receiving.forEach { receiving ->
                    ReceivingRow(
                        state = receiving,
                        onCancel = { viewModel.cancelReceiving(receiving.senderId, receiving.name) },
                    )
                }
            }
        }
        if (uiState.files.isNotEmpty()) {
            item("files-header", content = taildropFilesCategory)
            preferenceGroup("files") {
                uiState.files.forEach { file ->
                    val canShare = TaildropPlatform.canShareReceivedFile()
                    FileRow(
                        state = file,
                        canShare = canShare,
                        onOpen = { openFile(scope, viewModel, snackbar, file.name) },
                        onSave = {
                            saving = file.name
                            val (base, ext) = taildropSaveName(file.name)
                            saver.launch(base, ext)
                        },
                        onShare = { shareFile(scope, viewModel, snackbar, file.name) },
                        onDelete = { viewModel.delete(file.name) },
                    )
                }
            }
        }
    }
    // The dialog's text uses the current file count for both plural selection and the formatted
    // number. Confirming closes the dialog before deleteAll runs.
    if (confirmDeleteAll) {
        AlertDialog(
            onDismissRequest = { confirmDeleteAll = false },
            confirmButton = {
                TextButton(
                    text = stringResource(Res.string.taildrop_delete_all),
                    onClick = {
                        confirmDeleteAll = false
                        viewModel.deleteAll()
                    },
                )
            },
            dismissButton = {
                TextButton(
                    text = stringResource(Res.string.cancel),
                    onClick = { confirmDeleteAll = false },
                )
            },
            title = { Text(stringResource(Res.string.taildrop_delete_all)) },
            text = {
                Text(
                    pluralStringResource(
                        Res.plurals.taildrop_delete_all_confirm,
                        uiState.files.size,
                        uiState.files.size,
                    ),
                )
            },
        )
    }
    // The picker is visible whenever dropped sources are pending, and dismissing it clears them.
    // It receives every send session, not only this endpoint's, together with the manager's cancel
    // and dismiss actions.
    TaildropTargetPicker(
        dropInProgress != null,
        endpoints,
        sendSessions,
        { dropInProgress = null },
        { endpoint, peer ->
            val sources = dropInProgress.orEmpty()
            // The guard skips the send call when no sources are pending.
            if (sources.isNotEmpty()) {
                manager.send(endpoint.endpointTag, peer.stableId, peer.displayName, sources)
            }
        },
        manager::cancel,
        manager::dismiss,
    )
}

@Composable
private fun ReceivingRow(
    state: TaildropReceivingFileState,
    onCancel: () -> Unit,
) {
    // A fraction is computed only for a positive size. For example, 512 of 2048 bytes gives 0.25,
    // and received bytes beyond the size are clamped to 1. A zero or negative size yields null,
    // which selects the indeterminate bar below.
    val progress = state.takeIf { it.size > 0 }?.let { file ->
        (file.receivedBytes.toFloat() / file.size.toFloat()).coerceIn(0f, 1f)
    }
    Preference(
        title = { Text(state.name) },
        icon = taildropDownloadIcon,
        summary = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The "from" line is left out when the sender name is empty, so only the progress
                // bar remains.
                if (state.senderName.isNotEmpty()) {
                    Text(stringResource(Res.string.taildrop_from, state.senderName))
                }
                progress?.let { fraction ->
                    LinearProgressIndicator(
                        progress = { fraction },
                        modifier = Modifier.fillMaxWidth(),
                    )
                } ?: LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        },
        trailing = {
            SimpleIconButton(
                imageVector = org.jetbrains.compose.resources.vectorResource(Res.drawable.close),
                contentDescription = stringResource(Res.string.cancel),
                onClick = onCancel,
            )
        },
    )
}

@Composable
private fun FileRow(
    state: TaildropFileState,
    canShare: Boolean,
    onOpen: () -> Unit,
    onSave: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    // Parts are added only when known: a non-empty sender, a size of zero or more (a 0-byte file
    // still shows its size), and a positive modification time. They are joined with " · ".
    val summary = buildList {
        if (state.senderName.isNotEmpty()) add(stringResource(Res.string.taildrop_from, state.senderName))
        if (state.size >= 0) add(formatBytes(state.size))
        if (state.modifiedAt > 0L) add(tailscaleSeenText(state.modifiedAt))
    }.joinToString(" · ")
    // An empty summary becomes a null slot rather than an empty Text. Tapping the row does the
    // same as the menu's Open entry.
    Preference(
        title = { Text(state.name) },
        icon = taildropDescriptionIcon,
        summary = if (summary.isEmpty()) null else ({ Text(summary) }),
        trailing = {
            FileOverflowMenu(
                canShare = canShare,
                onOpen = onOpen,
                onSave = onSave,
                onShare = onShare,
                onDelete = onDelete,
            )
        },
        onClick = onOpen,
    )
}

@Composable
private fun FileOverflowMenu(
    canShare: Boolean,
    onOpen: () -> Unit,
    onSave: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    // The menu always has Open, Save and Delete in that order, with Share inserted before Delete
    // only when sharing is supported, giving three or four entries.
    val actions = buildList {
        add(
            InboxMenuAction(
                Res.string.action_open,
                Res.drawable.folder_open,
                onOpen,
            ),
        )
        add(InboxMenuAction(Res.string.taildrop_save, Res.drawable.download, onSave))
        if (canShare) add(InboxMenuAction(Res.string.share, Res.drawable.share, onShare))
        add(InboxMenuAction(Res.string.delete, Res.drawable.delete, onDelete))
    }
    InboxOverflowMenu(actions)
}

@Composable
private fun InboxOverflowMenu(actions: List<InboxMenuAction>) {
    // Each menu instance keeps its own expanded flag, so opening one row's menu does not affect
    // another's.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = Modifier) {
        SimpleIconButton(
            imageVector = org.jetbrains.compose.resources.vectorResource(Res.drawable.more_vert),
            contentDescription = stringResource(Res.string.more),
            onClick = { expanded = true },
        )
        ScrollableDropdownMenuPopup(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Every entry sits in one group, and itemShape uses the entry's position and the total
            // count so first, middle and last entries get their matching shapes.
            DropdownMenuGroup(shapes = MenuDefaults.groupShape(0, 1)) {
                actions.forEachIndexed { index, action ->
                    val shape = MenuDefaults.itemShape(index, actions.size)
                    DropdownMenuItem(
                        onClick = {
                            expanded = false
                            action.onClick()
                        },
                        text = { Text(stringResource(action.label)) },
                        shape = shape.shape,
                        leadingIcon = { Icon(org.jetbrains.compose.resources.vectorResource(action.icon), null) },
                    )
                }
            }
        }
    }
}

// Splits `report.pdf` into the `("report", "pdf")` pair for the file saver.
// Leading-dot files (`.env`), names ending in a dot and extensionless names
// fall back to `(name, "bin")`.
internal fun taildropSaveName(name: String): Pair<String, String> {
    val dot = name.lastIndexOf('.')
    // Because lastIndexOf is used, "archive.tar.gz" yields ("archive.tar", "gz"). A name with no
    // dot gives -1, which fails dot > 0 and falls back to "bin".
    return if (dot > 0 && dot != name.lastIndex) {
        name.substring(0, dot) to name.substring(dot + 1)
    } else {
        name to "bin"
    }
}

/**
 * Materializing runs inside the coroutine before the platform opens the result. Any exception is
 * turned into a snackbar message instead of escaping the screen scope.
 */
private fun openFile(
    scope: CoroutineScope,
    viewModel: TaildropInboxViewModel,
    snackbar: SnackbarEmitter,
    name: String,
) {
    scope.launch {
        try {
            TaildropPlatform.openReceivedFile(viewModel.materialize(name))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.show(StringOrRes.Direct(e.getReadableMessage()))
        }
    }
}

/**
 * This follows the same materialize-then-act pattern as openFile, handing the result to the
 * platform share action and giving cancellation the same treatment.
 */
private fun shareFile(
    scope: CoroutineScope,
    viewModel: TaildropInboxViewModel,
    snackbar: SnackbarEmitter,
    name: String,
) {
    scope.launch {
        try {
            TaildropPlatform.shareReceivedFile(viewModel.materialize(name))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.show(StringOrRes.Direct(e.getReadableMessage()))
        }
    }
}
