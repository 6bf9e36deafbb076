/*
 * Shows the SSH terminal in its own desktop window whenever a shared visibility flag is true.
 * Closing the window clears the flag and closes every session through the manager, and the
 * screen's back action follows the same path. A focus-request flow lets other code raise the open
 * window instead of creating another.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.v2.Window
import androidx.compose.ui.window.v2.WindowBoundsProvider
import androidx.compose.ui.window.v2.WindowSizeProvider
import androidx.compose.ui.window.v2.rememberWindowState
import fr.valdero.compose.theme.AppTheme
import fr.valdero.resources.Res
import fr.valdero.resources.ic_service_active
import fr.valdero.resources.tailscale_ssh
import fr.valdero.tailscale.TailscaleSSHSessionManager
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun TailscaleSSHWindow(
    manager: TailscaleSSHSessionManager = koinInject(),
) {
    val visible by TailscaleSSHWindowState.visible.collectAsState()
    // Returning before Window is composed removes it from composition, which disposes the window.
    if (!visible) return

    // Remembered per manager so recompositions reuse one close lambda for both the window and the
    // back action.
    val onClose = remember(manager) {
        {
            TailscaleSSHWindowState.visible.value = false
            manager.closeAll()
        }
    }
    // The platform places the window; rememberWindowStateWithBounds needs a fixed position.
    val windowState = rememberWindowState(
        initialBoundsProvider = WindowBoundsProvider(WindowSizeProvider.Fixed(DpSize(800.dp, 520.dp))),
    )

    Window(
        onCloseRequest = onClose,
        state = windowState,
        title = stringResource(Res.string.tailscale_ssh),
        icon = painterResource(Res.drawable.ic_service_active),
    ) {
        LaunchedEffect(Unit) {
            // Bring the existing window to the front whenever a focus request is emitted.
            TailscaleSSHWindowState.focusRequests.collect {
                // The window is restored from minimized before being brought to the front and
                // focused.
                windowState.requestMinimized(false)
                this@Window.window.toFront()
                this@Window.window.requestFocus()
            }
        }
        AppTheme {
            TailscaleSSHTerminalScreen(onBack = onClose)
        }
    }
}
