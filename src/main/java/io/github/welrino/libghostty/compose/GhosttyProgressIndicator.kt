/*
 * Shows the progress that the running program reports: a determinate bar while a percentage is
 * known, an indeterminate one otherwise, in the error color for an error and dimmed while paused.
 * Nothing is drawn while no progress is set.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import io.github.welrino.libghostty.GhosttyProgressState
import io.github.welrino.libghostty.GhosttyTerminalSession

@Composable
fun GhosttyProgressIndicator(
    session: GhosttyTerminalSession,
    modifier: Modifier = Modifier,
) {
    val progress by session.progress.collectAsState()
    val current = progress ?: return
    val color = when (current.state) {
        GhosttyProgressState.ERROR -> MaterialTheme.colorScheme.error
        else -> MaterialTheme.colorScheme.primary
    }
    val shown = if (current.state == GhosttyProgressState.PAUSE) modifier.alpha(0.5f) else modifier
    val percent = current.percent
    if (percent == null || current.state == GhosttyProgressState.INDETERMINATE) {
        LinearProgressIndicator(modifier = shown, color = color)
    } else {
        LinearProgressIndicator(
            progress = { percent.coerceIn(0, 100) / 100f },
            modifier = shown,
            color = color,
        )
    }
}
