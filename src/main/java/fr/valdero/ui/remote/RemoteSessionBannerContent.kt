/*
 * The strip shown while a remote-control session is open: a spinner while the server is being
 * reached (a check mark once it answers), the server's name, the time its core has been up, and an
 * exit button that leaves the session.
 */
package fr.valdero.ui.remote

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.resources.Res
import fr.valdero.resources.check
import fr.valdero.resources.connected
import fr.valdero.resources.connecting
import fr.valdero.resources.exit
import fr.valdero.resources.remote_uptime
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Uses a Box of fixed size for the indicator, so swapping the spinner for the check mark does not
 * shift the text. The detail line shows the uptime only when the session is connected and has a
 * start time.
 */
@Composable
internal fun RemoteSessionBannerContent(
    info: RemoteSessionInfo,
    insets: WindowInsets,
    onExit: suspend () -> Unit,
    modifier: Modifier = Modifier,
) {
    // onExit suspends, so the exit button launches it here. The launch is cancelled if the banner
    // leaves composition.
    val scope = rememberCoroutineScope()
    // background comes before windowInsetsPadding, so the container color also fills the inset
    // area. The 16 dp padding then applies inside the insets.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .windowInsetsPadding(insets)
            .padding(horizontal = 16.dp, vertical = BannerVerticalPadding),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(IndicatorSize), contentAlignment = Alignment.Center) {
            when (info.state) {
                RemoteSessionState.Connecting -> LoadingIndicator(Modifier.size(IndicatorSize))
                // The content description is null because the text beside the icon already states
                // the connection.
                RemoteSessionState.Connected -> Icon(
                    vectorResource(Res.drawable.check),
                    null,
                    tint = MaterialTheme.colorScheme.onSecondaryContainer,
                )
            }
        }
        Column(Modifier.weight(1f)) {
            Text(
                info.name,
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
            val detail = when (info.state) {
                RemoteSessionState.Connecting -> stringResource(Res.string.connecting)
                // rememberUptime is called only in this branch. Leaving it, for example by going
                // back to Connecting, drops its ticking clock, which starts afresh on return.
                RemoteSessionState.Connected -> info.startedAt?.let { startedAt ->
                    stringResource(Res.string.remote_uptime, rememberUptime(startedAt))
                } ?: stringResource(Res.string.connected)
            }
            Text(
                detail,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }
        // The button stays enabled while connecting, so the session can be left before the server
        // answers.
        TextButton(onClick = { scope.launch { onExit() } }) {
            Text(stringResource(Res.string.exit))
        }
    }
}

/**
 * The time since [startedAt] (epoch milliseconds) as h:mm:ss, counted on every second.
 */
@Composable
private fun rememberUptime(startedAt: Long): String {
    // Seeded at first composition, so the first frame already shows a value before the loop ticks.
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on startedAt, so a new start time restarts the ticker. The loop runs until the effect
    // is cancelled when this composable leaves composition, and delay is where that cancellation
    // takes effect.
    LaunchedEffect(startedAt) {
        while (true) {
            now = System.currentTimeMillis()
            delay(1.seconds)
        }
    }
    // A start time ahead of the device clock shows 0:00:00 rather than a negative time. For
    // example, 3,725,000 ms gives 1:02:05.
    val uptime = (now - startedAt).coerceAtLeast(0L).milliseconds
    // Hours are not wrapped at a day, so 90,000,000 ms shows as 25:00:00. Minutes and seconds are
    // zero-padded to two digits.
    return uptime.toComponents { hours, minutes, seconds, _ ->
        "%d:%02d:%02d".format(hours, minutes, seconds)
    }
}
