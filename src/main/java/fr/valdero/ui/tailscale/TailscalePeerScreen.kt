/*
 * Decides whether the viewed peer can receive files or be reached over SSH, then passes both flags
 * with the callbacks to TailscaleScreenScaffold. The title is the peer's display name, or the
 * details string when there is no peer. The scaffold's list content is a remembered lambda that
 * emits the peer rows only when both endpoint and peer are present.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import fr.valdero.resources.Res
import fr.valdero.resources.details
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import org.jetbrains.compose.resources.stringResource

@Composable
fun TailscalePeerContent(
    endpoint: TailscaleEndpointState?,
    peer: TailscalePeerState?,
    pingState: TailscalePingState,
    supportsReauthenticate: Boolean,
    onBack: () -> Unit,
    onIpClick: (String) -> Unit,
    onStopPing: () -> Unit,
    onSsh: () -> Unit,
    onSendFiles: () -> Unit,
    onReauthenticate: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier = Modifier,
    dragging: Boolean = false,
    dropModifier: Modifier = Modifier,
    sendSessions: LazyListScope.() -> Unit = {},
) {
    // True only when both states exist, the peer is online, the peer accepts files, the endpoint
    // allows file sharing, and the peer is not the endpoint's own peer. If selfPeer is null, the
    // comparison is null != id, so it is true.
    val canSendFiles =
        endpoint != null &&
            peer != null &&
            peer.online &&
            peer.canReceiveFiles &&
            endpoint.canShareFiles &&
            endpoint.selfPeer?.id != peer.id

    // Same online and not-self rules as file sending, but it also needs at least one SSH host key
    // and at least one Tailscale IP.
    val canSsh =
        endpoint != null &&
            peer != null &&
            peer.online &&
            peer.sshHostKeys.isNotEmpty() &&
            peer.tailscaleIps.isNotEmpty() &&
            endpoint.selfPeer?.id != peer.id

    TailscaleScreenScaffold(
        title = peer?.displayName ?: stringResource(Res.string.details),
        onBack = onBack,
        modifier = modifier,
        content = remember<LazyListScope.() -> Unit>(
            endpoint,
            peer,
            pingState,
            supportsReauthenticate,
            canSsh,
            canSendFiles,
            dragging,
            dropModifier,
            onIpClick,
            onStopPing,
            onSsh,
            onSendFiles,
            onReauthenticate,
            onLogout,
            sendSessions,
        ) {
            {
                // When the endpoint or peer is null, the list adds no rows of its own.
                if (endpoint != null && peer != null) {
                    tailscalePeerContent(
                        endpoint = endpoint,
                        peer = peer,
                        ping = pingState,
                        supportsReauthenticate = supportsReauthenticate,
                        canSSH = canSsh,
                        canSend = canSendFiles,
                        dragging = dragging,
                        dropModifier = dropModifier,
                        onStartPing = { onIpClick(peer.tailscaleIps.first()) },
                        onStopPing = onStopPing,
                        onSsh = onSsh,
                        onSendFiles = onSendFiles,
                        onReauthenticate = onReauthenticate,
                        onLogout = onLogout,
                        sendSessions = sendSessions,
                    )
                }
            }
        },
    )
}
