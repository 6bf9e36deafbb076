/*
 * Hosts both VPN credential dialogs: each controller's pendingDialogAuth flow is collected as
 * Compose state, and a non-null value renders that protocol's dialog. The two blocks are
 * independent, so both dialogs can be shown at once.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.OpenConnectAuthDialog
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthDialog
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenVPNChallengeState
import fr.valdero.vpn.PendingVpnAuth
import org.koin.compose.koinInject

// Observes the OpenConnect and OpenVPN auth controllers (one Koin injection each) and renders the
// matching password dialog while a challenge is pending.
@Composable
fun AuthChallengeDialogs(onDismiss: () -> Unit) {
    // OpenConnect: dialog shown only while an auth challenge is pending.
    val ocConnector = koinInject<OpenConnectAuthController>()
    // collectAsState recomposes on every emission, so the dialog appears or disappears as the
    // pending value changes.
    val ocAuth by ocConnector.pendingDialogAuth.collectAsState()
    ocAuth?.let { auth ->
        val onDismissAuth = remember(ocConnector, auth, onDismiss) {
            {
                // The controller learns which endpoint and challenge were dismissed before the
                // caller's onDismiss runs. Because remember is keyed on auth, the callback always
                // carries the current challenge's ids.
                ocConnector.dismissDialog(auth.endpointTag, auth.challenge.id)
                onDismiss()
            }
        }
        OpenConnectAuthDialog(
            auth = auth,
            actions = ocConnector,
            onDismiss = onDismissAuth,
        )
    }

    // OpenVPN: dialog shown only while an auth challenge is pending.
    val ovpnConnector = koinInject<OpenVPNAuthController>()
    val ovpnAuth by ovpnConnector.pendingDialogAuth.collectAsState()
    ovpnAuth?.let { auth ->
        val onDismissAuth = remember(ovpnConnector, auth, onDismiss) {
            {
                // Same order as the OpenConnect block: controller first, then the caller.
                ovpnConnector.dismissDialog(auth.endpointTag, auth.challenge.id)
                onDismiss()
            }
        }
        OpenVPNAuthDialog(
            auth = auth,
            actions = ovpnConnector,
            onDismiss = onDismissAuth,
        )
    }
}

/** The window size of both authentication dialogs. */
val authDialogWindowSize: DpSize = DpSize(480.dp, 560.dp)
