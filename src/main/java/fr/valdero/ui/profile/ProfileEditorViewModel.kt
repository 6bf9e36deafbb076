/*
 * The part of a profile editor that does not depend on the protocol. A screen's view model says
 * how a bean of its type is made (createBean) and how its fields travel between the bean and the
 * UI state (writeToUiState, loadFromUiState); this class loads the entity from the database,
 * keeps the state it was opened with to tell whether something changed, and saves, moves,
 * deletes and exports the profile.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.AbstractBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The smallest hop interval a port-hopping field accepts.
 */
val MIN_HOP_INTERVAL: kotlin.time.Duration = kotlin.time.Duration.parse("5s")

/**
 * Posted on the result bus when the editor closes: the id it was opened with and whether the
 * profile was saved, moved or deleted.
 */
data class ProfileEditorResult(val id: Long, val changed: Boolean)

abstract class ProfileEditorViewModel<T : AbstractBean> : ViewModel() {

    abstract val uiState: StateFlow<ProfileEditorUiState>

    /**
     * The id of the profile being edited; -1 while a new profile has not been saved yet.
     */
    var editingId: Long = -1L
        private set

    /**
     * The entity the profile was read from, or null for a new one.
     */
    var entity: ProxyEntity? = null
        private set

    /**
     * The state right after loading; the editor has unsaved changes while uiState differs.
     */
    private val mutableInitialState = MutableStateFlow<ProfileEditorUiState?>(null)
    val initialState: StateFlow<ProfileEditorUiState?> = mutableInitialState

    private val mutableLoaded = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = mutableLoaded

    abstract fun createBean(): T

    abstract suspend fun T.writeToUiState()

    abstract fun T.loadFromUiState()

    open fun setCustomConfig(config: String) {}

    open fun setCustomOutbound(outbound: String) {}

    fun hasUnsavedChanges(): Boolean = mutableInitialState.value.let { it != null && it != uiState.value }

    /**
     * Reads profile [id] from the database, or starts from a fresh bean when [createNew] is set.
     */
    suspend fun load(id: Long, createNew: Boolean) {
        if (createNew) {
            editingId = -1L
            entity = null
            createBean().writeToUiState()
        } else {
            val stored = SagerDatabase.proxyDao.getById(id)
                ?: error("profile $id not found")
            editingId = id
            entity = stored
            @Suppress("UNCHECKED_CAST")
            (stored.requireBean().clone() as T).writeToUiState()
        }
        mutableInitialState.value = uiState.value
        mutableLoaded.value = true
    }

    /**
     * Writes the state into a bean and stores it: an update of the opened entity, or a new
     * entity at the end of [groupId] (the current group by default). Returns the profile id.
     */
    suspend fun save(groupId: Long? = null): Long {
        val current = entity
        val dao = SagerDatabase.proxyDao
        val saved = if (current == null) {
            val bean = createBean()
            bean.loadFromUiState()
            val targetGroup = groupId ?: DataStore.currentGroupId()
            val created = ProxyEntity(groupId = targetGroup, userOrder = dao.nextOrder(targetGroup)).putBean(bean)
            created.id = dao.addProxy(created)
            created
        } else {
            @Suppress("UNCHECKED_CAST")
            val bean = current.requireBean().clone() as T
            bean.loadFromUiState()
            current.putBean(bean)
            dao.updateProxy(current)
            current
        }
        entity = saved
        editingId = saved.id
        mutableInitialState.value = uiState.value
        return saved.id
    }

    /**
     * Moves the stored profile to [groupId], at the end of that group.
     */
    suspend fun move(groupId: Long) {
        val current = entity ?: return
        if (current.groupId == groupId) return
        current.groupId = groupId
        current.userOrder = SagerDatabase.proxyDao.nextOrder(groupId)
        SagerDatabase.proxyDao.updateProxy(current)
    }

    suspend fun delete() {
        val current = entity ?: return
        SagerDatabase.proxyDao.deleteById(current.id)
        entity = null
        editingId = -1L
    }

    /**
     * The outbound (or the whole config) built from the current state, with a file name.
     */
    suspend fun export(full: Boolean): Pair<String, String> {
        val bean = createBean()
        bean.loadFromUiState()
        val profile = ProxyEntity(id = entity?.id ?: 0L, groupId = entity?.groupId ?: 0L).putBean(bean)
        return if (full) profile.exportConfig() else profile.exportOutbound()
    }
}

/**
 * The editor's view model for profile [id], made by [create] on first use and loaded once.
 */
@Composable
inline fun <reified VM : ProfileEditorViewModel<*>> profileEditorViewModel(
    id: Long,
    createNew: Boolean,
    noinline create: () -> VM,
): VM {
    val viewModel = viewModel(key = "profile-editor-$id-$createNew") { create() }
    LaunchedEffect(viewModel) {
        if (!viewModel.loaded.value) viewModel.load(id, createNew)
    }
    return viewModel
}
