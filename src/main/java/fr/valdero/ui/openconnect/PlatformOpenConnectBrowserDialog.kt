/*
 * The browser step of an OpenConnect login on the desktop: there is no embedded browser, so
 * opening it hands the request's URL to the system browser and closes at once; the user then
 * enters the final URL, cookies or headers in the dialog's fields. A URL that can't be opened is
 * reported through onError.
 */
package fr.valdero.ui.openconnect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalUriHandler
import fr.valdero.ktx.readableMessage
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.OpenConnectBrowserResultState

@Composable
fun PlatformOpenConnectBrowserDialog(
    challengeId: String,
    request: OpenConnectBrowserRequestState,
    visible: Boolean,
    onDismiss: () -> Unit,
    onResult: (OpenConnectBrowserResultState) -> Unit,
    onError: (String) -> Unit,
) {
    if (!visible) return
    val uriHandler = LocalUriHandler.current
    LaunchedEffect(challengeId, request.url) {
        runCatching { uriHandler.openUri(request.url) }
            .onSuccess { onDismiss() }
            .onFailure { onError(it.readableMessage) }
    }
}
