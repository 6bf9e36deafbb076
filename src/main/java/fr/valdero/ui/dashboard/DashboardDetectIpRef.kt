/*
 * Wraps a presenter as a no-argument callback that calls detectIP on every invocation.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.detectIP]. */
internal class DashboardDetectIpRef(private val receiver: DashboardPresenter) : () -> Unit {
    override fun invoke()
        = receiver.detectIP()
}
