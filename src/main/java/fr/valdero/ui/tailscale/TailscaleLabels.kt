/*
 * Turns Tailscale endpoint and peer state into display colours and strings. Backend states are
 * matched as the raw strings "Running", "Stopped" and "NeedsLogin". Any other state gets the error
 * colour and, in the label, its own raw text. All times arrive as epoch seconds and are formatted
 * through DisplayTime.
 */
package fr.valdero.ui.tailscale

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import fr.valdero.ktx.DisplayTime
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.tailscale_expired
import fr.valdero.resources.tailscale_expires_relative
import fr.valdero.resources.tailscale_key_expiry_disabled
import fr.valdero.resources.tailscale_state_needs_login
import fr.valdero.resources.tailscale_state_stopped
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import kotlin.time.Instant
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun tailscaleStateColor(state: String): Color = when (state) {
    "Running" -> MaterialTheme.colorScheme.primary
    "Stopped" -> MaterialTheme.colorScheme.onSurfaceVariant
    "NeedsLogin" -> MaterialTheme.colorScheme.tertiary
    else -> MaterialTheme.colorScheme.error
}

@Composable
internal fun tailscaleStateLabel(state: TailscaleEndpointState): String {
    // A non-empty stateText always wins over the mapped backend-state label.
    if (state.stateText.isNotEmpty()) return state.stateText
    return when (state.backendState) {
        "Running" -> stringResource(Res.string.connected)
        "Stopped" -> stringResource(Res.string.tailscale_state_stopped)
        "NeedsLogin" -> stringResource(Res.string.tailscale_state_needs_login)
        else -> state.backendState
    }
}

@Composable
internal fun tailscaleKeyExpiryText(state: TailscalePeerState): String {
    // Expiry is checked first, so an expired key reads as expired whatever keyExpiry holds. A
    // keyExpiry of zero or below is shown as expiry disabled.
    if (state.expired) return stringResource(Res.string.tailscale_expired)
    if (state.keyExpiry <= 0L) return stringResource(Res.string.tailscale_key_expiry_disabled)
    return stringResource(Res.string.tailscale_expires_relative, DisplayTime.dateTime(Instant.fromEpochSeconds(state.keyExpiry)))
}

/**
 * The argument is taken as seconds, not milliseconds. Unlike the key-expiry text, there is no
 * check here for zero.
 */
internal fun tailscaleSeenText(epochSeconds: Long): String =
    DisplayTime.dateTime(Instant.fromEpochSeconds(epochSeconds))
