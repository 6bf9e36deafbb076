/*
 * Turns remote session failures into a two-part snackbar: a headline that names the server, then
 * the failure message.
 */
package fr.valdero.ui

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.core.remote.RemoteSessionFailure
import fr.valdero.resources.Res
import fr.valdero.resources.remote_connect_failed
import fr.valdero.resources.remote_disconnected_from
import fr.valdero.ui.remote.serverDisplayName
import kotlinx.coroutines.flow.FlowCollector

internal class RemoteFailureCollector(private val snackbarEmitter: SnackbarEmitter) :
    FlowCollector<RemoteSessionFailure> {
    override suspend fun emit(value: RemoteSessionFailure) {
        // wasConnected chooses the wording: a session that was lost reads as a disconnect, and one
        // that never opened reads as a connect failure.
        val verb = if (value.wasConnected) Res.string.remote_disconnected_from
        else Res.string.remote_connect_failed
        // The parts are joined with a newline, so the formatted headline with the server's display
        // name sits above the raw message.
        snackbarEmitter.show(StringOrRes.Compound(listOf(
            StringOrRes.ResWithParams(verb, value.server.serverDisplayName()),
            StringOrRes.Direct(value.message),
        ), "\n"))
    }
}
