/*
 * Runs when the lifecycle pauses or the effect is disposed, clearing the resumed flag and then
 * switching the presenter's dashboard activity off.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class DashboardContentPauseOrDisposeEffect(
  private val scope: LifecycleResumePauseEffectScope,
  private val dashboardViewModel: DashboardPresenter,
  private val isResumedDelegate: MutableState<Boolean>,
) : LifecyclePauseOrDisposeEffectResult {
  override fun runPauseOrOnDisposeEffect() {
    // This MutableState is supplied by the caller, so resetting it here is visible wherever that
    // state is read.
    isResumedDelegate.value = false
    dashboardViewModel.setDashboardActive(false)
  }
}
