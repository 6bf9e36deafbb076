/*
 * Exposes a presenter as a string callback that forwards each argument unchanged to
 * clearFixedProxy.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.clearFixedProxy]. */
internal class DashboardClearFixedProxyRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(groupTag: String)
        = receiver.clearFixedProxy(groupTag)
}
