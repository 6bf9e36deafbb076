/*
 * Packs the focus manager, scope, search bar state, view model, pager state and UI state into a
 * no-argument callback that forwards them all to scrollToSelectedProxyAcrossGroups.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

import kotlinx.coroutines.CoroutineScope

internal class ScrollToSelectedProxyAction(
    private val focusManager: FocusManager,
    private val scope: CoroutineScope,
    private val searchBarState: SearchBarState,
    private val vm: ConfigurationScreenViewModel,
    private val pagerState: PagerState,
    private val uiStateDelegate: State<ConfigurationUiState>,
) : () -> Unit {
    override fun invoke() {
        scrollToSelectedProxyAcrossGroups(
            focusManager,
            scope,
            searchBarState,
            vm,
            pagerState,
            uiStateDelegate,
        )
    }
}
