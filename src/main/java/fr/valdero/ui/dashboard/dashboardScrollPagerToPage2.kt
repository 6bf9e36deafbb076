/*
 * Animates the pager to page index 2, suspending the calling coroutine meanwhile.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

suspend fun dashboardScrollPagerToPage2(pagerState: PagerState) {
    pagerState.animateScrollToPage(2)
}
