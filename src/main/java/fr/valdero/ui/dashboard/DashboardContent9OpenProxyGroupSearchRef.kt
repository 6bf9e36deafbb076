/*
 * Lets openProxyGroupSearch be passed around as a string callback that forwards its argument to
 * the presenter.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.openProxyGroupSearch]. */
internal class DashboardContent9OpenProxyGroupSearchRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(p1: String)
        = receiver.openProxyGroupSearch(p1)
}
