/*
 * Suspends until the search bar state finishes animating into its expanded form.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SearchBarState

internal suspend fun expandSearchBar(searchBarState: SearchBarState) {
    searchBarState.animateToExpanded()
}
