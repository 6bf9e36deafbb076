/*
 * Lets callers hold blockSmartConnection as a plain string callback that forwards every argument
 * unchanged to the presenter.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.blockSmartConnection]. */
internal class DashboardContent12BlockSmartConnectionRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(p1: String)
        = receiver.blockSmartConnection(p1)
}
