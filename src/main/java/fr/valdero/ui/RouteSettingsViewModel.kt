/*
 * The state of the rule editor: a draft of one RuleEntity, loaded by id, or new (id -1) and then
 * possibly prefilled from a connection's destination (a host name becomes a full-domain match, an
 * address an IP match). isDirty says whether the draft differs from what it opened with. save
 * refuses a rule without any condition (it would match everything) and a draft with no changes,
 * otherwise inserts the new rule at the end of the list or updates the stored one.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.RULE_OUTBOUND_PROXY
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What a save did, for the screen to say. */
enum class RuleSaveResult { SAVED, EMPTY, NO_CHANGES }

/**
 * A new rule's draft prefilled from [destination]: an IP address (v4 or v6) becomes an IP match,
 * anything else a full-domain match.
 */
fun ruleDraftOf(destination: String?): RuleEntity {
    val rule = RuleEntity(enabled = true, outbound = RULE_OUTBOUND_PROXY)
    val host = destination?.trim()?.removePrefix("[")?.removeSuffix("]").orEmpty()
    if (host.isEmpty()) return rule
    val isAddress = host.contains(':') || host.split('.').let { parts -> parts.size == 4 && parts.all { it.toIntOrNull() in 0..255 } }
    return if (isAddress) rule.copy(name = host, ip = host) else rule.copy(name = host, domains = "full:$host")
}

/** True when [rule] sets no condition, so that it would match every connection. */
fun RuleEntity.isEmptyRule(): Boolean =
    domains.isBlank() && ip.isBlank() && port.isBlank() && sourcePort.isBlank() && network.isEmpty() &&
        source.isBlank() && protocol.isEmpty() && clientType.isBlank() && packages.isEmpty() &&
        packageNameRegex.isBlank() && ssid.isBlank() && bssid.isBlank() && clashMode.isBlank() &&
        networkType.isEmpty() && !networkIsExpensive && networkInterfaceAddress.isEmpty() && customConfig.isBlank() &&
        customDnsConfig.isBlank()

class RouteSettingsViewModel(
    private val routeId: Long,
    prefillState: String?,
    private val dao: RuleEntity.Dao = SagerDatabase.rulesDao,
) : ViewModel() {

    /** The stored rule's id, -1 until a new rule is saved. */
    private var currentId: Long = routeId

    val isNew: Boolean get() = currentId < 0

    private val initial = MutableStateFlow(ruleDraftOf(prefillState))
    private val mutableRule = MutableStateFlow(initial.value)
    val rule: StateFlow<RuleEntity> = mutableRule

    /** The draft differs from what was loaded; a new prefilled draft counts as changed. */
    val isDirty: StateFlow<Boolean> = combine(initial, mutableRule) { loaded, draft -> draft != loaded || (routeId < 0 && currentId < 0 && prefillState != null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, isNew && prefillState != null)

    /** False until a stored rule has been read. */
    private val mutableLoaded = MutableStateFlow(routeId < 0)
    val loaded: StateFlow<Boolean> = mutableLoaded

    init {
        if (routeId >= 0) {
            viewModelScope.launch {
                val stored = dao.getById(routeId)
                if (stored != null) {
                    initial.value = stored
                    mutableRule.value = stored
                }
                mutableLoaded.value = true
            }
        }
    }

    fun update(transform: (RuleEntity) -> RuleEntity) = mutableRule.update(transform)

    suspend fun save(): RuleSaveResult {
        val draft = mutableRule.value
        if (draft.isEmptyRule()) return RuleSaveResult.EMPTY
        if (!isNew && draft == initial.value) return RuleSaveResult.NO_CHANGES
        val saved = if (isNew) {
            val created = draft.copy(id = 0L, userOrder = dao.nextOrder() ?: 0L)
            created.copy(id = dao.createRule(created))
        } else {
            dao.updateRule(draft)
            draft
        }
        currentId = saved.id
        initial.value = saved
        mutableRule.value = saved
        return RuleSaveResult.SAVED
    }

    suspend fun delete() {
        if (!isNew) dao.deleteById(currentId)
    }
}
