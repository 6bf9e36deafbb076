/*
 * Wraps a presenter as a no-argument callback that calls closeProxyGroupSearch each time it is
 * invoked.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.closeProxyGroupSearch]. */
internal class DashboardCloseProxyGroupSearchRef(private val receiver: DashboardPresenter) : () -> Unit {
    override fun invoke()
        = receiver.closeProxyGroupSearch()
}
