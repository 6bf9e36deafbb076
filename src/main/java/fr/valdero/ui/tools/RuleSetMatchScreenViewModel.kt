/*
 * The state of the rule-set match tool: the keyword (a domain or an address) and the names of the
 * rule sets that match it. start asks the core to match the keyword against the rule-set files of
 * the route asset folders (the built-in ones, then the user's), and keeps the names in that order.
 */
package fr.valdero.ui.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.core.CoreClient
import fr.valdero.repository.resolveRepository
import fr.valdero.ui.StringOrRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

data class RuleSetMatchUiState(
    val keyword: String = "",
    val matching: Boolean = false,
    val results: List<String> = emptyList(),
)

class RuleSetMatchScreenViewModel : ViewModel(), KoinComponent {

    private val mutableUiState = MutableStateFlow(RuleSetMatchUiState())
    val uiState: StateFlow<RuleSetMatchUiState> = mutableUiState

    private val events = Channel<RuleSetMatchUiEvent>(Channel.BUFFERED)
    val uiEvent: Flow<RuleSetMatchUiEvent> = events.receiveAsFlow()

    private var job: Job? = null

    fun setKeyword(keyword: String) {
        mutableUiState.update { it.copy(keyword = keyword) }
    }

    fun start() {
        val keyword = uiState.value.keyword.trim()
        if (keyword.isEmpty()) return
        job?.cancel()
        job = viewModelScope.launch {
            mutableUiState.update { it.copy(matching = true, results = emptyList()) }
            try {
                val coreClient = get<CoreClient>()
                val assets = resolveRepository().externalAssetsDir
                val results = listOf(createRouteGeoDir(assets), createRouteCustomGeoDir(assets))
                    .flatMap { dir -> coreClient.matchRuleSets(dir, keyword) }
                    .distinct()
                mutableUiState.update { it.copy(results = results) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.send(RuleSetMatchUiEvent.Alert(StringOrRes.Direct(e.message ?: e.toString())))
            } finally {
                mutableUiState.update { it.copy(matching = false) }
            }
        }
    }
}
