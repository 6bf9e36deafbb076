/*
 * Exposes a presenter as a one-string callback; every call passes its string straight to
 * selectConnection.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.selectConnection]. */
internal class DashboardContent11SelectConnectionRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(p1: String)
        = receiver.selectConnection(p1)
}
