/*
 * Suspends while the given search bar animates to collapsed, returning once it finishes.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState

internal suspend fun SearchInputCollapse(
  searchBarState: SearchBarState,
): Unit = searchBarState.animateToCollapsed()
