/*
 * Turns a presenter into a suspending function value that forwards both arguments to
 * resolveProcessInfo and suspends as that call does.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.resolveProcessInfo]. */
internal class DashboardConnectionDetailProcessInfoRef(private val receiver: DashboardPresenter) : suspend (String, Int) -> ProcessInfo {
    override suspend fun invoke(connectionId: String, processId: Int): ProcessInfo
        = receiver.resolveProcessInfo(connectionId, processId)
}
