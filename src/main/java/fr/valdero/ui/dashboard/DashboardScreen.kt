/*
 * The Dashboard route. DashboardScreen makes the view model from the core whose service runs
 * (RemoteControlManager.runningTarget), keeps the widget order in
 * ApplicationPreferences.dashboardWidgets and the connection query in trafficConnectionQuery, and
 * activates the subscriptions while the screen is resumed. DashboardContent lays the widgets out
 * in DashboardWidgetGrid: service status and traffic, public IP, clash mode, proxy groups with
 * their selection and URL tests, connections, the OpenConnect and OpenVPN endpoints with their
 * pending challenges, and the IKEv2 and Tailscale endpoints.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.ikev2.IKEv2StatusRepository
import fr.valdero.ktx.formatBytes
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.Group
import fr.valdero.proto.daemon.Status
import fr.valdero.resources.Res
import fr.valdero.resources.clash_mode
import fr.valdero.resources.connection_status
import fr.valdero.resources.not_connected
import fr.valdero.resources.proxy_set
import fr.valdero.resources.state
import fr.valdero.resources.status
import fr.valdero.resources.traffic
import fr.valdero.resources.upload
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.vpn.OpenConnectEndpointState
import fr.valdero.vpn.OpenVPNEndpointState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Builds the view model once per store owner and ties the dashboard's subscriptions to the resumed
 * lifecycle. The widget order is parsed from its stored string on each change and written back as
 * a string.
 */
@Composable
fun DashboardScreen(
    authController: OpenConnectAuthController,
    openVpnAuthController: OpenVPNAuthController,
    onNavigateRouteSettings: (String) -> Unit,
    onNavigateRemote: () -> Unit,
    onNavigateTailscale: (String) -> Unit,
) {
    val remote = koinInject<RemoteControlManager>()
    val preferences = DataStore.applicationPreferences
    val scope = rememberCoroutineScope()
    // The callback needs the model's own scope, which exists only after construction, hence the
    // lateinit; it is assigned before the callback can be called. The stored query is read once,
    // blocking, when the model is first created; later changes are saved through the callback.
    val viewModel: DashboardViewModel = viewModel {
        lateinit var created: DashboardViewModel
        created = DashboardViewModel(
            source = remote.runningTarget,
            initialConnectionQuery = preferences.trafficConnectionQuery.getBlocking(),
            onConnectionQueryChange = { query -> created.viewModelScope.launch { preferences.trafficConnectionQuery.set(query) } },
        )
        created
    }
    // Set on resume and handed on to the pause-or-dispose result.
    val isResumed = remember { mutableStateOf(false) }
    // Runs on each resume and turns the subscriptions on. The returned result is what runs on
    // pause or disposal.
    LifecycleResumeEffect(viewModel) {
        isResumed.value = true
        viewModel.setDashboardActive(true)
        DashboardContentPauseOrDisposeEffect(this, viewModel, isResumed)
    }
    // Empty until the preference emits; the parsed list is what the grid shows.
    val widgetsValue by preferences.dashboardWidgets.flow().collectAsState("")
    // A new order is serialized and stored in the coroutine scope of this screen.
    DashboardContent(
        viewModel = viewModel,
        widgets = parseDashboardWidgets(widgetsValue),
        onWidgetsChange = { widgets -> scope.launch { preferences.dashboardWidgets.set(widgets.toDashboardWidgetsValue()) } },
        authController = authController,
        openVpnAuthController = openVpnAuthController,
        onNavigateRouteSettings = onNavigateRouteSettings,
        onNavigateRemote = onNavigateRemote,
        onNavigateTailscale = onNavigateTailscale,
    )
}

/**
 * Draws the error line, the widget grid and the edit toggle. Each widget reads its state from the
 * view model or from an endpoint repository. The endpoint widgets appear only while their source
 * has endpoints.
 */
