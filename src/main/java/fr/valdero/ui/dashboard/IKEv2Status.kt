/*
 * Renders the IKEv2 part of the dashboard. IKEv2StatusSection hands the endpoint list to
 * VpnEndpointStatusSection, which calls EndpointContent for each state along with a showTag flag.
 * EndpointContent shows the state row and at most one error message. Once the endpoint is
 * connected, it also shows TunnelInfoContent, which lists only the tunnel fields that carry a
 * value.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.DisplayTime
import fr.valdero.resources.Res
import fr.valdero.resources.action_ikev2
import fr.valdero.resources.connected_since
import fr.valdero.resources.dns
import fr.valdero.resources.ikev2_local_address
import fr.valdero.resources.ikev2_remote_address
import fr.valdero.resources.ikev2_transport
import fr.valdero.resources.ipv4
import fr.valdero.resources.ipv6
import fr.valdero.resources.mtu
import fr.valdero.resources.server_address
import fr.valdero.resources.state
import fr.valdero.vpn.IKEv2EndpointState
import fr.valdero.vpn.IKEv2TunnelInfoState
import kotlin.time.Instant
import org.jetbrains.compose.resources.stringResource

@Composable
fun IKEv2StatusSection(
    states: List<IKEv2EndpointState>,
    modifier: Modifier = Modifier,
) {
    VpnEndpointStatusSection(
        title = stringResource(Res.string.action_ikev2),
        states = states,
        modifier = modifier,
        content = `ComposableSingletons$IKEv2StatusKt`.endpointContent,
    )
}

@Composable
internal fun EndpointContent(state: IKEv2EndpointState, showTag: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The tag heading appears only when the shared section asks for it through showTag.
        if (showTag) {
            Text(state.tag, style = MaterialTheme.typography.titleMedium)
        }

        // Both the text and the colour of the state come from the shared VPN auth helpers, given
        // the raw state code and its text.
        VpnStatusInfoRow(
            label = stringResource(Res.string.state),
            value = vpnAuthStateText(state.state, state.stateText),
            valueColor = vpnAuthStateColor(state.state),
        )

        // The current error takes priority over lastError, so at most one error line is shown, and
        // none when both are empty.
        if (state.error.isNotEmpty()) {
            Text(
                state.error,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else if (state.lastError.isNotEmpty()) {
            Text(
                state.lastError,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        val tunnelInfo = state.tunnelInfo
        // Tunnel details are hidden unless the state is exactly "connected", even when tunnelInfo
        // is present.
        if (tunnelInfo != null && state.state == "connected") {
            TunnelInfoContent(tunnelInfo)
        }
    }
}

@Composable
private fun TunnelInfoContent(state: IKEv2TunnelInfoState) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each row is added only for a non-empty or positive field, so missing values leave no
        // blank rows.
        if (state.server.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.server_address), state.server)
        }
        if (state.transport.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ikev2_transport), state.transport)
        }
        if (state.localAddress.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ikev2_local_address), state.localAddress)
        }
        if (state.remoteAddress.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ikev2_remote_address), state.remoteAddress)
        }
        if (state.ipv4.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ipv4), state.ipv4.joinToString(", "))
        }
        if (state.ipv6.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.ipv6), state.ipv6.joinToString(", "))
        }
        if (state.dns.isNotEmpty()) {
            VpnStatusInfoRow(stringResource(Res.string.dns), state.dns.joinToString(", "))
        }
        if (state.mtu > 0) {
            VpnStatusInfoRow(stringResource(Res.string.mtu), state.mtu.toString())
        }
        // connectedSince is read as Unix epoch seconds, and a zero or negative value hides the
        // row.
        if (state.connectedSince > 0) {
            VpnStatusInfoRow(
                stringResource(Res.string.connected_since),
                DisplayTime.dateTime(Instant.fromEpochSeconds(state.connectedSince)),
            )
        }
    }
}
