package fr.valdero.ui.configuration

import androidx.compose.material3.SearchBarState

/**
 * Suspends until the expand animation ends; needs a coroutine to call.
 */
private suspend fun expandSearchBar(searchBarState: SearchBarState) {
    searchBarState.animateToExpanded()
}