@Composable
fun DashboardContent(
    viewModel: DashboardViewModel,
    widgets: List<DashboardWidget>,
    onWidgetsChange: (List<DashboardWidget>) -> Unit,
    authController: OpenConnectAuthController,
    openVpnAuthController: OpenVPNAuthController,
    onNavigateRouteSettings: (String) -> Unit,
    onNavigateRemote: () -> Unit,
    onNavigateTailscale: (String) -> Unit,
) {
    val running by viewModel.serviceRunning.collectAsState()
    val status by viewModel.status.collectAsState()
    val groups by viewModel.shownGroups.collectAsState()
    val searchedGroup by viewModel.searchedGroup.collectAsState()
    val searchQuery by viewModel.proxySetSearchQuery.collectAsState()
    val searchMode by viewModel.proxySetSearchMode.collectAsState()
    val urlTests by viewModel.urlTestResults.collectAsState()
    val connections by viewModel.connections.collectAsState()
    val showDirectSpeed by DataStore.showDirectSpeed.collectAsStateWithLifecycle()
    val query by viewModel.connectionQuery.collectAsState()
    val clashMode by viewModel.clashMode.collectAsState()
    val clashModes by viewModel.clashModes.collectAsState()
    val publicIp by viewModel.publicIp.collectAsState()
    val publicIpCountry by viewModel.publicIpCountry.collectAsState()
    val error by viewModel.error.collectAsState()
    // These four endpoint sources decide below whether their widgets are shown.
    val openConnect by authController.endpoints.collectAsState()
    val openVpn by openVpnAuthController.endpoints.collectAsState()
    val tailscale by koinInject<TailscaleStatusRepository>().snapshot.collectAsState()
    val ikev2 by koinInject<IKEv2StatusRepository>().endpoints.collectAsState()
    // Toggled by the button under the grid and passed to the grid as its editing mode.
    val editing = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).padding(ServiceButtonPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Tapping the error clears it.
        error?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.clickable { viewModel.clearError() })
        }
        // An endpoint widget is dropped while it has no endpoint; every other widget is always
        // shown.
        val shown = widgets.filter { widget ->
            when (widget) {
                DashboardWidget.OpenConnect -> openConnect.isNotEmpty()
                DashboardWidget.OpenVPN -> openVpn.isNotEmpty()
                DashboardWidget.IKEv2 -> ikev2.isNotEmpty()
                DashboardWidget.Tailscale -> tailscale.endpoints.isNotEmpty()
                else -> true
            }
        }
        // The grid reorders only the shown widgets, so the hidden ones are appended after them and
        // stay in the stored list. With [Status, OpenVPN, ProxySet] and OpenVPN hidden, a new
        // order [ProxySet, Status] is saved as [ProxySet, Status, OpenVPN].
        DashboardWidgetGrid(
            widgets = shown,
            editing = editing.value,
            onOrderChange = { order -> onWidgetsChange(order + widgets.filter { it !in order }) },
            modifier = Modifier.fillMaxWidth(),
            content = ComposableSingletonsDashboardWidgetFlexBox.dashboardWidgetFlexBox,
        ) { widget ->
            when (widget) {
                // The card gets the running flag, the core's status and the way to the remote
                // screen.
                DashboardWidget.Status -> StatusCard(
                    running, status, onNavigateRemote,
                    // The speed of the open connections that go out directly.
                    directSpeed = if (showDirectSpeed) {
                        // Sums the uplink and the downlink of the connections whose outbound type
                        // is "direct": two such connections at 1000 and 500 up give 1500 up.
                        connections.filter { it.outboundType == "direct" }.let { direct -> direct.sumOf { it.uplink } to direct.sumOf { it.downlink } }
                    } else {
                        // A null speed, with the setting off, hides the direct line in the card.
                        null
                    },
                )
                DashboardWidget.PublicIp -> WidgetCard(stringResource(Res.string.connection_status)) {
                    // The country flag, when there is one, comes before the address; listOfNotNull
                    // drops a missing flag. "-" stands for no address.
                    Text(publicIp?.let { ip -> listOfNotNull(countryEmoji(publicIpCountry), ip).joinToString(" ") } ?: "-")
                    // Starts a new detection through the presenter.
                    TextButton(onClick = DashboardDetectIpRef(viewModel)) { Text("IP") }
                }
                DashboardWidget.ClashMode -> WidgetCard(stringResource(Res.string.clash_mode)) {
                    // Without a list of modes only the current mode is shown, or "-" when it is
                    // empty. With modes, each one is a chip, and the chip of the current mode is
                    // selected.
                    if (clashModes.isEmpty()) Text(clashMode.ifEmpty { "-" })
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        clashModes.forEach { mode ->
                            FilterChip(selected = mode == clashMode, onClick = { viewModel.setClashMode(mode) }, label = { Text(mode) })
                        }
                    }
                }
                DashboardWidget.ProxySet -> WidgetCard(stringResource(Res.string.proxy_set)) {
                    // The search of one group; in search mode (the chip) it filters every group.
                    searchedGroup?.let { tag ->
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // The field appears only while one group is searched, with that
                            // group's tag as the placeholder; each edit goes to the view model.
                            OutlinedTextField(searchQuery, viewModel::setProxySetSearchQuery, Modifier.weight(1f).height(56.dp), singleLine = true, placeholder = { Text(tag) })
                            FilterChip(selected = searchMode, onClick = ProxySetSearchToggleRef(viewModel), label = { Text(stringResource(Res.string.proxy_set)) })
                            TextButton(onClick = DashboardCloseProxyGroupSearchRef(viewModel)) { Text("×") }
                        }
                    }
                    // Each group gets its own row, and all rows share the same map of URL test
                    // results.
                    groups.forEach { group -> ProxyGroupRow(group, urlTests, viewModel) }
                }
                DashboardWidget.Connections -> WidgetCard(stringResource(Res.string.traffic)) {
                    // The connection query passed here is the bit set the chips below test.
                    ConnectionsSection(connections, query, viewModel, onNavigateRouteSettings)
                }
                DashboardWidget.OpenConnect -> OpenConnectStatusSection(openConnect, authController)
                DashboardWidget.OpenVPN -> OpenVPNStatusSection(openVpn, openVpnAuthController)
                DashboardWidget.IKEv2 -> IKEv2StatusSection(ikev2)
                // Each Tailscale endpoint opens its own screen.
                DashboardWidget.Tailscale -> WidgetCard("Tailscale") {
                    tailscale.endpoints.forEach { endpoint ->
                        TextButton(onClick = { onNavigateTailscale(endpoint.endpointTag) }) {
                            // The endpoint's state text falls back to its backend state when it is
                            // empty.
                            Text("${endpoint.endpointTag}: ${endpoint.stateText.ifEmpty { endpoint.backendState }}")
                        }
                    }
                }
            }
        }
        // "..." starts editing the widget order, and "OK" ends it.
        TextButton(onClick = { editing.value = !editing.value }) {
            Text(if (editing.value) "OK" else "...")
        }
    }
}

