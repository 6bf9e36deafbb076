/*
 * Lets openProxyGroupSearch be passed around as a string callback that forwards its argument to
 * the presenter.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.openProxyGroupSearch]. */
internal class DashboardOpenProxyGroupSearchRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(groupTag: String)
        = receiver.openProxyGroupSearch(groupTag)
}
