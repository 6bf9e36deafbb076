/*
 * State and actions of the Groups route: the groups in list order, which subscriptions are being
 * updated, and the actions on one group (update, clear its profiles, delete it, export its
 * profiles' links). An update says what it changed as one message: the profiles changed, added
 * and removed, or that nothing changed.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.group.GroupUpdateResult
import fr.valdero.group.GroupUpdater
import fr.valdero.resources.Res
import fr.valdero.resources.added
import fr.valdero.resources.group_status_updated_empty
import fr.valdero.resources.group_updated
import fr.valdero.resources.removed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

class GroupScreenViewModel : ViewModel() {
    val groups: StateFlow<List<ProxyGroup>> =
        ProfileManager.groups().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _updating = MutableStateFlow<Set<Long>>(emptySet())

    /** The ids of the groups whose update runs now. */
    val updating: StateFlow<Set<Long>> = _updating.asStateFlow()

    /**
     * Updates one subscription; a group already being updated is left to that update (null).
     */
    suspend fun update(groupId: Long): GroupUpdateResult? {
        if (groupId in _updating.value) return null
        _updating.update { it + groupId }
        try {
            return GroupUpdater.update(groupId)
        } finally {
            _updating.update { it - groupId }
        }
    }

    suspend fun subscriptions(): List<ProxyGroup> = SagerDatabase.groupDao.subscriptions()

    suspend fun clear(groupId: Long) {
        SagerDatabase.proxyDao.deleteByGroup(groupId)
    }

    suspend fun delete(groupId: Long) {
        deleteGroupWithProfiles(groupId)
    }

    /** The share links of the group's profiles, one a line. */
    suspend fun exportLinks(groupId: Long): String =
        SagerDatabase.proxyDao.getByGroup(groupId).first().joinToString("\n") { it.toStdLink() }
}

/** "name: N profiles changed, N added, N removed", or that the update changed nothing. */
suspend fun GroupUpdateResult.describe(groupName: String): String {
    if (changed == 0) return "$groupName: ${getString(Res.string.group_status_updated_empty)}"
    val parts = buildList {
        add(getPluralString(Res.plurals.group_updated, changed, changed))
        if (added > 0) add(getPluralString(Res.plurals.added, added, added))
        if (removed > 0) add(getPluralString(Res.plurals.removed, removed, removed))
    }
    // The resource texts may end in padding spaces: the parts are trimmed before they are joined.
    return "$groupName: ${parts.joinToString(", ") { it.trim() }}"
}