/**
 * The titled card that most widgets use, with its content spaced in a column below the title.
 */
@Composable
private fun WidgetCard(title: String, content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

/** Shown for a widget whose data has not come yet. */
@Composable
fun DashboardWidgetPlaceholderCard(widget: DashboardWidget) {
    // Titled by the widget's enum name, not by a string resource.
    WidgetCard(widget.name) {
        Text("-", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * Three cases, checked in order. A stopped service shows "not connected" and a way to the remote
 * screen. A running one without status yet shows "-". Otherwise the traffic rows follow. Each
 * early return ends the card there.
 */
@Composable
private fun StatusCard(running: Boolean, status: Status?, onNavigateRemote: () -> Unit, directSpeed: Pair<Long, Long>?) {
    WidgetCard(stringResource(Res.string.status)) {
        if (!running) {
            Text(stringResource(Res.string.not_connected), color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = onNavigateRemote) { Text("Remote") }
            return@WidgetCard
        }
        if (status == null) {
            Text("-")
            return@WidgetCard
        }
        // Each line shows the rate per second, then the total in parentheses.
        VpnStatusInfoRow(stringResource(Res.string.upload), "${status.uplink.formatBytes()}/s  (${status.uplinkTotal.formatBytes()})")
        VpnStatusInfoRow("↓", "${status.downlink.formatBytes()}/s  (${status.downlinkTotal.formatBytes()})")
        // Present only when the direct speed was computed, that is, with the setting on.
        directSpeed?.let { (uplink, downlink) -> VpnStatusInfoRow("direct", "↑ ${uplink.formatBytes()}/s  ↓ ${downlink.formatBytes()}/s") }
        // Incoming over outgoing connection counts.
        VpnStatusInfoRow("⇅", "${status.connectionsIn} / ${status.connectionsOut}")
        VpnStatusInfoRow("RAM", status.memory.formatBytes())
    }
}

/**
 * One proxy group: a header with the test, search and clear buttons, then one chip per member with
 * its latest delay.
 */
@Composable
private fun ProxyGroupRow(group: Group, urlTests: Map<String, Int>, presenter: DashboardPresenter) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${group.tag} (${group.type})", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            TextButton(
                onClick = { DashboardUrlTestForGroupRef(presenter)(group.tag) },
                content = `ComposableSingletons$DashboardProxySetKt`.connectionTestText1.asRowContent(),
            )
            TextButton(
                onClick = { DashboardOpenProxyGroupSearchRef(presenter)(group.tag) },
                content = `ComposableSingletons$DashboardProxySetKt`.searchText.asRowContent(),
            )
            // Only a group whose member the user picks has one fixed.
            if (group.selectable && group.selected.isNotEmpty()) {
                TextButton(
                    onClick = { DashboardClearFixedProxyRef(presenter)(group.tag) },
                    content = `ComposableSingletons$DashboardProxySetKt`.smartClearFixedText1.asRowContent(),
                )
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            group.items.forEach { item ->
                val delay = urlTests[item.tag] ?: item.urlTestDelay
                // A positive delay is shown in ms, a negative one as a failure mark, and zero as
                // the bare tag: 120 gives "tag  120 ms", and -1 gives "tag  ×".
                val label = when {
                    delay > 0 -> "${item.tag}  ${delay} ms"
                    delay < 0 -> "${item.tag}  ×"
                    else -> item.tag
                }
                // The member equal to the group's selection is marked. Taps on members of a
                // non-selectable group do nothing.
                FilterChip(
                    selected = item.tag == group.selected,
                    onClick = { if (group.selectable) presenter.selectOutbound(group.tag, item.tag) },
                    label = { Text(label) },
                    // Tests this member alone.
                    trailingIcon = { Text("↻", Modifier.clickable { DashboardUrlTestForSingleRef(presenter)(item.tag) }) },
                )
            }
        }
    }
}

/**
 * TextButton wants content with a RowScope receiver; this wraps a plain composable and ignores the
 * scope.
 */
private fun (@Composable () -> Unit).asRowContent(): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
    val content = this
    return { content() }
}

