/*
 * Exposes a presenter as a string callback that forwards every call directly to selectConnection.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.selectConnection]. */
internal class DashboardOpenConnectionSelectRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(id: String)
        = receiver.selectConnection(id)
}
