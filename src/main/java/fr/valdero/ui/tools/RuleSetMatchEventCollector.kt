/*
 * Collects rule-set match UI events and shows each Alert by writing its message, resolved through
 * the repository, into the shared alert state.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.repository.Repository
import fr.valdero.ui.getStringOrRes
import kotlinx.coroutines.flow.FlowCollector

internal class RuleSetMatchEventCollector(
    private val repository: Repository,
    private val alertState: MutableState<String>,
) : FlowCollector<RuleSetMatchUiEvent> {
    override suspend fun emit(value: RuleSetMatchUiEvent) {
        when (value) {
            is RuleSetMatchUiEvent.Alert -> {
                // Overwrites any earlier alert text, so only the latest alert is kept.
                alertState.value = repository.getStringOrRes(value.message)
            }
        }
    }
}
