/*
 * Supplies composables a callback that calls TailscaleSSHWindowState's show.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberOpenTailscaleSSHTerminal(): () -> Unit = remember {
    // Remembered, so recompositions get the same function instance.
    TailscaleSSHWindowState::show
}
