/*
 * Turns alert events from a flow into message text held in a Compose state.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.ui.getStringOrRes
import kotlinx.coroutines.flow.FlowCollector

private class RuleSetMatchAlertCollector(
    private val alertState: MutableState<String>,
) : FlowCollector<RuleSetMatchUiEvent> {
    override suspend fun emit(value: RuleSetMatchUiEvent) {
        when (value) {
            is RuleSetMatchUiEvent.Alert -> {
                // Overwrites any earlier alert text, so only the newest alert is kept.
                alertState.value = value.message.getStringOrRes()
            }
        }
    }
}
