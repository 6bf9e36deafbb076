/*
 * Routes one-shot config editor events to their effects. A finish posts its text on the shared
 * result bus under resultKey and then navigates back. An alert writes its message into the alert
 * state, and a snackbar event shows a string resource.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableState
import fr.valdero.results.ResultEventBus
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ConfigEditUiEventCollector(
    private val resultBus: ResultEventBus,
    private val resultKey: String,
    private val onBack: () -> Unit,
    private val snackbar: SnackbarEmitter,
    private val alertState: MutableState<String>,
) : FlowCollector<ConfigEditUiEvent> {
    override suspend fun emit(uiEvent: ConfigEditUiEvent) {
        when (uiEvent) {
            is ConfigEditUiEvent.Finish -> {
                // The channel for resultKey is created on first use if absent. trySend does not
                // suspend: when the buffer is full it returns a failure instead of waiting.
                resultBus.channelMap.getOrPut(resultKey) {
                    Channel<Any>(Channel.BUFFERED, BufferOverflow.SUSPEND)
                }.trySend(uiEvent.text)
                // Back navigation runs only after the text has been queued.
                onBack()
            }

            is ConfigEditUiEvent.Alert -> alertState.value = uiEvent.message

            is ConfigEditUiEvent.SnackBar -> snackbar.show(StringOrRes.Res(uiEvent.id))
        }
    }
}
