/*
 * Wraps a presenter as a string callback that forwards every argument unchanged to
 * urlTestForSingle.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.urlTestForSingle]. */
internal class DashboardUrlTestForSingleRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(outboundTag: String)
        = receiver.urlTestForSingle(outboundTag)
}
