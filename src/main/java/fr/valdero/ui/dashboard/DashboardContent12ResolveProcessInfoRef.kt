/*
 * Turns a presenter into a suspending function value that forwards both arguments to
 * resolveProcessInfo and suspends as that call does.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.resolveProcessInfo]. */
internal class DashboardContent12ResolveProcessInfoRef(private val receiver: DashboardPresenter) : suspend (String, Int) -> ProcessInfo {
    override suspend fun invoke(p1: String, p2: Int): ProcessInfo
        = receiver.resolveProcessInfo(p1, p2)
}
