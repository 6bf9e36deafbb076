/*
 * Turns a presenter into a Boolean callback that passes each received flag directly to
 * setQueryClosed.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.setQueryClosed]. */
internal class DashboardSetQueryClosedRef(private val receiver: DashboardPresenter) : (Boolean) -> Unit {
    override fun invoke(show: Boolean)
        = receiver.setQueryClosed(show)
}
