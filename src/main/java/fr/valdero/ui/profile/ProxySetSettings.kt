/*
 * The proxy set editor: how the set picks its member (selector, or URL test with its test URL,
 * interval, idle timeout and tolerance), whether a change interrupts open connections, and the
 * members themselves: profiles picked one by one, whole groups, and a regex that filters the
 * members by name. A click on a member removes it. The screen is in ProxySetSettingsScreen.kt, with
 * its pieces.
 */
package fr.valdero.ui.profile

import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.ktx.applyDefaultValues
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal val proxySetManagements = listOf(ProxySetBean.MANAGEMENT_SELECTOR, ProxySetBean.MANAGEMENT_URLTEST)

data class ProxySetUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val management: Int = ProxySetBean.MANAGEMENT_SELECTOR,
    val interruptExistConnections: Boolean = false,
    val testURL: String = "",
    val testInterval: String = "",
    val idleTimeout: String = "",
    val tolerance: Int = 50,
    val proxies: List<Long> = emptyList(),
    val groups: List<Long> = emptyList(),
    val filterRegex: String = "",
) : ProfileEditorUiState

class ProxySetSettingsViewModel : ProfileEditorViewModel<ProxySetBean>() {
    private val mutableUiState = MutableStateFlow(ProxySetUiState())
    override val uiState: StateFlow<ProxySetUiState> = mutableUiState

    override fun createBean() = ProxySetBean().applyDefaultValues()

    override suspend fun ProxySetBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                management = management,
                interruptExistConnections = interruptExistConnections,
                testURL = testURL,
                testInterval = testInterval,
                idleTimeout = idleTimeout,
                tolerance = tolerance,
                proxies = proxies,
                groups = groups,
                filterRegex = filterRegex,
            )
        }
    }

    override fun ProxySetBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        management = state.management
        interruptExistConnections = state.interruptExistConnections
        testURL = state.testURL
        testInterval = state.testInterval
        idleTimeout = state.idleTimeout
        tolerance = state.tolerance
        proxies = state.proxies
        groups = state.groups
        filterRegex = state.filterRegex
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (ProxySetUiState) -> ProxySetUiState) {
        mutableUiState.update(transform)
    }

    /**
     * A set can't hold itself, and each profile stands in it once.
     */
    fun addProxy(id: Long) = update {
        if (id == editingId || id in it.proxies) it else it.copy(proxies = it.proxies + id)
    }

    fun addGroup(id: Long) = update {
        if (id in it.groups) it else it.copy(groups = it.groups + id)
    }

    fun removeProxy(id: Long) = update { it.copy(proxies = it.proxies - id) }

    fun removeGroup(id: Long) = update { it.copy(groups = it.groups - id) }
}
