/*
 * Animates the pager to its first page, suspending until the scroll ends.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

suspend fun dashboardScrollPagerToPage0(pagerState: PagerState) {
    pagerState.animateScrollToPage(0)
}
