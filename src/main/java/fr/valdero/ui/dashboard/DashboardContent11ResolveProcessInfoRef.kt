/*
 * Adapts a presenter into a suspending two-argument function that forwards the string and int
 * unchanged and returns the resulting ProcessInfo.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.resolveProcessInfo]. */
internal class DashboardContent11ResolveProcessInfoRef(private val receiver: DashboardPresenter) : suspend (String, Int) -> ProcessInfo {
    override suspend fun invoke(p1: String, p2: Int): ProcessInfo
        = receiver.resolveProcessInfo(p1, p2)
}
