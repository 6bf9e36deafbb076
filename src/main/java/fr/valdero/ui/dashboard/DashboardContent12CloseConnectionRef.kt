/*
 * Wraps a presenter as a string callback that forwards each argument unchanged to closeConnection.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.closeConnection]. */
internal class DashboardContent12CloseConnectionRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(p1: String)
        = receiver.closeConnection(p1)
}
