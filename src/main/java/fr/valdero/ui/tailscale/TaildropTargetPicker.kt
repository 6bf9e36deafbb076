/*
 * Shows a modal bottom sheet for choosing a Taildrop peer to send files to, grouped by endpoint,
 * with the matching send sessions listed below. Endpoints are first narrowed to those that can
 * share files and have at least one target. A remembered endpoint tag then picks which endpoint's
 * peers and sessions are shown. Peer and session clicks go straight to the caller's callbacks, and
 * the only local state is that selected tag.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import fr.valdero.compose.PreferenceGroupDefaults
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.not_connected
import fr.valdero.resources.taildrop_choose_peer
import fr.valdero.resources.taildrop_no_targets
import fr.valdero.tailscale.TaildropSendSession
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * onPeerClick gets both the selected endpoint and the peer, while the session callbacks get only
 * the session id. emptyMessage is shown whenever the selected endpoint yields no targets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaildropTargetPicker(
    visible: Boolean,
    endpoints: List<TailscaleEndpointState>,
    sendSessions: List<TaildropSendSession>,
    onDismiss: () -> Unit,
    onPeerClick: (TailscaleEndpointState, TailscalePeerState) -> Unit,
    onSessionClick: (Long) -> Unit,
    onSessionCancel: (Long) -> Unit,
    emptyMessage: StringResource = Res.string.taildrop_no_targets,
) {
    // Returning before any remember call means hiding the sheet discards the selected tag, so
    // reopening starts again at the first endpoint.
    if (!visible) return

    // Recomputed only when endpoints changes, and only endpoints with a non-empty target list are
    // kept, so each chip leads to at least one peer.
    val targetEndpoints = remember(endpoints) {
        endpoints.filter { it.canShareFiles && it.tailDropTargets().isNotEmpty() }
    }
    // Keyed on the list of tags, so any change to it resets the selection. For example, tags [a,
    // b] becoming [b] reselects b, and an empty list gives null.
    val selectedEndpointTag = remember(targetEndpoints.map { it.endpointTag }) {
        mutableStateOf(targetEndpoints.firstOrNull()?.endpointTag)
    }
    // Looked up on every recomposition, so it is null whenever the tag no longer matches a target
    // endpoint.
    val selectedEndpoint = targetEndpoints.firstOrNull { it.endpointTag == selectedEndpointTag.value }
    // The tag is null only when no endpoint qualifies, and then every session is listed.
    // Otherwise, with tag a, sessions on a and b reduce to those on a.
    val visibleSessions = if (selectedEndpointTag.value == null) {
        sendSessions
    } else {
        sendSessions.filter { it.endpointTag == selectedEndpointTag.value }
    }

    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                stringResource(Res.string.taildrop_choose_peer),
                style = MaterialTheme.typography.titleLarge,
            )
            // With a single endpoint no chips are drawn, because that endpoint is already selected
            // by default.
            if (targetEndpoints.size > 1) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    targetEndpoints.forEach { endpoint ->
                        FilterChip(
                            selected = endpoint.endpointTag == selectedEndpointTag.value,
                            onClick = { selectedEndpointTag.value = endpoint.endpointTag },
                            label = { Text(endpoint.endpointTag) },
                        )
                    }
                }
            }
            // A null selection becomes an empty list here, so it falls through to the empty
            // message.
            val targets = selectedEndpoint?.tailDropTargets().orEmpty()
            if (targets.isEmpty()) {
                Text(stringResource(emptyMessage))
            } else {
                targets.forEach { peer ->
                    Surface(
                        onClick = {
                            val endpoint = selectedEndpoint ?: return@Surface
                            onPeerClick(endpoint, peer)
                        },
                        enabled = peer.online,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Column(
                            modifier = Modifier.padding(vertical = 8.dp),
                        ) {
                            Text(
                                peer.displayName,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            Text(
                                stringResource(
                                    if (peer.online) Res.string.connected else Res.string.not_connected,
                                ),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
            // The session group is omitted entirely when the filter leaves nothing to show.
            if (visibleSessions.isNotEmpty()) {
                ProvidePreferenceLocals {
                    Column(
                        modifier = Modifier.clip(PreferenceGroupDefaults.groupShape),
                        verticalArrangement = PreferenceGroupDefaults.itemArrangement,
                    ) {
                        // A row's dismiss action is reported to the caller as a session click with
                        // that session's id.
                        visibleSessions.forEach { session ->
                            TaildropSendSessionRow(
                                session = session,
                                onDismiss = { onSessionClick(session.id) },
                                onCancel = { onSessionCancel(session.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}
