/*
 * Exposes a presenter as a string callback that forwards each argument unchanged to
 * clearFixedProxy.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.clearFixedProxy]. */
internal class DashboardContent9ClearFixedProxyRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(p1: String)
        = receiver.clearFixedProxy(p1)
}
