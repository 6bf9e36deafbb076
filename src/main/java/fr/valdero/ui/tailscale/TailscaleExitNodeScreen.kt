/*
 * Renders the exit-node picker as a search field followed by a group of exit-node choices. The
 * search field is always shown, while the choices appear only once endpoint state is available: an
 * "Off" entry, then one entry per candidate peer that matches the query. Tapping an entry calls
 * onSelect with the peer's stableId, or with an empty string for Off. The check mark follows
 * state.exitNode rather than the tap itself, so it moves only when the caller supplies new state.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.not_connected
import fr.valdero.resources.public_icon
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import org.jetbrains.compose.resources.stringResource

@Composable
fun TailscaleExitNodeContent(
    state: TailscaleEndpointState?,
    onBack: () -> Unit,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The query is kept only in remembered composition state, so it survives recomposition but is
    // not saved anywhere else.
    var query by remember { mutableStateOf("") }
    TailscaleScreenScaffold(
        title = stringResource(Res.string.tailscale_exit_node),
        onBack = onBack,
        modifier = modifier,
    ) {
        item(key = "search") {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                singleLine = true,
                placeholder = searchText,
                leadingIcon = searchIcon,
            )
        }
        // When state is null, only the search field is emitted. The return leaves the scaffold's
        // list-building lambda, not the composable.
        if (state == null) return@TailscaleScreenScaffold
        // A null exitNode means no exit node is selected, which is what makes the "Off" entry show
        // as checked.
        val selectedExitNode = state.exitNode?.stableId
        preferenceGroup("exit-nodes") {
            Preference(
                title = disabledText,
                icon = blockIcon,
                trailing = checkMark(selectedExitNode == null),
                onClick = { onSelect("") },
            )
            // Filtering happens while the list is built: return@forEach skips peers that do not
            // match. The Off entry is never filtered out.
            state.exitNodeCandidates().forEach { node ->
                if (!node.matchesExitNodeQuery(query)) return@forEach
                Preference(
                    title = { Text(node.displayName) },
                    summary = { Text(node.exitNodeSummary(), color = MaterialTheme.colorScheme.onSurfaceVariant) },
                    icon = {
                        MaskedIcon(
                            drawable = Res.drawable.public_icon,
                            tint = if (node.online) IconMaskColors.iconLightGreen else IconMaskColors.iconWarmGray,
                        )
                    },
                    trailing = checkMark(node.stableId == selectedExitNode),
                    onClick = { onSelect(node.stableId) },
                )
            }
        }
    }
}

@Composable
private fun checkMark(checked: Boolean): (@Composable () -> Unit)? {
    // When unchecked, this returns null instead of an empty lambda, so no trailing content is
    // passed.
    if (!checked) return null
    return checkIcon
}

@Composable
private fun TailscalePeerState.exitNodeSummary(): String = buildString {
    append(stringResource(if (online) Res.string.connected else Res.string.not_connected))
    tailscaleIps.firstOrNull()?.let { ip ->
        append(" · ")
        append(ip)
    }
}

private fun TailscalePeerState.matchesExitNodeQuery(query: String): Boolean {
    // For example, the query "  home " is trimmed to "home" and matches a host name of "Home-PC",
    // since comparison ignores case. A blank query matches every peer.
    val normalized = query.trim()
    if (normalized.isEmpty()) return true
    return displayName.contains(normalized, ignoreCase = true) ||
        hostName.contains(normalized, ignoreCase = true) ||
        dnsName.contains(normalized, ignoreCase = true) ||
        tailscaleIps.any { it.contains(normalized, ignoreCase = true) }
}
