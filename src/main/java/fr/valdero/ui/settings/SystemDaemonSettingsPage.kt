/*
 * The system daemon page: autostart of the program, the window size, and the core daemon that
 * runs as a system service (install or update it, take it over from another client, start it at
 * boot). The rows and their actions are the desktop pieces of the ui package; every action shows
 * its failure in the main screen's snackbar and clears its busy flag when it ends.
 */
package fr.valdero.ui.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.Preference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.ktx.Logs
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.daemon_in_use
import fr.valdero.resources.daemon_installed_summary
import fr.valdero.resources.daemon_stay_read_only
import fr.valdero.resources.daemon_takeover
import fr.valdero.resources.daemon_takeover_message
import fr.valdero.resources.install_daemon
import fr.valdero.resources.install_daemon_summary
import fr.valdero.resources.update_daemon
import fr.valdero.resources.update_daemon_summary
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.aspectRatioIcon
import fr.valdero.ui.autoConnectDesktop
import fr.valdero.ui.autoConnectSummaryDesktop
import fr.valdero.ui.autoConnectUpdate
import fr.valdero.ui.daemonInUseSummary
import fr.valdero.ui.daemonTakeoverTitle
import fr.valdero.ui.flightTakeoffIcon
import fr.valdero.ui.installDaemon
import fr.valdero.ui.phonelinkRingIcon
import fr.valdero.ui.reattachDaemon
import fr.valdero.ui.rememberWindowSize
import fr.valdero.ui.rememberWindowSizeSummary
import fr.valdero.ui.setRememberWindowSize
import fr.valdero.ui.setStartAtBootAndReport
import fr.valdero.ui.startAtBootDaemon
import fr.valdero.ui.startAtBootDaemonSummary
import fr.valdero.ui.takeOverDaemonAndReattach
import fr.valdero.ui.warningIcon
import fr.valdero.ui.warningVectorIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
internal fun SystemDaemonSettingsPage() {
    // Changes started by the rows below run in this scope, so they are cancelled when the page
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The page only works where the injected LocalRepository is a DesktopRepository, because
    // coreHostState and the daemon helpers need that type; any other type makes this cast throw.
    val repository = koinInject<LocalRepository>() as DesktopRepository
    val coreClient = koinInject<CoreClient>()
    val snackbar = LocalSnackbarEmitter.current
    // The helper functions report failures as plain strings, and this wraps each one as
    // StringOrRes.Direct for the snackbar.
    val showMessage: (String) -> Unit = { snackbar.show(StringOrRes.Direct(it)) }
    val hostState by repository.coreHostState.collectAsState()
    val autoConnect by DataStore.persistAcrossReboot.collectAsStateWithLifecycle()
    val keepWindowSize by DataStore.rememberWindowSize.collectAsStateWithLifecycle()
    // These four flags stay MutableState holders rather than delegated vars, because the holders
    // themselves are handed to the helper functions that reset them. confirmTakeOver is only
    // changed on this page, so it is delegated.
    val autoConnectUpdating = remember { mutableStateOf(false) }
    val installing = remember { mutableStateOf(false) }
    val takingOver = remember { mutableStateOf(false) }
    val startAtBoot = remember { mutableStateOf(false) }
    var confirmTakeOver by remember { mutableStateOf(false) }

    // A daemon installed or started since the program began is picked up when the page opens.
    LaunchedEffect(repository) {
        // This runs on the IO dispatcher. A failure is only logged, and the rows still draw from
        // whatever hostState holds. It is keyed on repository, so it runs again only if a
        // different instance is injected.
        runCatching { withContext(Dispatchers.IO) { reattachDaemon(repository) } }
            .onFailure { Logs.w("reattach on the system daemon page failed", it) }
    }
    // Start at boot is the daemon's own setting: read from it whenever a daemon is attached.
    LaunchedEffect(hostState.isDaemon) {
        if (hostState.isDaemon) {
            // A successful read overwrites the switch with the daemon's own value. On failure the
            // earlier value stays.
            runCatching { withContext(Dispatchers.IO) { coreClient.getDaemonInfo() } }
                .onSuccess { startAtBoot.value = it.start_at_boot }
                .onFailure { Logs.w("getDaemonInfo failed", it) }
        }
    }

    // The busy flag is set before the launch and disables the switch, so a second tap cannot start
    // another update while the first one runs.
    SwitchPreference(
        value = autoConnect,
        onValueChange = { enabled ->
            autoConnectUpdating.value = true
            scope.launch { autoConnectUpdate(showMessage, enabled, autoConnectUpdating) }
        },
        title = { autoConnectDesktop() },
        enabled = !autoConnectUpdating.value,
        icon = { phonelinkRingIcon() },
        summary = { autoConnectSummaryDesktop() },
    )
    // This switch has no busy flag. Each toggle launches its own write.
    SwitchPreference(
        value = keepWindowSize,
        onValueChange = { scope.launch { setRememberWindowSize(it) } },
        title = { rememberWindowSize() },
        icon = { aspectRatioIcon() },
        summary = { rememberWindowSizeSummary() },
    )
    // Installing again over an attached daemon updates it to this program's core.
    Preference(
        title = { Text(stringResource(if (hostState.isDaemon) Res.string.update_daemon else Res.string.install_daemon)) },
        enabled = !installing.value,
        icon = { flightTakeoffIcon() },
        summary = {
            Text(
                stringResource(
                    if (hostState.isDaemon) Res.string.update_daemon_summary else Res.string.install_daemon_summary,
                ),
            )
        },
        onClick = {
            installing.value = true
            scope.launch { installDaemon(showMessage, repository, installing) }
        },
    )
    // On a change, the switch flips before the daemon answers. previous is captured first, because
    // the next line overwrites startAtBoot, and both values go to setStartAtBootAndReport together
    // with the holder.
    if (hostState.isDaemon) {
        SwitchPreference(
            value = startAtBoot.value,
            onValueChange = { enabled ->
                val previous = startAtBoot.value
                startAtBoot.value = enabled
                scope.launch { setStartAtBootAndReport(coreClient, enabled, previous, showMessage, startAtBoot) }
            },
            title = { startAtBootDaemon() },
            icon = { flightTakeoffIcon() },
            summary = { startAtBootDaemonSummary() },
        )
    }
    val owner = hostState.foreignOwner
    if (owner != null) {
        // Another client holds the daemon's service: this program only reads it until taken over.
        Preference(
            title = { Text(stringResource(Res.string.daemon_in_use)) },
            enabled = !takingOver.value,
            icon = { warningIcon() },
            summary = { daemonInUseSummary() },
            onClick = { confirmTakeOver = true },
        )
    } else if (hostState.isDaemon) {
        // This row appears only when a daemon is attached and no other client owns it. It has no
        // onClick, so it only informs.
        Preference(
            title = { Text(stringResource(Res.string.daemon_installed_summary)) },
            icon = { flightTakeoffIcon() },
        )
    }
    if (confirmTakeOver && owner != null) {
        // Confirm clears confirmTakeOver before it sets takingOver and launches. The dialog
        // therefore closes at once, and the in-use row stays disabled until the takeover ends.
        // Dismissing leaves the daemon read-only.
        AlertDialog(
            onDismissRequest = { confirmTakeOver = false },
            icon = { warningVectorIcon() },
            title = { daemonTakeoverTitle() },
            text = { Text(stringResource(Res.string.daemon_takeover_message, owner.name)) },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmTakeOver = false
                        takingOver.value = true
                        scope.launch { takeOverDaemonAndReattach(repository, showMessage, takingOver) }
                    },
                ) { Text(stringResource(Res.string.daemon_takeover)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmTakeOver = false }) { Text(stringResource(Res.string.daemon_stay_read_only)) }
            },
        )
    }
}
