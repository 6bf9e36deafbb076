/*
 * Animates the pager to page index 1, suspending until the scroll settles.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

suspend fun dashboardScrollPagerToPage1(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
