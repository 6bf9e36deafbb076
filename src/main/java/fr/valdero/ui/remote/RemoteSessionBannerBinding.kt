/*
 * Shows a remote-session banner whenever the injected manager's session flow holds a session,
 * animating it in and out. The session is collected with lifecycle awareness, mapped into a
 * RemoteSessionInfo (display name, state, start time) and handed to the content composable, whose
 * exit action calls the manager's exitRemote.
 */
package fr.valdero.ui.remote

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.core.remote.RemoteControlManager
import org.koin.compose.koinInject

internal val IndicatorSize = 20.dp
internal val BannerVerticalPadding = 4.dp

@Composable
fun RemoteSessionBanner(
    modifier: Modifier = Modifier,
    insets: WindowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal),
    manager: RemoteControlManager = koinInject(),
) {
    val session by manager.session.collectAsStateWithLifecycle()
    AnimatedVisibility(
        visible = session != null,
        modifier = modifier,
    ) {
        // AnimatedVisibility keeps composing its content during the exit animation, after session
        // has become null, so this returns with no content instead of dereferencing null.
        val current = session ?: return@AnimatedVisibility
        RemoteSessionBannerContent(
            info = RemoteSessionInfo(
                name = current.server.serverDisplayName(),
                state = current.state,
                startedAt = current.startedAt,
            ),
            insets = insets,
            onExit = { manager.exitRemote() },
        )
    }
}
