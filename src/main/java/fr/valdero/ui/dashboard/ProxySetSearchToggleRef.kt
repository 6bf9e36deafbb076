/*
 * Wraps a presenter as a no-argument callback that calls toggleProxySetSearchMode each time it
 * runs.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.toggleProxySetSearchMode]. */
internal class ProxySetSearchToggleRef(private val receiver: DashboardPresenter) : () -> Unit {
    override fun invoke()
        = receiver.toggleProxySetSearchMode()
}
