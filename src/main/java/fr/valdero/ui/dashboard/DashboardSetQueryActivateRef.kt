/*
 * Turns a presenter into a Boolean callback that hands the received flag unchanged to
 * setQueryActivate.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.setQueryActivate]. */
internal class DashboardSetQueryActivateRef(private val receiver: DashboardPresenter) : (Boolean) -> Unit {
    override fun invoke(show: Boolean)
        = receiver.setQueryActivate(show)
}
