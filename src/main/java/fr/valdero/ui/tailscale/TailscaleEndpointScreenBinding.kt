/*
 * Shows the detail screen for one Tailscale endpoint and makes the whole screen a drop target for
 * sending files over Taildrop. A view model keyed by the endpoint tag supplies the endpoint and
 * whether reauthentication is supported. The shared status repository supplies the peer list, and
 * the send manager supplies the active send sessions. Dropped sources wait in local state until
 * the user picks a target in the picker, which passes them to the send manager.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import org.koin.compose.koinInject

@Composable
fun TailscaleEndpointScreen(
    endpointTag: String,
    onClosed: () -> Unit,
    onOpenPeer: (String) -> Unit,
    onOpenExitNode: () -> Unit,
    onOpenInbox: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    manager: TaildropSendManager = koinInject(),
    model: TailscaleEndpointViewModel = viewModel(key = endpointTag) {
        // The viewModel key is endpointTag, so each endpoint gets its own view model instead of
        // reusing one built for another tag.
        TailscaleEndpointViewModel(endpointTag, repository)
    },
) {
    val endpoint by model.endpoint.collectAsStateWithLifecycle()
    val supportsReauthenticate by model.supportsReauthenticate.collectAsStateWithLifecycle()
    val status by repository.snapshot.collectAsStateWithLifecycle()
    val peers = status.endpoints
    val sendSessions by manager.sessions.collectAsStateWithLifecycle()
    var dropHover by remember { mutableStateOf(false) }
    // Null means no drop is pending; any non-null list, even an empty one, makes the picker
    // visible.
    var dropSources by remember { mutableStateOf<List<TaildropSource>?>(null) }
    CollectTailscaleEvents(model.uiEvent, model.closed, onClosed)

    val dropModifier = Modifier.taildropDropTarget(
        enabled = true,
        onHoverChanged = { dropHover = it },
        onFilesDropped = { dropSources = it },
    )
    // The background gets a translucent secondary-container tint only while a drag hovers over the
    // screen.
    val containerModifier = dropModifier.background(
        if (dropHover) {
            MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f)
        } else {
            Color.Transparent
        },
    )
    TailscaleEndpointContent(
        title = endpointTag,
        state = endpoint,
        supportsReauthenticate = supportsReauthenticate,
        onBack = onClosed,
        onOpenPeer = onOpenPeer,
        onOpenExitNode = onOpenExitNode,
        onOpenInbox = onOpenInbox,
        onReauthenticate = model::reauthenticate,
        modifier = modifier,
        contentModifier = containerModifier,
    )
    // The picker is shown while dropped files are waiting for a target.
    TaildropTargetPicker(
        visible = dropSources != null,
        endpoints = peers,
        sendSessions = sendSessions,
        onDismiss = { dropSources = null },
        onPeerClick = { targetEndpoint, peer ->
            val sources = dropSources.orEmpty()
            if (sources.isNotEmpty()) {
                manager.send(
                    tag = targetEndpoint.endpointTag,
                    peerStableId = peer.stableId,
                    peerName = peer.displayName,
                    files = sources,
                )
            }
        },
        onSessionCancel = manager::cancel,
        onSessionClick = manager::dismiss,
    )
}
