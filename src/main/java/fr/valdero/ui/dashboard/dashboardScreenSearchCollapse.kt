/*
 * Collapses the search bar with animation, suspending the caller until it finishes.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState

suspend fun dashboardScreenSearchCollapse(searchBarState: SearchBarState) {
    searchBarState.animateToCollapsed()
}
