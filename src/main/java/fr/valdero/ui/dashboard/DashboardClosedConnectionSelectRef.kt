/*
 * Exposes a presenter as a one-string callback; every call passes its string straight to
 * selectConnection.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.selectConnection]. */
internal class DashboardClosedConnectionSelectRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(id: String)
        = receiver.selectConnection(id)
}
