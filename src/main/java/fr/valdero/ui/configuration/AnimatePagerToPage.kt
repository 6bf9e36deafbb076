/*
 * Suspends while the pager animates its scroll to the target page.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.pager.PagerState

internal suspend fun animatePagerToPage(
    pagerState: PagerState,
    target: Int,
) {
    pagerState.animateScrollToPage(target)
}
