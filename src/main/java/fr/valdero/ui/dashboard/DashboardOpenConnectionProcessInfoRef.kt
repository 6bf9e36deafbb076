/*
 * Adapts a presenter into a suspending two-argument function that returns whatever ProcessInfo
 * resolveProcessInfo yields for those arguments.
 */
package fr.valdero.ui.dashboard

/** Bound reference to [DashboardPresenter.resolveProcessInfo]. */
internal class DashboardOpenConnectionProcessInfoRef(private val receiver: DashboardPresenter) : suspend (String, Int) -> ProcessInfo {
    override suspend fun invoke(connectionId: String, processId: Int): ProcessInfo
        = receiver.resolveProcessInfo(connectionId, processId)
}
