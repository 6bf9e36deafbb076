/*
 * Suspends until the pager finishes its animated scroll to the given page index.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

internal suspend fun DashboardContent8ScrollToPage(
  pagerState: PagerState,
  index: Int,
): Unit = pagerState.animateScrollToPage(page = index)
