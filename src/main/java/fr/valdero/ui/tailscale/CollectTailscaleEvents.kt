/*
 * Collects a Tailscale view model's one-off events and its closed signal while the screen is
 * composed: each message goes to the main screen's snackbar, and a closed signal (the endpoint or
 * peer is gone) runs onClosed.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.tailscale.TailscaleUiEvent
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@Composable
fun CollectTailscaleEvents(
    events: SharedFlow<TailscaleUiEvent>,
    closed: SharedFlow<Unit>,
    onClosed: () -> Unit,
) {
    val snackbar = LocalSnackbarEmitter.current
    val currentOnClosed by rememberUpdatedState(onClosed)
    LaunchedEffect(events, closed) {
        launch {
            events.collect { event ->
                when (event) {
                    is TailscaleUiEvent.Message -> snackbar.show(StringOrRes.Direct(event.message))
                }
            }
        }
        closed.collect { currentOnClosed() }
    }
}
