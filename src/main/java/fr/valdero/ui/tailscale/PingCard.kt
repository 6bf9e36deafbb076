/*
 * The ping card of a peer's detail screen: the last latency and the path it took (direct endpoint,
 * peer relay or DERP region), a line of the newest latency samples, the last error, and a button
 * that starts or stops the ping. Start needs an address to ping; stop is always offered while a
 * ping runs.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Button
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.speed
import fr.valdero.resources.start
import fr.valdero.resources.stop
import fr.valdero.tailscale.TailscalePingState
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun PingCard(
    ping: TailscalePingState,
    hasPeerAddress: Boolean,
    onStartPing: () -> Unit,
    onStopPing: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                MaskedIcon(Res.drawable.speed, IconMaskColors.iconTeal)
                Column(Modifier.weight(1f)) {
                    // Until a reply arrives there is no latency to show.
                    Text(
                        if (ping.received) "%.1f ms".format(ping.latencyMs) else "-",
                        style = MaterialTheme.typography.titleMedium,
                    )
                    pingPath(ping)?.let { path ->
                        Text(path, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                if (ping.running) {
                    Button(onClick = onStopPing) { Text(stringResource(Res.string.stop)) }
                } else {
                    Button(onClick = onStartPing, enabled = hasPeerAddress) {
                        Text(stringResource(Res.string.start))
                    }
                }
            }
            // The bar runs only while the first reply is awaited.
            if (ping.running && !ping.received) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (ping.latencyHistory.size >= 2) LatencyLine(ping.latencyHistory)
            if (ping.error.isNotEmpty()) Text(ping.error, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * The path of the last reply, in the order direct endpoint, peer relay, DERP region; null before
 * any reply.
 */
private fun pingPath(ping: TailscalePingState): String? = when {
    !ping.received -> null
    ping.endpoint.isNotEmpty() -> ping.endpoint
    ping.peerRelay.isNotEmpty() -> ping.peerRelay
    ping.derpRegionCode.isNotEmpty() -> "DERP(${ping.derpRegionCode})"
    else -> null
}

/**
 * The samples, oldest on the left, scaled so the largest one touches the top.
 */
@Composable
private fun LatencyLine(samples: List<Float>) {
    val color = MaterialTheme.colorScheme.primary
    Canvas(Modifier.fillMaxWidth().height(48.dp)) {
        val highest = samples.max().coerceAtLeast(1f)
        val step = size.width / (samples.size - 1)
        val path = Path()
        samples.forEachIndexed { index, sample ->
            val point = Offset(index * step, size.height * (1f - sample / highest))
            if (index == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
        }
        drawPath(path, color, style = Stroke(width = 2.dp.toPx()))
    }
}
