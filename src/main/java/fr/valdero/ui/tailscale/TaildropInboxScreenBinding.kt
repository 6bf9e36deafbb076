/*
 * Binds the Taildrop inbox for one endpoint. It collects the inbox view model's state, the
 * Tailscale status snapshot and the send manager's sessions, and feeds them with callbacks into
 * TaildropInboxContent and TaildropTargetPicker. Before a received file is opened, shared or
 * saved, it goes through viewModel.materialize, and any failure is shown as a snackbar message.
 * Dropped files wait in local state until a peer is picked, and then go to the send manager.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.ktx.readableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.folder_open
import fr.valdero.resources.taildrop_open_directory
import fr.valdero.resources.taildrop_open_directory_failed
import fr.valdero.resources.taildrop_open_download_directory
import fr.valdero.resources.taildrop_saved
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropPlatform
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.FileKitDialogSettings
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.write
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun TaildropInboxScreen(
    endpointTag: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    manager: TaildropSendManager = koinInject(),
    viewModel: TaildropInboxViewModel = viewModel(key = endpointTag) {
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
    // The picker gets the full session list, while the inbox gets only this endpoint's sessions,
    // filtered below.
    val sessions by manager.sessions.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current

    var dropActive by remember { mutableStateOf(false) }
    // Null keeps the target picker hidden. Any non-null list, even an empty one, shows it.
    var pendingSources by remember { mutableStateOf<List<TaildropSource>?>(null) }

    // Received file waiting for the user to pick a save destination.
    var pendingSaveName by remember { mutableStateOf<String?>(null) }
    val saveSettings = FileKitDialogSettings.createDefault()
    // The file name is read when the dialog returns, because the launcher callback cannot receive
    // it directly. A null result means the user cancelled the dialog, so nothing is written.
    val saveLauncher = rememberFileSaverLauncher(saveSettings) { result ->
        val name = pendingSaveName
        if (result == null || name == null) {
            return@rememberFileSaverLauncher
        }
        scope.launch {
            try {
                result.write(viewModel.materialize(name))
                snackbar.show(StringOrRes.Res(Res.string.taildrop_saved))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                snackbar.show(StringOrRes.Direct(e.readableMessage))
            }
        }
    }

    // When the view model reports it is closed, the screen navigates back.
    CollectTailscaleEvents(events = viewModel.uiEvent, closed = viewModel.closed, onClosed = onBack)
    // The subscription starts on ON_START and stops on stop or dispose, so the inbox updates only
    // while visible. The effect is keyed on viewModel, so a new instance restarts it.
    LifecycleStartEffect(viewModel) {
        viewModel.startSubscription()
        onStopOrDispose { viewModel.stopSubscription() }
    }
    val sendSessions = sessions.filter { it.endpointTag == endpointTag }

    // While a drag hovers, dropActive tints the area with a translucent secondaryContainer. A drop
    // stores the sources, which opens the picker.
    val dropModifier = Modifier
        .taildropDropTarget(
            enabled = true,
            onDragActiveChange = { dropActive = it },
            onDrop = { pendingSources = it },
        )
        .background(
            if (dropActive) MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f)
            else Color.Transparent,
        )

    // With no filesDirectory, openDirectoryAction stays null. Otherwise the label uses the
    // downloads wording when the directory is the downloads folder.
    val openDirectoryAction = uiState.filesDirectory?.let { directory ->
        val label = if (directory.isDownloads) {
            Res.string.taildrop_open_download_directory
        } else {
            Res.string.taildrop_open_directory
        }
        InboxMenuAction(
            label = label,
            icon = Res.drawable.folder_open,
            onClick = {
                if (!TaildropPlatform.openDirectory(directory.directory)) {
                    // openDirectory reports failure by returning false. snackbar.show must run in
                    // a coroutine, so it is launched on the remembered scope.
                    scope.launch {
                        snackbar.show(StringOrRes.Res(Res.string.taildrop_open_directory_failed))
                    }
                }
            },
        )
    }

    TaildropInboxContent(
        files = uiState.files,
        receiving = uiState.receiving,
        sendSessions = sendSessions,
        onBack = onBack,
        onCancelReceiving = viewModel::cancelReceiving,
        onDeleteFile = viewModel::delete,
        onDeleteAllFiles = viewModel::deleteAll,
        onOpenFile = { name ->
            scope.launch {
                try {
                    TaildropPlatform.openReceivedFile(viewModel.materialize(name))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    snackbar.show(StringOrRes.Direct(e.readableMessage))
                }
            }
        },
        onSaveFileAs = { name ->
            pendingSaveName = name
            val suggested = taildropSaveName(name)
            saveLauncher.launch(suggested.suggestedName, suggested.extension)
        },
        onShareFile = { name ->
            scope.launch {
                try {
                    TaildropPlatform.shareReceivedFile(viewModel.materialize(name))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    snackbar.show(StringOrRes.Direct(e.readableMessage))
                }
            }
        },
        onCancelSend = manager::cancel,
        onDismissSend = manager::dismiss,
        modifier = modifier,
        dropModifier = dropModifier,
        canShareFiles = TaildropPlatform.canShareReceivedFile(),
        openDirectoryAction = openDirectoryAction,
    )

    TaildropTargetPicker(
        visible = pendingSources != null,
        endpoints = endpoints,
        sendSessions = sessions,
        onDismissRequest = { pendingSources = null },
        onSend = { endpoint, peer ->
            val picked = pendingSources.orEmpty()
            if (picked.isNotEmpty()) {
                // An empty selection sends nothing. Otherwise the endpoint's tag and the peer's
                // stable id and display name are passed with the dropped sources.
                manager.send(endpoint.endpointTag, peer.stableId, peer.displayName, picked)
            }
        },
        onCancelSend = manager::cancel,
        onDismissSend = manager::dismiss,
    )
}
