/*
 * Builds the lazy-list rows of a Tailscale endpoint screen from one TailscaleEndpointState
 * snapshot: first a status group, then one header and peer group for each user. Every click is
 * handed to a callback from the caller, so the code keeps no state of its own beyond remembered
 * click lambdas. Each item key starts with endpointTag, which keeps keys apart when more than one
 * endpoint's rows share a list.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.authentication_reauthenticate
import fr.valdero.resources.connected
import fr.valdero.resources.disabled
import fr.valdero.resources.fiber_smart_record
import fr.valdero.resources.not_connected
import fr.valdero.resources.person
import fr.valdero.resources.status
import fr.valdero.resources.taildrop
import fr.valdero.resources.taildrop_file_count
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_expired
import fr.valdero.resources.tailscale_open_auth_url
import fr.valdero.resources.tailscale_peers
import fr.valdero.resources.tailscale_show_qr
import fr.valdero.resources.tailscale_this_device
import fr.valdero.resources.tailscale_unread_count
import fr.valdero.tailscale.TailscaleEndpointState
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Called inside a LazyColumn builder. It re-emits every row from the given snapshot each time, and
 * supportsReauthenticate lets the caller hide the re-login row entirely.
 */
internal fun LazyListScope.tailscaleEndpointContent(
    current: TailscaleEndpointState,
    supportsReauthenticate: Boolean,
    onOpenPeer: (String) -> Unit,
    onOpenExitNode: () -> Unit,
    onOpenInbox: () -> Unit,
    onOpenAuthUrl: () -> Unit,
    onShowQr: () -> Unit,
    onReauthenticate: () -> Unit,
) {
    // Keys must be unique within a lazy list, because Compose throws on duplicates, so each group
    // key joins the endpoint tag with a fixed suffix.
    preferenceGroup(key = "${current.endpointTag}:status") {
        Preference(
            title = { Text(stringResource(Res.string.status)) },
            icon = {
                MaskedIcon(
                    vectorRes = Res.drawable.fiber_smart_record,
                    maskColor = stateIconColor(current.backendState),
                )
            },
            summary = { Text(tailscaleStateLabel(current), color = tailscaleStateColor(current.backendState)) },
        )
        // The device row appears only when selfPeer is non-null, and remember keyed on onOpenPeer
        // and self rebuilds the click lambda only when either one changes.
        current.selfPeer?.let { self ->
            Preference(
                title = { Text(stringResource(Res.string.tailscale_this_device)) },
                icon = { PersonIcon() },
                summary = { Text(self.displayName) },
                onClick = remember(onOpenPeer, self) { { onOpenPeer(self.id) } },
            )
        }
        // The row is hidden when no exit node can be picked, and when none is chosen the summary
        // falls back to the disabled string.
        if (current.hasExitNodeCandidates) {
            Preference(
                title = { Text(stringResource(Res.string.tailscale_exit_node)) },
                icon = { ExitNodeIcon() },
                summary = {
                    Text(current.exitNode?.displayName ?: stringResource(Res.string.disabled))
                },
                onClick = onOpenExitNode,
            )
        }
        Preference(
            title = { Text(stringResource(Res.string.taildrop)) },
            icon = { InboxIcon() },
            summary = {
                val counts = buildList {
                    // The file count is always shown, even at zero, while the unread phrase is
                    // added only when positive. For example, 3 files with 1 unread yields both
                    // phrases joined by " · ", but 3 files with 0 unread yields the count alone.
                    add(pluralStringResource(Res.plurals.taildrop_file_count, current.taildropFileCount, current.taildropFileCount))
                    if (current.unreadFileCount > 0) {
                        add(pluralStringResource(Res.plurals.tailscale_unread_count, current.unreadFileCount, current.unreadFileCount))
                    }
                }
                Text(counts.joinToString(" · "))
            },
            onClick = onOpenInbox,
        )
        // A non-empty authUrl means a login is waiting, so two ways to reach it are offered:
        // opening the URL and showing it as a QR code.
        if (current.authUrl.isNotEmpty()) {
            Preference(
                title = { Text(stringResource(Res.string.tailscale_open_auth_url)) },
                icon = { OpenAuthUrlIcon() },
                onClick = onOpenAuthUrl,
            )
            Preference(
                title = { Text(stringResource(Res.string.tailscale_show_qr)) },
                icon = { QrCodeIcon() },
                onClick = onShowQr,
            )
        }
        // Offer re-login only when no auth URL is pending and the endpoint does not use an auth key
        if (supportsReauthenticate && current.backendState == "NeedsLogin" && current.authUrl.isEmpty() && !current.keyAuth) {
            // All four conditions must hold. A NeedsLogin state that already has an authUrl shows
            // the URL rows above instead of this one.
            Preference(
                title = { Text(stringResource(Res.string.authentication_reauthenticate)) },
                icon = { ReauthenticateIcon() },
                onClick = onReauthenticate,
            )
        }
    }
    // The peers header is emitted only when there is at least one user group, so with no groups
    // the whole peers section adds nothing.
    if (current.userGroups.isNotEmpty()) {
        item(key = "${current.endpointTag}:peers-header") {
            PreferenceCategory(title = { Text(stringResource(Res.string.tailscale_peers)) })
        }
    }
    current.userGroups.forEach { userGroup ->
        val userName = userGroup.displayName.ifEmpty { userGroup.loginName }
        // userId forms both this key and the group key below, so it has to be unique across
        // userGroups.
        item(key = "${current.endpointTag}:user-${userGroup.userId}") {
            PreferenceCategory(
                title = { Text(userName) },
            )
        }
        preferenceGroup(key = "${current.endpointTag}:peers-${userGroup.userId}") {
            userGroup.peers.forEach { peer ->
                Preference(
                    icon = {
                        MaskedIcon(
                            vectorRes = Res.drawable.person,
                            maskColor = if (peer.online) {
                                // Online peers get a green icon and offline peers a warm gray one.
                                IconMaskColors.iconLightGreen
                            } else {
                                IconMaskColors.iconWarmGray
                            },
                        )
                    },
                    title = { Text(peer.displayName) },
                    summary = { Text(peerStatusSummary(peer.online, peer.exitNode, peer.expired)) },
                    onClick = remember(onOpenPeer, peer) { { onOpenPeer(peer.id) } },
                )
            }
        }
    }
}

/**
 * The summary always starts with the connection status, then adds the exit-node and expired labels
 * when they apply. For example, an online exit node that has not expired yields the connected text
 * and the exit-node text, joined by " · ".
 */
@Composable
private fun peerStatusSummary(connected: Boolean, exitNode: Boolean, expired: Boolean): String {
    val parts = mutableListOf<String>()
    parts += stringResource(if (connected) Res.string.connected else Res.string.not_connected)
    if (exitNode) {
        parts += stringResource(Res.string.tailscale_exit_node)
    }
    if (expired) {
        parts += stringResource(Res.string.tailscale_expired)
    }
    return parts.joinToString(" · ")
}

/**
 * Maps the backend state string to an icon tint, and any state not listed here gets coral.
 */
private fun stateIconColor(state: String): Color = when (state) {
    "Running" -> IconMaskColors.iconLightGreen
    "Stopped" -> IconMaskColors.iconWarmGray
    "NeedsLogin" -> IconMaskColors.iconLightOrange
    else -> IconMaskColors.iconCoral
}
