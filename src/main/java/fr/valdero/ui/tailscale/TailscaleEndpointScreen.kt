/*
 * Shows one Tailscale endpoint inside the shared scaffold and, on request, a QR dialog for its
 * sign-in URL. The endpoint body is drawn only while state is non-null. Its auth callbacks either
 * open the state's authUrl through the URI handler or set the local showQr flag, which the dialog
 * reads after the scaffold. Copying from the dialog shows the copied text in a snackbar.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.QRCodeDialog
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.StringOrRes
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun TailscaleEndpointContent(
    title: String,
    state: TailscaleEndpointState?,
    supportsReauthenticate: Boolean,
    onBack: () -> Unit,
    onOpenPeer: (String) -> Unit,
    onOpenExitNode: () -> Unit,
    onOpenInbox: () -> Unit,
    onReauthenticate: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    val uriHandler = LocalUriHandler.current
    val snackbar = LocalSnackbarEmitter.current
    // Keyed on title, so a new title resets the flag to false and closes any open QR dialog.
    var showQr by remember(title) { mutableStateOf(false) }

    TailscaleScreenScaffold(
        title = stringResource(Res.string.tailscale),
        onBack = onBack,
        modifier = modifier,
        contentModifier = contentModifier,
    ) {
        // A null state draws only the scaffold frame, with no endpoint controls.
        if (state != null) {
            tailscaleEndpointContent(
                current = state,
                supportsReauthenticate = supportsReauthenticate,
                onOpenPeer = onOpenPeer,
                onOpenExitNode = onOpenExitNode,
                onOpenInbox = onOpenInbox,
                onOpenAuthUrl = { uriHandler.openUri(state.authUrl) },
                onShowQr = { showQr = true },
                onReauthenticate = onReauthenticate,
            )
        }
    }

    if (showQr) {
        // This is re-read on every recomposition. If the URL turns empty, the dialog is hidden but
        // showQr stays true, so the dialog returns if a URL arrives before a dismiss.
        val authUrl = state?.authUrl.orEmpty()
        if (authUrl.isNotEmpty()) {
            QRCodeDialog(
                content = authUrl,
                title = title,
                onDismiss = { showQr = false },
                onCopy = { content -> snackbar.show(StringOrRes.Direct(content)) },
            )
        }
    }
}
