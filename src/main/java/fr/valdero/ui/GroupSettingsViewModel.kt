/*
 * State and actions of the group settings screen. load reads the group (or starts a new one when
 * the id names none), the screen edits the flat GroupSettingsUiState, save writes it back through
 * ProxyGroup.Dao (a basic group keeps no subscription settings) and delete removes the group with
 * its profiles. The state right after loading tells whether something is unsaved.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

data class GroupSettingsUiState(
    val name: String = "",
    val type: Int = ProxyGroup.TYPE_BASIC,
    val order: Int = ProxyGroup.ORDER_ORIGIN,
    val outboundDns: String = "",
    val subscriptionType: Int = SubscriptionBean.TYPE_RAW,
    val link: String = "",
    val token: String = "",
    val customUserAgent: String = "",
    val autoUpdate: Boolean = false,
    val autoUpdateDelay: Int = SubscriptionBean.DEFAULT_AUTO_UPDATE_DELAY,
    val updateWhenConnectedOnly: Boolean = false,
    val deduplication: Boolean = false,
    val filterRegex: String = "",
    val forceResolve: Boolean = false,
    val ageIdentity: String = "",
)

class GroupSettingsViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(GroupSettingsUiState())
    val uiState: StateFlow<GroupSettingsUiState> = _uiState.asStateFlow()

    private val _loaded = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = _loaded.asStateFlow()

    private var initialState = GroupSettingsUiState()

    /** The group read by load, or null while a new group has not been saved. */
    var group: ProxyGroup? = null
        private set

    suspend fun load(groupId: Long) {
        val stored = if (groupId > 0L) SagerDatabase.groupDao.getById(groupId).first() else null
        group = stored
        val state = stored?.toUiState() ?: GroupSettingsUiState()
        initialState = state
        _uiState.value = state
        _loaded.value = true
    }

    fun update(transform: (GroupSettingsUiState) -> GroupSettingsUiState) {
        _uiState.update(transform)
    }

    fun hasUnsavedChanges(): Boolean = _uiState.value != initialState

    /** Writes the state into the group, creating it at the end of the list when new; gives its id. */
    suspend fun save(): Long {
        val dao = SagerDatabase.groupDao
        val state = _uiState.value
        val stored = group
        val saved = (stored?.copy() ?: ProxyGroup(userOrder = dao.nextOrder() ?: 0L)).apply {
            name = state.name
            type = state.type
            order = state.order
            outboundDns = state.outboundDns.ifBlank { null }
            subscription = if (state.type == ProxyGroup.TYPE_SUBSCRIPTION) state.toSubscription() else null
        }
        if (stored == null) saved.id = dao.createGroup(saved) else dao.updateGroup(saved)
        group = saved
        initialState = state
        return saved.id
    }

    suspend fun delete() {
        group?.let { deleteGroupWithProfiles(it.id) }
        group = null
    }

    private fun ProxyGroup.toUiState(): GroupSettingsUiState {
        val subscription = subscription ?: SubscriptionBean()
        return GroupSettingsUiState(
            name = name.orEmpty(),
            type = type,
            order = order,
            outboundDns = outboundDns.orEmpty(),
            subscriptionType = subscription.type,
            link = subscription.link,
            token = subscription.token,
            customUserAgent = subscription.customUserAgent,
            autoUpdate = subscription.autoUpdate,
            autoUpdateDelay = subscription.autoUpdateDelay,
            updateWhenConnectedOnly = subscription.updateWhenConnectedOnly,
            deduplication = subscription.deduplication,
            filterRegex = subscription.filterRegex,
            forceResolve = subscription.forceResolve,
            ageIdentity = subscription.ageIdentity,
        )
    }

    private fun GroupSettingsUiState.toSubscription() = SubscriptionBean().also {
        it.type = subscriptionType
        it.link = link
        it.token = token
        it.customUserAgent = customUserAgent
        it.autoUpdate = autoUpdate
        it.autoUpdateDelay = autoUpdateDelay
        it.updateWhenConnectedOnly = updateWhenConnectedOnly
        it.deduplication = deduplication
        it.filterRegex = filterRegex
        it.forceResolve = forceResolve
        it.ageIdentity = ageIdentity
    }
}

/**
 * Removes a group and its profiles. When it was the group the profile list showed, the list falls
 * back to the default group.
 */
suspend fun deleteGroupWithProfiles(groupId: Long) {
    SagerDatabase.proxyDao.deleteByGroup(groupId)
    SagerDatabase.groupDao.deleteById(groupId)
    if (DataStore.selectedGroup.get() == groupId) DataStore.selectedGroup.set(0L)
}

/** A filter regex is kept only when it compiles; a blank one filters nothing. */
fun isValidFilterRegex(text: String): Boolean = runCatching { Regex(text) }.isSuccess
