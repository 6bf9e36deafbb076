/*
 * Shows the SSH login dialog for one peer once its login has been looked up by stable id. Nothing
 * is drawn until the lookup returns a login.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHLogins

@Composable
fun TailscaleSSHLoginDialog(
    peerStableId: String,
    peerName: String,
    onDismiss: () -> Unit,
    onConfirm: (TailscaleSSHLogin) -> Unit,
) {
    // Keyed on the peer id, so switching peers resets the state to null before the new lookup.
    var loginState by remember(peerStableId) { mutableStateOf<TailscaleSSHLogin?>(null) }
    // Runs again for each new peer id. A null result leaves the dialog hidden.
    LaunchedEffect(peerStableId) {
        loginState = TailscaleSSHLogins.get(peerStableId)
    }
    loginState?.let { TailscaleSSHLoginContent(it, peerName, onDismiss, onConfirm) }
}
