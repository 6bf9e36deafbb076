/*
 * Wraps a presenter as a string callback that forwards every argument unchanged to
 * urlTestForSingle.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.urlTestForSingle]. */
internal class DashboardContent9UrlTestForSingleRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(p1: String)
        = receiver.urlTestForSingle(p1)
}
