/*
 * Builds the desktop system-tray menu, which shows live backend status and stored settings and
 * sends clicks back to the service. Backend status passes through traySummary, which keeps only
 * the state and profile name and drops repeats, so the tray redraws only when those change.
 * DataStore flows supply the service mode, the system proxy flag and the inbound-auth flag. Clicks
 * start or stop the service through the repository, or write settings on background coroutines
 * from the composable's scope; setServiceMode stores the new mode and then reloads a running
 * service.
 */
package fr.valdero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import dev.obriria.tray.Tray
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus
import fr.valdero.compose.setSystemClipboardPlainText
import fr.valdero.database.DataStore
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.close
import fr.valdero.resources.content_copy
import fr.valdero.resources.copy_terminal_proxy
import fr.valdero.resources.exit
import fr.valdero.resources.ic_service_active
import fr.valdero.resources.service_mode
import fr.valdero.resources.service_mode_proxy
import fr.valdero.resources.service_mode_vpn
import fr.valdero.resources.start
import fr.valdero.resources.stop
import fr.valdero.resources.system_proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Data-class equality over just these two fields is what lets distinctUntilChanged drop status
 * updates the tray would not display differently.
 */
internal data class TrayServiceSummary(
    val state: ServiceState,
    val profileName: String?,
)

/**
 * For example, two consecutive statuses with the same state and profile name but other differing
 * fields map to equal summaries, so only the first is emitted.
 */
internal fun traySummary(statuses: Flow<ServiceStatus>): Flow<TrayServiceSummary> = statuses
    .map { status -> TrayServiceSummary(status.state, status.profileName) }
    .distinctUntilChanged()

@Composable
fun HusiTray(
    repository: DesktopRepository,
    onOpen: () -> Unit,
    onExit: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // remember keeps one mapped flow across recompositions; a new flow each time would restart
    // collection.
    val summarySource = remember { traySummary(BackendState.status) }
    // The initial value is read synchronously from status.value, so the first frame shows the
    // current state rather than a placeholder.
    val summary by summarySource
        .collectAsState(TrayServiceSummary(BackendState.status.value.state, BackendState.status.value.profileName))
    // These initial values apply only until each DataStore flow emits its first stored value.
    val serviceMode by DataStore.serviceMode.flow().collectAsState(initial = "vpn")
    val systemProxy by DataStore.systemProxy.flow().collectAsState(initial = false)
    val hasInboundAuth by DataStore.hasInboundAuthFlow().collectAsState(initial = false)

    Tray(
        icon = painterResource(Res.drawable.ic_service_active),
        tooltip = stringResource(Res.string.app_name),
        onAction = onOpen
    ) {
        Item(label = summary.profileName ?: stringResource(Res.string.app_name), onClick = onOpen)

        // The label reads Stop only while Connected, but the click handler also stops from Idle.
        Item(
            label = stringResource(
                if (summary.state == ServiceState.Connected) Res.string.stop else Res.string.start,
            ),
            onClick = { switchService(repository, summary.state) },
        )

        SubMenu(label = stringResource(Res.string.service_mode)) {
            // Only a check selects a mode; unchecking the current one is ignored, so one mode
            // always stays selected.
            CheckableItem(
                label = stringResource(Res.string.service_mode_proxy),
                checked = serviceMode == "proxy",
                onCheckedChange = { checked ->
                    if (checked) setServiceMode(scope, repository, "proxy")
                },
            )
            CheckableItem(
                label = stringResource(Res.string.service_mode_vpn),
                checked = serviceMode == "vpn",
                onCheckedChange = { checked ->
                    if (checked) setServiceMode(scope, repository, "vpn")
                },
            )
        }

        // The system proxy toggle is shown off and disabled while inbound authentication is set.
        CheckableItem(
            label = stringResource(Res.string.system_proxy),
            checked = systemProxy && !hasInboundAuth,
            enabled = !hasInboundAuth,
            onCheckedChange = { checked ->
                scope.launch(Dispatchers.IO) {
                    // The menu picks up the new value through the systemProxy flow above rather
                    // than by local state.
                    DataStore.systemProxy.set(checked)
                }
            },
        )

        Item(
            label = stringResource(Res.string.copy_terminal_proxy),
            icon = painterResource(Res.drawable.content_copy),
            onClick = {
                scope.launch(Dispatchers.Default) {
                    // The command is built and copied on the Default dispatcher, away from the UI
                    // thread.
                    setSystemClipboardPlainText(currentProxyEnvCommand())
                }
            },
        )

        Item(
            label = stringResource(Res.string.exit),
            icon = painterResource(Res.drawable.close),
            onClick = onExit,
        )
    }
}

/**
 * The tray's item and the main window's button: Stopped starts the service, Idle and Connected
 * stop it, and any other state makes the click do nothing.
 */
internal fun switchService(repository: LocalRepository, state: ServiceState) {
    when (state) {
        ServiceState.Stopped -> repository.startService()
        ServiceState.Idle, ServiceState.Connected -> repository.stopService()
        else -> Unit
    }
}

private fun setServiceMode(
    scope: CoroutineScope,
    repository: DesktopRepository,
    mode: String,
) {
    scope.launch(Dispatchers.IO) {
        // Choosing the already stored mode returns early, so it never triggers a reload.
        if (DataStore.serviceMode.get() == mode) return@launch
        DataStore.serviceMode.set(mode)
        // Only a service whose state can stop is reloaded to apply the new mode; a stopped service
        // is left alone.
        if (BackendState.status.value.state.canStop) {
            repository.reloadService()
        }
    }
}
