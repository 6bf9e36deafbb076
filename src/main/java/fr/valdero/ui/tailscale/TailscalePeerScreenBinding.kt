/*
 * Shows one Tailscale peer's detail screen by combining a per-peer view model with the shared
 * Taildrop send manager and SSH session manager. The view model supplies endpoint, peer and ping
 * state. The send manager's session list is narrowed to this peer for the transfer section. Picked
 * or dropped files go to the send manager. SSH access goes through a login dialog that saves the
 * login, opens a session and then shows the terminal. Any running ping is stopped whenever the
 * screen stops or leaves composition.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.preferenceGroup
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscaleSSHLogins
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleSSHTarget
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.TailscalePeerViewModel
import fr.valdero.tailscale.taildropDropTarget
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import org.koin.compose.koinInject
import kotlinx.coroutines.launch

@Composable
fun TailscalePeerScreen(
    endpointTag: String,
    peerId: String,
    onClosed: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    taildropSendManager: TaildropSendManager = koinInject(),
    sshSessionManager: TailscaleSSHSessionManager = koinInject(),
    model: TailscalePeerViewModel = viewModel(key = "$endpointTag/$peerId") {
        TailscalePeerViewModel(endpointTag, peerId, repository)
    },
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    val sessions by taildropSendManager.sessions.collectAsStateWithLifecycle()
    val endpoint = state.endpoint
    val peer = state.peer
    var dropHovered by remember { mutableStateOf(false) }
    var showSSHLogin by remember { mutableStateOf(false) }
    val sshCoroutineScope = rememberCoroutineScope()
    val openSSH = rememberOpenTailscaleSSHTerminal()
    CollectTailscaleEvents(
        events = model.uiEvent,
        closed = model.closed,
        onClosed = onClosed,
    )
    // Nothing here restarts the ping on start, so after the screen returns to the foreground the
    // user has to start it again.
    LifecycleStartEffect(model) {
        onStopOrDispose {
            model.stopPing()
        }
    }
    // Sending needs a known, online peer that accepts files, an endpoint that allows sharing, and
    // a peer that is not this device itself. The same flag enables drag-and-drop.
    val canReceiveFiles = endpoint != null &&
        peer != null &&
        peer.online &&
        peer.canReceiveFiles &&
        endpoint.canShareFiles &&
        endpoint.selfPeer?.id != peer.id
    val fileLauncher = rememberFilePickerLauncher(
        mode = FileKitMode.Multiple(),
    ) { files ->
        val currentPeer = model.uiState.value.peer ?: return@rememberFilePickerLauncher
        // A cancelled or empty selection sends nothing.
        if (!files.isNullOrEmpty()) {
            taildropSendManager.send(
                tag = endpointTag,
                peerStableId = currentPeer.stableId,
                peerName = currentPeer.displayName,
                files = files.map { TaildropSource(it) },
            )
        }
    }
    val dropModifier = Modifier.taildropDropTarget(
        enabled = canReceiveFiles,
        onHoverChanged = { dropHovered = it },
    ) { files ->
        val currentPeer = model.uiState.value.peer ?: return@taildropDropTarget
        taildropSendManager.send(
            tag = endpointTag,
            peerStableId = currentPeer.stableId,
            peerName = currentPeer.displayName,
            files = files,
        )
    }
    // SSH needs the peer's host keys to verify the server and at least one Tailscale IP, because
    // the first IP becomes the connection address.
    val canLoginSSH = endpoint != null &&
        peer != null &&
        peer.online &&
        peer.sshHostKeys.isNotEmpty() &&
        peer.tailscaleIps.isNotEmpty() &&
        endpoint.selfPeer?.id != peer.id
    // If eligibility is lost while the dialog is open, the dialog disappears but the flag stays
    // set, so it reappears once the peer is eligible again.
    if (showSSHLogin && canLoginSSH) {
        TailscaleSSHLoginDialog(
            peerStableId = peer.stableId,
            peerName = peer.displayName,
            onDismiss = { showSSHLogin = false },
            onConfirm = { login ->
                showSSHLogin = false
                sshCoroutineScope.launch {
                    // The login is saved in a coroutine while the session opens straight away, so
                    // opening does not wait for storage.
                    TailscaleSSHLogins.put(peer.stableId, login)
                }
                sshSessionManager.open(
                    TailscaleSSHTarget(
                        endpointTag = endpointTag,
                        peerStableId = peer.stableId,
                        peerHostName = peer.displayName,
                        peerAddress = peer.tailscaleIps.first(),
                        hostKeys = peer.sshHostKeys,
                        login = login,
                    ),
                )
                openSSH()
            },
        )
    }
    TailscalePeerContent(
        endpoint = endpoint,
        peer = peer,
        pingState = state.ping,
        supportsReauthenticate = state.supportsReauthenticate,
        onBack = onClosed,
        onIpClick = model::startPing,
        onStopPing = model::stopPing,
        onSsh = { showSSHLogin = true },
        onSendFiles = { fileLauncher.launch() },
        onReauthenticate = model::reauthenticate,
        onLogout = model::logout,
        modifier = modifier,
        dragging = dropHovered,
        dropModifier = dropModifier,
        sendSessions = {
            val peerSessions = sessions.filter { session ->
                session.endpointTag == endpointTag &&
                    session.peerStableId == peer?.stableId
            }
            if (peerSessions.isNotEmpty()) {
                // The group is added only when this peer has at least one session.
                preferenceGroup(key = "send-sessions") {
                    peerSessions.forEach { session ->
                        TaildropSendSessionRow(
                            session = session,
                            onCancel = { taildropSendManager.cancel(session.id) },
                            onDismiss = { taildropSendManager.dismiss(session.id) },
                        )
                    }
                }
            }
        },
    )
}
