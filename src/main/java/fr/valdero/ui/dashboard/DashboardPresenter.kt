/*
 * What the dashboard's sections ask of their owner. DashboardViewModel answers these against the
 * core whose service runs; the bound references (Dashboard*Ref) hand them to the sections.
 */
package fr.valdero.ui.dashboard

interface DashboardPresenter {
    /** Starts or stops the status, connection and group subscriptions with the screen. */
    fun setDashboardActive(active: Boolean)

    fun selectOutbound(groupTag: String, outboundTag: String)

    /** Drops the outbound fixed in the group, which makes its own choice again (a selector: its default). */
    fun clearFixedProxy(groupTag: String)

    fun urlTestForGroup(groupTag: String)

    fun urlTestForSingle(outboundTag: String)

    fun detectIP()

    fun openProxyGroupSearch(groupTag: String)

    fun closeProxyGroupSearch()

    fun toggleProxySetSearchMode()

    fun selectConnection(id: String)

    fun closeConnection(id: String)

    /** Shows active connections or not. */
    fun setQueryActivate(show: Boolean)

    /** Shows closed connections or not. */
    fun setQueryClosed(show: Boolean)

    /** The connection's process, completed from the system when the core gave only its id. */
    suspend fun resolveProcessInfo(connectionId: String, processId: Int): ProcessInfo
}