/**
 * Filter chips over the connection list. The query is a bit set, and each chip tests and toggles
 * its own bit.
 */
@Composable
private fun ConnectionsSection(
    connections: List<Connection>,
    query: Int,
    viewModel: DashboardViewModel,
    onNavigateRouteSettings: (String) -> Unit,
) {
    val selected by viewModel.selectedConnection.collectAsState()
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Selected while the active bit is set. A tap passes the opposite, so with the bit set the
        // view model is told false.
        FilterChip(
            selected = query and CONNECTION_QUERY_ACTIVE != 0,
            onClick = { DashboardSetQueryActivateRef(viewModel)(query and CONNECTION_QUERY_ACTIVE == 0) },
            label = `ComposableSingletons$DashboardKt`.activeText,
        )
        // Same rule as the chip before, for the closed bit.
        FilterChip(
            selected = query and CONNECTION_QUERY_CLOSED != 0,
            onClick = { DashboardSetQueryClosedRef(viewModel)(query and CONNECTION_QUERY_CLOSED == 0) },
            label = `ComposableSingletons$DashboardKt`.connectionStatusClosedText,
        )
        // Closes every connection at once.
        TextButton(onClick = viewModel::closeAllConnections) {
            `ComposableSingletons$DashboardKt`.resetConnectionsText()
        }
    }
    // Open connections, then the closed ones under their own heading.
    val (open, closed) = connections.partition { it.closedAt == 0L }
    // Open and closed rows get separate bound references to the same presenter methods.
    open.forEach { ConnectionRow(it, selected == it.id, DashboardOpenConnectionSelectRef(viewModel), DashboardOpenConnectionProcessInfoRef(viewModel), viewModel, onNavigateRouteSettings) }
    if (closed.isNotEmpty()) `ComposableSingletons$DashboardKt`.connectionStatusClosedText()
    closed.forEach { ConnectionRow(it, selected == it.id, DashboardClosedConnectionSelectRef(viewModel), DashboardClosedConnectionProcessInfoRef(viewModel), viewModel, onNavigateRouteSettings) }
}

