/*
 * Brings the selected profile into view from any page: closes the search (its filter could hide
 * the profile), turns the pager to the profile's group and asks that page to scroll its list.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun scrollToSelectedProxyAcrossGroups(
    focusManager: FocusManager,
    scope: CoroutineScope,
    searchBarState: SearchBarState,
    vm: ConfigurationScreenViewModel,
    pagerState: PagerState,
    uiStateDelegate: State<ConfigurationUiState>,
) {
    focusManager.clearFocus()
    scope.launch {
        vm.setQuery("")
        searchBarState.animateToCollapsed()
        val uiState = uiStateDelegate.value
        val profile = SagerDatabase.proxyDao.getById(uiState.selectedProxy) ?: return@launch
        val page = uiState.groups.indexOfFirst { it.id == profile.groupId }
        if (page < 0) return@launch
        animatePagerToPage(pagerState, page)
        vm.child(profile.groupId)?.scrollTo(profile.id)
    }
}
