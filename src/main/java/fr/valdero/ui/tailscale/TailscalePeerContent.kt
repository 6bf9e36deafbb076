/*
 * Builds the rows of a Tailscale peer's detail screen into the caller's lazy list, in a fixed
 * order: identity, addresses, ping, SSH, file sending, then details. It holds no state. The caller
 * passes in the peer, endpoint and ping state and the flags, and every action goes back out
 * through the callback lambdas. Whether the peer is the local node, found by comparing ids with
 * endpoint.selfPeer, decides which rows appear. Two private helpers build the badge line and a
 * copy button that reports through the snackbar emitter.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboard
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.setPlainText
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.*
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.tailscale.TailscalePingState
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Adds items through fixed keys such as "ping" and "send", so calling it twice in one lazy list
 * would give duplicate item keys.
 */
fun LazyListScope.tailscalePeerContent(
    endpoint: TailscaleEndpointState,
    peer: TailscalePeerState,
    ping: TailscalePingState,
    supportsReauthenticate: Boolean,
    canSSH: Boolean,
    canSend: Boolean,
    dragging: Boolean,
    dropModifier: Modifier,
    onStartPing: () -> Unit,
    onStopPing: () -> Unit,
    onSsh: () -> Unit,
    onSendFiles: () -> Unit,
    onReauthenticate: () -> Unit,
    onLogout: () -> Unit,
    sendSessions: LazyListScope.() -> Unit = {},
) {
    // With no self peer the safe call yields null, so isSelf is then false unless peer.id is also
    // null.
    val isSelf = endpoint.selfPeer?.id == peer.id
    preferenceGroup(key = "identity") {
        // The network name belongs to the endpoint, not the peer, so it is only shown on the local
        // node's own page.
        if (isSelf && endpoint.networkName.isNotEmpty()) {
            Preference(
                title = { Text(stringResource(Res.string.tailscale_network)) },
                icon = { MaskedIcon(Res.drawable.hub, IconMaskColors.violet) },
                summary = { Text(endpoint.networkName) },
            )
        }
        if (peer.dnsName.isNotEmpty()) {
            Preference(title = { Text(stringResource(Res.string.tailscale_dns_name)) }, icon = { MaskedIcon(Res.drawable.dns, IconMaskColors.iconCyanBlue) }, summary = { Text(peer.dnsName) }, trailing = { CopyButton(peer.dnsName) })
        }
        if (peer.hostName.isNotEmpty()) {
            Preference(title = { Text(stringResource(Res.string.tailscale_host_name)) }, icon = { MaskedIcon(Res.drawable.badge, IconMaskColors.stateWarning) }, summary = { Text(peer.hostName) }, trailing = { CopyButton(peer.hostName) })
        }
    }
    // The whole group is skipped when the peer has no addresses, rather than emitting an empty
    // group.
    if (peer.tailscaleIps.isNotEmpty()) {
        preferenceGroup(key = "addresses") {
            peer.tailscaleIps.forEach { address ->
                val title = stringResource(if (':' in address) Res.string.ipv6 else Res.string.ipv4)
                Preference(title = { Text(title) }, icon = { MaskedIcon(Res.drawable.router, IconMaskColors.iconAdinDeep) }, summary = { Text(address) }, trailing = { CopyButton(address) })
            }
        }
    }
    // Pinging yourself is not offered. hasPeerAddress lets the card handle a peer with no address
    // to ping.
    if (!isSelf) item(key = "ping") { PingCard(ping, hasPeerAddress = peer.tailscaleIps.isNotEmpty(), onStartPing, onStopPing) }
    if (canSSH) preferenceGroup(key = "ssh") { Preference(title = { Text(stringResource(Res.string.tailscale_ssh)) }, icon = { MaskedIcon(Res.drawable.terminal, IconMaskColors.slate) }, summary = { Text(stringResource(Res.string.tailscale_ssh_summary)) }, onClick = onSsh) }
    // sendSessions runs straight after the send card, so its rows sit below it. The default adds
    // nothing.
    if (canSend) { item(key = "send") { SendFilesCard(peer.displayName, dragging, onSendFiles, dropModifier) }; sendSessions() }
    preferenceGroup(key = "details") {
        if (peer.operatingSystem.isNotEmpty()) Preference(title = { Text(stringResource(Res.string.tailscale_os)) }, icon = { MaskedIcon(Res.drawable.devices, IconMaskColors.ShowcaseAmber) }, summary = { Text(peer.operatingSystem) })
        // Key expiry is always listed. An expired key switches both the icon mask and the summary
        // text to error colours.
        Preference(title = { Text(stringResource(Res.string.tailscale_key_expiry)) }, icon = { MaskedIcon(Res.drawable.computer_cancel, if (peer.expired) IconMaskColors.iconCoral else IconMaskColors.iconLightOrange) }, summary = { Text(tailscaleKeyExpiryText(peer), color = if (peer.expired) MaterialTheme.colorScheme.error else Color.Unspecified) })
        // Last seen only appears for offline peers with a positive timestamp, so a zero value adds
        // no row.
        if (!peer.online && peer.lastSeen > 0) Preference(title = { Text(stringResource(Res.string.tailscale_last_seen)) }, icon = { MaskedIcon(Res.drawable.refresh, IconMaskColors.iconPurpleSoft) }, summary = { Text(tailscaleSeenText(peer.lastSeen)) })
        // Traffic counters are listed only for remote peers.
        if (!isSelf) {
            Preference(title = { Text(stringResource(Res.string.tailscale_received)) }, icon = { MaskedIcon(Res.drawable.download, IconMaskColors.iconTeal) }, summary = { Text(peer.receivedBytes.formatBytes()) })
            Preference(title = { Text(stringResource(Res.string.tailscale_transmitted)) }, icon = { MaskedIcon(Res.drawable.upload, IconMaskColors.iconAdinDeep) }, summary = { Text(peer.transmittedBytes.formatBytes()) })
        }
        // The tags row only appears when at least one badge applies.
        peerBadgeSummary(peer)?.let { Preference(title = { Text(stringResource(Res.string.tailscale_tags)) }, icon = { MaskedIcon(Res.drawable.badge, MaterialTheme.colorScheme.primary) }, summary = { Text(it) }) }
        // Account actions are only offered for the local node while it runs with interactive login.
        val reauthenticate = isSelf && !endpoint.keyAuth && endpoint.backendState == "Running"
        if (reauthenticate && supportsReauthenticate) Preference(title = { Text(stringResource(Res.string.tailscale_reauthentication)) }, icon = { MaskedIcon(Res.drawable.password, MaterialTheme.colorScheme.primary) }, onClick = onReauthenticate)
        // The remove-node row depends only on reauthenticate, so it still shows when
        // supportsReauthenticate is false.
        if (reauthenticate) Preference(title = { Text(stringResource(Res.string.tailscale_remove_node)) }, icon = { MaskedIcon(Res.drawable.logout, MaterialTheme.colorScheme.error) }, onClick = onLogout)
    }
}

/**
 * Must be composable because it reads string resources. Badges keep the order exit node, active,
 * expired, shared. For example, an expired exit node gives its two localized labels joined by " ·
 * ". takeIf turns an empty list into null, so no row is added.
 */
@Composable
private fun peerBadgeSummary(state: TailscalePeerState): String? {
    val badges = buildList {
        if (state.exitNode) add(stringResource(Res.string.tailscale_exit_node))
        if (state.active) add(stringResource(Res.string.active))
        if (state.expired) add(stringResource(Res.string.tailscale_expired))
        if (state.shareeNode) add(stringResource(Res.string.tailscale_shared_in))
    }.takeIf { it.isNotEmpty() }
    return badges?.joinToString(separator = " · ")
}

@Composable
private fun CopyButton(value: String) {
    // The scope lives as long as this button's composition, and it runs the clipboard write off
    // the click handler.
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val snackbar = LocalSnackbarEmitter.current
    SimpleIconButton(vectorResource(Res.drawable.content_copy), stringResource(Res.string.action_copy)) {
        scope.launch { clipboard.setPlainText(value) }
        // The snackbar is shown right away and does not wait for the launched clipboard write to
        // finish.
        snackbar.show(StringOrRes.Res(Res.string.copy_success))
    }
}
