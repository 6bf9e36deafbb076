/*
 * Runs the daemon install off the caller's thread and turns each result case into a message
 * through showMessage. On success it reattaches the repository to the daemon before reporting. The
 * installing flag is reset however the function exits.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.ktx.Logs
import fr.valdero.ktx.readableMessage
import fr.valdero.repository.DaemonInstallResult
import fr.valdero.repository.DesktopRepository
import fr.valdero.resources.Res
import fr.valdero.resources.daemon_install_cancelled
import fr.valdero.resources.daemon_install_failed
import fr.valdero.resources.daemon_install_no_elevation
import fr.valdero.resources.daemon_install_success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

internal suspend fun installDaemon(
    showMessage: (String) -> Unit,
    repository: DesktopRepository,
    installing: MutableState<Boolean>,
) {
    try {
        // The install call runs on the IO dispatcher, and its result is bound so the data-carrying
        // cases can read their fields.
        when (val result = withContext(Dispatchers.IO) { installDaemonResult() }) {
            DaemonInstallResult.Success -> {
                // Reconnect to the freshly installed daemon before reporting success
                runCatching { repository.reattachDaemon() }
                    .onSuccess { showMessage(getString(Res.string.daemon_install_success)) }
                    .onFailure { error ->
                        Logs.w("reattach after daemon install failed", error)
                        // A failed reattach shows the error's readable message in place of the
                        // success text, although the install itself succeeded.
                        showMessage(error.readableMessage)
                    }
            }
            DaemonInstallResult.Cancelled -> showMessage(getString(Res.string.daemon_install_cancelled))
            is DaemonInstallResult.ElevationUnavailable -> {
                showMessage(getString(Res.string.daemon_install_no_elevation, result.program))
            }
            is DaemonInstallResult.Failed -> showMessage(getString(Res.string.daemon_install_failed, result.message))
        }
    } finally {
        // This sits in finally so that installing returns to false even when an exception or
        // cancellation cuts the install short.
        installing.value = false
    }
}
