/*
 * Adapts a presenter into a suspending two-argument function that returns whatever ProcessInfo
 * resolveProcessInfo yields for those arguments.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.resolveProcessInfo]. */
internal class DashboardContent9ResolveProcessInfoRef(private val receiver: DashboardPresenter) : suspend (String, Int) -> ProcessInfo {
    override suspend fun invoke(p1: String, p2: Int): ProcessInfo
        = receiver.resolveProcessInfo(p1, p2)
}
