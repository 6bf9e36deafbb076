/*
 * One pager page of the Configuration screen: the profiles of one group, in the group's order,
 * and the profile its list should scroll to (the selected one when the page opens); reorder
 * stores the order that a drag gave them.
 */
package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class GroupProfilesHolderViewModel(
    val group: ProxyGroup,
    preSelected: Long?,
) : ViewModel() {
    val profiles: StateFlow<List<ProxyEntity>> = SagerDatabase.proxyDao.getByGroup(group.id)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The id of the profile the list scrolls to next; the page clears it once it has scrolled. */
    val scrollTarget = MutableStateFlow(preSelected)

    /** Stores the profiles in the order of [ids], each profile's userOrder its place. */
    suspend fun reorder(ids: List<Any>) {
        val byId = SagerDatabase.proxyDao.getByGroup(group.id).first().associateBy { it.id }
        SagerDatabase.proxyDao.updateProxy(ids.mapIndexedNotNull { index, id -> byId[id]?.copy(userOrder = index.toLong()) })
    }

    fun scrollTo(profileId: Long) {
        scrollTarget.value = profileId
    }
}
