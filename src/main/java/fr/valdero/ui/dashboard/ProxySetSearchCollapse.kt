/*
 * Suspends while the proxy-set search bar animates to collapsed, returning once it finishes.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState

internal suspend fun ProxySetSearchCollapse(
  proxySetSearchBarState: SearchBarState,
): Unit = proxySetSearchBarState.animateToCollapsed()
