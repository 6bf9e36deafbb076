/*
 * Turns a presenter into a Boolean callback that passes each received flag directly to
 * setQueryClosed.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.setQueryClosed]. */
internal class DashboardContent8SetQueryClosedRef(private val receiver: DashboardPresenter) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean)
        = receiver.setQueryClosed(p1)
}
