/*
 * Runs one VPN start attempt at a time: it attaches to a running daemon, or installs one and polls
 * until it answers, then starts the service. Every collaborator is an injected lambda, so the flow
 * can run with fakes, and the wait lambda replaces delay. Between steps it re-checks
 * isRequestCurrent and isServiceActive, so a stale request ends as Abandoned and a service started
 * elsewhere ends as AlreadyActive. A daemon with a foreign owner ends as DaemonConflict, and any
 * other exception except cancellation ends as DaemonUnavailable.
 */
package fr.valdero.repository

import fr.valdero.shiftvps.DesktopVpnSetupFailure
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

class MacVpnBootstrap(
    private val isServiceActive: () -> Boolean,
    private val attachDaemon: suspend () -> CoreHostState,
    private val installation: suspend () -> MacDaemonInstallation,
    private val install: suspend () -> DaemonInstallResult,
    private val startService: () -> Unit,
    private val wait: suspend (Long) -> Unit = { delay(it) },
) {
    // The single lock shared by every connect call; tryLock makes an overlapping call return Busy
    // instead of waiting.
    private val access = Mutex()

    suspend fun connect(
        isRequestCurrent: () -> Boolean,
    ): MacVpnBootstrapResult {
        // This returns before the try block, so the finally block never unlocks a lock this call
        // does not hold.
        if (!access.tryLock()) return MacVpnBootstrapResult.Busy
        return try {
            if (!isRequestCurrent()) return MacVpnBootstrapResult.Abandoned
            if (isServiceActive()) return MacVpnBootstrapResult.AlreadyActive

            // If attachDaemon runs past 10 seconds, the null result becomes DaemonUnavailable.
            val existingDaemon = withTimeoutOrNull(DAEMON_READY_TIMEOUT_MS) {
                attachDaemon()
            } ?: return failed(DesktopVpnSetupFailure.DaemonUnavailable)
            if (!isRequestCurrent()) return MacVpnBootstrapResult.Abandoned
            if (isServiceActive()) return MacVpnBootstrapResult.AlreadyActive

            if (existingDaemon.foreignOwner != null) {
                return failed(DesktopVpnSetupFailure.DaemonConflict)
            }
            val startupState = if (existingDaemon.isDaemon) {
                existingDaemon
            } else {
                // PresentOrUnknown means a daemon may exist but did not attach, so the flow fails
                // rather than installing over it.
                if (installation() != MacDaemonInstallation.Absent) {
                    return failed(DesktopVpnSetupFailure.DaemonUnavailable)
                }
                if (!isRequestCurrent()) return MacVpnBootstrapResult.Abandoned
                if (isServiceActive()) return MacVpnBootstrapResult.AlreadyActive

                // User cancellation and missing elevation get their own failure reasons; any other
                // install failure becomes DaemonUnavailable.
                when (val installation = install()) {
                    DaemonInstallResult.Success -> Unit
                    DaemonInstallResult.Cancelled ->
                        return failed(DesktopVpnSetupFailure.PermissionCancelled)
                    is DaemonInstallResult.ElevationUnavailable ->
                        return failed(DesktopVpnSetupFailure.ElevationUnavailable)
                    is DaemonInstallResult.Failed ->
                        return failed(DesktopVpnSetupFailure.DaemonUnavailable)
                }
                if (!isRequestCurrent()) return MacVpnBootstrapResult.Abandoned
                if (isServiceActive()) return MacVpnBootstrapResult.AlreadyActive

                // Poll until the freshly installed daemon answers, the request goes stale or the service starts.
                withTimeoutOrNull(DAEMON_READY_TIMEOUT_MS) {
                // There are 20 attempts with 250 ms waits between them, about 5 seconds plus
                // attach time, all inside the same 10 second limit; using up the attempts yields
                // null and so DaemonUnavailable.
                repeat(DAEMON_READY_ATTEMPTS) {
                        // A default state only ends the poll; the re-checks after the block then
                        // give Abandoned or AlreadyActive if the condition still holds.
                        if (!isRequestCurrent()) return@withTimeoutOrNull CoreHostState()
                        if (isServiceActive()) return@withTimeoutOrNull CoreHostState()
                        val state = attachDaemon()
                        // A foreign-owned state is returned too, so the check after the block
                        // reports it as DaemonConflict.
                        if (state.isDaemon || state.foreignOwner != null) {
                            return@withTimeoutOrNull state
                        }
                        wait(DAEMON_READY_INTERVAL_MS)
                    }
                    null
                } ?: return failed(DesktopVpnSetupFailure.DaemonUnavailable)
            }
            // Polling may have taken seconds, so staleness and service state are checked again
            // just before starting.
            if (!isRequestCurrent()) return MacVpnBootstrapResult.Abandoned
            if (isServiceActive()) return MacVpnBootstrapResult.AlreadyActive
            if (startupState.foreignOwner != null) {
                return failed(DesktopVpnSetupFailure.DaemonConflict)
            }
            // This also catches the default state returned when the poll was cut short.
            if (!startupState.isDaemon) {
                return failed(DesktopVpnSetupFailure.DaemonUnavailable)
            }
            startService()
            MacVpnBootstrapResult.Started
        } catch (error: CancellationException) {
            throw error
        } catch (ignored: Exception) {
            failed(DesktopVpnSetupFailure.DaemonUnavailable)
        } finally {
            access.unlock()
        }
    }

    private fun failed(
        reason: DesktopVpnSetupFailure,
    ) = MacVpnBootstrapResult.Failed(reason)

    private companion object {
        const val DAEMON_READY_TIMEOUT_MS = 10_000L
        const val DAEMON_READY_ATTEMPTS = 20
        const val DAEMON_READY_INTERVAL_MS = 250L
    }
}
