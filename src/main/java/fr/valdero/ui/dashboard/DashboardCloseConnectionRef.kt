/*
 * Wraps a presenter as a string callback that forwards each argument unchanged to closeConnection.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.closeConnection]. */
internal class DashboardCloseConnectionRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(id: String)
        = receiver.closeConnection(id)
}
