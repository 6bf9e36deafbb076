/*
 * Wraps a presenter as a string callback that forwards every argument unchanged to
 * urlTestForGroup.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.urlTestForGroup]. */
internal class DashboardUrlTestForGroupRef(private val receiver: DashboardPresenter) : (String) -> Unit {
    override fun invoke(groupTag: String)
        = receiver.urlTestForGroup(groupTag)
}