@Composable
private fun ConnectionRow(
    connection: Connection,
    selected: Boolean,
    onSelect: (String) -> Unit,
    resolveProcessInfo: suspend (String, Int) -> ProcessInfo,
    presenter: DashboardPresenter,
    onNavigateRouteSettings: (String) -> Unit,
) {
    // The domain is preferred; a connection without one shows its destination.
    val host = connection.domain.ifEmpty { connection.destination }
    // Zero when the core sent no process info.
    val processId = connection.processInfo?.processId ?: 0
    // Resolved once per connection id, and null until it returns. The row shows only the last path
    // segment, which is empty while nothing is known.
    val process by produceState<ProcessInfo?>(null, connection.id) { value = resolveProcessInfo(connection.id, processId) }
    Column(modifier = Modifier.fillMaxWidth().clickable { onSelect(connection.id) }) {
        Text("${connection.network} $host → ${connection.outbound}", style = MaterialTheme.typography.bodyMedium)
        Text(
            "↑ ${connection.uplinkTotal.formatBytes()}  ↓ ${connection.downlinkTotal.formatBytes()}  ${connection.rule}  ${process?.processPath.orEmpty().substringAfterLast('/')}",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The full detail is produced only while the row is selected, and shown only when a
        // process path exists.
        if (selected) {
            // The process in full: its path, user and id.
            val detail by produceState<ProcessInfo?>(null, connection.id) { value = DashboardConnectionDetailProcessInfoRef(presenter)(connection.id, processId) }
            detail?.takeIf { it.processPath.isNotEmpty() }?.let { Text("${it.processPath}  ${it.userName}  ${it.processId}", style = MaterialTheme.typography.bodySmall) }
            Row {
                // Only open connections can be closed.
                if (connection.closedAt == 0L) {
                    TextButton(onClick = { DashboardCloseConnectionRef(presenter)(connection.id) }) { Text("×") }
                }
                // Opens the route settings with the host.
                TextButton(onClick = { onNavigateRouteSettings(host) }) { Text(stringResource(Res.string.state)) }
            }
        }
    }
}

/**
 * One block per OpenConnect endpoint. showTag comes from the shared section and controls whether
 * the tag heading is drawn.
 */
@Composable
private fun OpenConnectStatusSection(states: List<OpenConnectEndpointState>, controller: OpenConnectAuthController) {
    val scope = rememberCoroutineScope()
    VpnEndpointStatusSection(title = "OpenConnect", states = states) { state, showTag ->
        if (showTag) Text(state.tag, style = MaterialTheme.typography.titleMedium)
        VpnStatusInfoRow(stringResource(Res.string.state), vpnAuthStateText(state.state, state.stateText), vpnAuthStateColor(state.state))
        if (state.error.isNotEmpty()) Text(state.error, color = MaterialTheme.colorScheme.error)
        val challenge = state.authChallenge
        // Actions appear only while a challenge exists and the endpoint is in "auth-pending".
        if (challenge != null && state.state == "auth-pending") {
            Row {
                // The open button needs a browser step in the challenge. It and the submit button
                // open the same dialog, for this tag and challenge id.
                if (challenge.browser != null) {
                    TextButton(
                        onClick = { controller.showDialog(state.tag, challenge.id) },
                        content = `ComposableSingletons$OpenConnectStatusKt`.authOpenUrlText,
                    )
                }
                // Cancelling suspends, so it runs in this section's scope.
                TextButton(
                    onClick = { scope.launch { controller.cancelAuthChallenge(state.tag, challenge.id) } },
                    content = `ComposableSingletons$OpenConnectStatusKt`.cancelAuthText,
                )
                TextButton(
                    onClick = { controller.showDialog(state.tag, challenge.id) },
                    content = `ComposableSingletons$OpenConnectStatusKt`.authSubmitText,
                )
            }
        }
        // Tunnel details appear only while connected. The server and IPv4 lines appear only when
        // not empty, with the IPv4 addresses joined by commas.
        state.tunnelInfo?.takeIf { state.state == "connected" }?.let { info ->
            if (info.server.isNotEmpty()) VpnStatusInfoRow("server", info.server)
            if (info.ipv4.isNotEmpty()) VpnStatusInfoRow("IPv4", info.ipv4.joinToString(", "))
        }
    }
}

/**
 * Same layout as the OpenConnect section, with OpenVPN's challenge fields and no tunnel details.
 */
@Composable
private fun OpenVPNStatusSection(states: List<OpenVPNEndpointState>, controller: OpenVPNAuthController) {
    val scope = rememberCoroutineScope()
    VpnEndpointStatusSection(title = "OpenVPN", states = states) { state, showTag ->
        if (showTag) Text(state.tag, style = MaterialTheme.typography.titleMedium)
        VpnStatusInfoRow(stringResource(Res.string.state), vpnAuthStateText(state.state, state.stateText), vpnAuthStateColor(state.state))
        if (state.error.isNotEmpty()) Text(state.error, color = MaterialTheme.colorScheme.error)
        val challenge = state.challenge
        if (challenge != null && state.state == "auth-pending") {
            Row {
                // An "open-url" challenge with a URL gets both the open and the QR buttons, and
                // each opens the dialog for this challenge.
                if (challenge.kind == "open-url" && challenge.url.isNotEmpty()) {
                    TextButton(
                        onClick = { controller.showDialog(state.tag, challenge.id) },
                        content = `ComposableSingletons$OpenVPNStatusKt`.authOpenUrlText,
                    )
                    TextButton(
                        onClick = { controller.showDialog(state.tag, challenge.id) },
                        content = `ComposableSingletons$OpenVPNStatusKt`.shareQrNfcText,
                    )
                }
                TextButton(
                    onClick = { scope.launch { controller.cancelAuthChallenge(state.tag, challenge.id) } },
                    content = `ComposableSingletons$OpenVPNStatusKt`.cancelAuthText,
                )
                // Submit appears only when the challenge can be answered.
                if (challenge.answerable) {
                    TextButton(
                        onClick = { controller.showDialog(state.tag, challenge.id) },
                        content = `ComposableSingletons$OpenVPNStatusKt`.authSubmitText,
                    )
                }
            }
        }
    }
}
