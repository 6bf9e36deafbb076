/*
 * Adapts a presenter into a suspending two-argument function that forwards the string and int
 * unchanged and returns the resulting ProcessInfo.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.resolveProcessInfo]. */
internal class DashboardClosedConnectionProcessInfoRef(private val receiver: DashboardPresenter) : suspend (String, Int) -> ProcessInfo {
    override suspend fun invoke(connectionId: String, processId: Int): ProcessInfo
        = receiver.resolveProcessInfo(connectionId, processId)
}
