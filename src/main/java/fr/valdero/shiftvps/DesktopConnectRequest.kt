package fr.valdero.shiftvps

/** Delivers a connect result only for the same request; the failure reason is dropped once it is no longer allowed. */
class DesktopConnectRequest(private val sameRequest: () -> Boolean, private val allowed: () -> Boolean, private val finish: suspend (DesktopVpnSetupFailure?) -> Unit) {
    val isCurrent: Boolean
        get() = sameRequest() && allowed()
    /**
     * A stale request finishes nothing. A current but disallowed one finishes without a reason.
     */
    suspend fun complete(reason: DesktopVpnSetupFailure? = null) { if (sameRequest()) finish(if (reason != null && !allowed()) null else reason) }
}
