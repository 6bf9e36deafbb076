package fr.valdero.shiftvps

/**
 * False values do nothing, and repeated true values each trigger recovery again.
 */
internal class ConnectedRecovery(private val controller: ShiftVpsController) : suspend (Boolean) -> Unit {
    override suspend fun invoke(connected: Boolean) {
        // Try to recover the active connection whenever the service reports connected.
        if (connected) controller.recoverActiveConnection()
    }
}
