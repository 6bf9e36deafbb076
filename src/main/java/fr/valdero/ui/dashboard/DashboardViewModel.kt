/*
 * The dashboard's state, kept from the core whose service runs (source): the traffic status, the
 * connections (rebuilt from the core's connection events), the proxy groups, the clash mode, URL
 * test results and the detected public IP. The subscriptions run only while the dashboard is
 * active and follow the source, so a stopped service (null target) empties them. Actions go to
 * the client of the current target; their failures are kept in [error] for the screen to show.
 */
package fr.valdero.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.urlTestOptions
import fr.valdero.database.DataStore
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.ConnectionEventType
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.Group
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.v1.URLTestOptions
import fr.valdero.repository.resolveRepository
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import org.koin.core.context.GlobalContext

/** Bits of the connection query: which connections the list shows. */
const val CONNECTION_QUERY_ACTIVE = 1
const val CONNECTION_QUERY_CLOSED = 2

class DashboardViewModel(
    private val source: StateFlow<CoreTarget?>,
    private val connectionTestUrl: suspend () -> String = { DataStore.connectionTestURL.get() },
    private val connectionTestTimeout: suspend () -> Int = { DataStore.connectionTestTimeout.get() },
    /** The country code of an IP address, looked up by this program's core in its geo rule sets. */
    private val lookupIPCountry: suspend (String) -> String = { ip ->
        GlobalContext.get().get<CoreClient>().lookupIPCountry(createRouteGeoDir(resolveRepository().externalAssetsDir), ip)
    },
    private val connectionTestOptions: suspend () -> URLTestOptions = {
        urlTestOptions(DataStore.connectionTestUnifiedDelay.get(), DataStore.connectionTestIgnoreHandshakeTime.get())
    },
    initialConnectionQuery: Int = CONNECTION_QUERY_ACTIVE,
    private val onConnectionQueryChange: (Int) -> Unit = {},
    scope: CoroutineScope? = null,
) : ViewModel(), DashboardPresenter {

    private val scope: CoroutineScope = scope ?: viewModelScope

    private val active = MutableStateFlow(false)

    // The running core's client (none once the service stops) and whether the dashboard is shown.
    private val subscribedClient: Flow<Pair<CoreClient?, Boolean>> = combine(source, active) { target, isActive ->
        target?.client to isActive
    }

    // While the dashboard is hidden the subscription stops and the last value stays.
    private fun <T, R> follow(initial: R, subscribe: (CoreClient) -> Flow<T>, fold: (R, T) -> R): StateFlow<R> =
        subscribedClient
            .flatMapLatest { (client, isActive) ->
                if (client == null) return@flatMapLatest flowOf(initial)
                if (!isActive) return@flatMapLatest emptyFlow()
                subscribe(client)
                    .runningFold(initial, fold)
                    .catch { if (it is CancellationException) throw it; reportError(it) }
            }
            .stateIn(this.scope, SharingStarted.Eagerly, initial)

    /** True while a core runs a service. */
    val serviceRunning: StateFlow<Boolean> = source
        .map { it != null }
        .stateIn(this.scope, SharingStarted.Eagerly, source.value != null)

    val status: StateFlow<Status?> = follow(null, { it.subscribeStatus(1.seconds) }) { _, status: Status -> status }

    val groups: StateFlow<List<Group>> = follow(emptyList(), { it.subscribeGroups() }) { _, groups -> groups.group }

    val clashMode: StateFlow<String> = follow("", { it.subscribeClashMode() }) { _, mode -> mode.mode }

    /** The clash modes the running config offers, to switch between. */
    val clashModes: StateFlow<List<String>> =
        follow(emptyList(), { client -> flow { emit(client.getClashModeStatus().modeList) } }) { _, modes -> modes }

    private val allConnections: StateFlow<Map<String, Connection>> =
        follow(emptyMap(), { it.subscribeConnections(1.seconds) }, ::applyConnectionEvents)

    private val mutableConnectionQuery = MutableStateFlow(initialConnectionQuery)
    val connectionQuery: StateFlow<Int> = mutableConnectionQuery.asStateFlow()

    /** The connections the query asks for, newest first. */
    val connections: StateFlow<List<Connection>> = combine(allConnections, mutableConnectionQuery) { all, query ->
        all.values
            .filter { connection ->
                val closed = connection.closedAt > 0L
                if (closed) query and CONNECTION_QUERY_CLOSED != 0 else query and CONNECTION_QUERY_ACTIVE != 0
            }
            .sortedByDescending { it.createdAt }
    }.stateIn(this.scope, SharingStarted.Eagerly, emptyList())

    private val mutableSelectedConnection = MutableStateFlow<String?>(null)
    val selectedConnection: StateFlow<String?> = mutableSelectedConnection.asStateFlow()

    /** URL test delays by outbound tag: a positive delay in ms, or -1 for a failed test. */
    private val mutableUrlTestResults = MutableStateFlow<Map<String, Int>>(emptyMap())
    val urlTestResults: StateFlow<Map<String, Int>> = mutableUrlTestResults.asStateFlow()

    private val mutableTestingGroups = MutableStateFlow<Set<String>>(emptySet())
    val testingGroups: StateFlow<Set<String>> = mutableTestingGroups.asStateFlow()

    private val mutablePublicIp = MutableStateFlow<String?>(null)
    val publicIp: StateFlow<String?> = mutablePublicIp.asStateFlow()

    private val mutablePublicIpCountry = MutableStateFlow("")
    val publicIpCountry: StateFlow<String> = mutablePublicIpCountry.asStateFlow()

    private val mutableSearchedGroup = MutableStateFlow<String?>(null)
    val searchedGroup: StateFlow<String?> = mutableSearchedGroup.asStateFlow()

    /** In search mode the query filters the members of every group, not only those of the searched one. */
    private val mutableProxySetSearchMode = MutableStateFlow(false)
    val proxySetSearchMode: StateFlow<Boolean> = mutableProxySetSearchMode.asStateFlow()

    private val mutableProxySetSearchQuery = MutableStateFlow("")
    val proxySetSearchQuery: StateFlow<String> = mutableProxySetSearchQuery.asStateFlow()

    fun setProxySetSearchQuery(query: String) {
        mutableProxySetSearchQuery.value = query
    }

    /** The groups as the proxy set shows them: while a search is open, the members whose tag holds the query. */
    val shownGroups: StateFlow<List<Group>> = combine(groups, mutableSearchedGroup, mutableProxySetSearchQuery, mutableProxySetSearchMode) { groups, searched, query, everyGroup ->
        if (searched == null) return@combine groups
        groups.map { group ->
            if (!everyGroup && group.tag != searched) group
            else group.copy(items = group.items.filter { it.tag.contains(query, ignoreCase = true) })
        }
    }.stateIn(this.scope, SharingStarted.Eagerly, emptyList())

    private val mutableError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mutableError.asStateFlow()

    fun clearError() {
        mutableError.value = null
    }

    private fun reportError(error: Throwable) {
        mutableError.value = error.readableMessage
    }

    // Runs an action against the running core; without one there is nothing to do.
    private fun withClient(block: suspend (CoreClient) -> Unit) {
        val client = source.value?.client ?: return
        scope.launch(Dispatchers.IO) {
            try {
                block(client)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    override fun setDashboardActive(active: Boolean) {
        this.active.value = active
    }

    override fun selectOutbound(groupTag: String, outboundTag: String) = withClient { client ->
        client.selectOutbound(groupTag, outboundTag)
    }

    // An empty outbound tag drops the member fixed in the group, which makes its own choice again (a selector: its default).
    override fun clearFixedProxy(groupTag: String) = withClient { client ->
        client.selectOutbound(groupTag, "")
    }

    override fun urlTestForGroup(groupTag: String) = withClient { client ->
        val groupsByTag = groups.value.associateBy { it.tag }
        val group = groupsByTag[groupTag] ?: return@withClient
        // Members that are groups themselves are expanded to their own members.
        val members = groupsByTag.mapValues { (_, it) -> it.items.map { item -> item.toProxyItem() } }
        val targets = expandUrlTestTargets(group.items.map { it.toProxyItem() }, members)
        mutableTestingGroups.update { it + groupTag }
        try {
            val link = connectionTestUrl()
            val timeout = connectionTestTimeout()
            val permits = Semaphore(GROUP_URL_TEST_CONCURRENCY)
            kotlinx.coroutines.coroutineScope {
                targets.map { target ->
                    async { permits.withPermit { runUrlTest(client, target.tag, link, timeout) } }
                }.awaitAll()
            }
        } finally {
            mutableTestingGroups.update { it - groupTag }
        }
    }

    override fun urlTestForSingle(outboundTag: String) = withClient { client ->
        runUrlTest(client, outboundTag, connectionTestUrl(), connectionTestTimeout())
    }

    private suspend fun runUrlTest(client: CoreClient, tag: String, link: String, timeout: Int) {
        val delay = try {
            client.urlTest(tag, link, timeout, connectionTestOptions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            -1
        }
        mutableUrlTestResults.update { it + (tag to delay) }
    }

    override fun detectIP() = withClient { client ->
        mutablePublicIp.value = null
        mutablePublicIpCountry.value = ""
        val ip = client.detectIP("")
        mutablePublicIp.value = ip
        mutablePublicIpCountry.value = lookupIPCountry(ip)
    }

    override fun openProxyGroupSearch(groupTag: String) {
        mutableSearchedGroup.value = groupTag
    }

    override fun closeProxyGroupSearch() {
        mutableSearchedGroup.value = null
        mutableProxySetSearchQuery.value = ""
    }

    override fun toggleProxySetSearchMode() {
        mutableProxySetSearchMode.update { !it }
    }

    override fun selectConnection(id: String) {
        mutableSelectedConnection.update { if (it == id) null else id }
    }

    override fun closeConnection(id: String) = withClient { client ->
        client.closeConnection(id)
    }

    fun closeAllConnections() = withClient { client ->
        client.closeAllConnections()
    }

    fun setClashMode(mode: String) = withClient { client ->
        client.setClashMode(mode)
    }

    override fun setQueryActivate(show: Boolean) = setQueryBit(CONNECTION_QUERY_ACTIVE, show)

    override fun setQueryClosed(show: Boolean) = setQueryBit(CONNECTION_QUERY_CLOSED, show)

    private fun setQueryBit(bit: Int, on: Boolean) {
        val query = mutableConnectionQuery.updateAndGetQuery { if (on) it or bit else it and bit.inv() }
        onConnectionQueryChange(query)
    }

    private inline fun MutableStateFlow<Int>.updateAndGetQuery(transform: (Int) -> Int): Int {
        update(transform)
        return value
    }

    override suspend fun resolveProcessInfo(connectionId: String, processId: Int): ProcessInfo {
        val known = allConnections.value[connectionId]?.processInfo ?: ProcessInfo(processId = processId)
        if (known.processPath.isNotEmpty() || processId <= 0) return known
        // The core gave only the id: ask the system for the process's command and user.
        val info = ProcessHandle.of(processId.toLong()).map { it.info() }.orElse(null) ?: return known
        return known.copy(
            processPath = info.command().orElse(known.processPath),
            userName = info.user().orElse(known.userName),
        )
    }
}

/**
 * Applies one batch of connection events: a reset starts from an empty list, new connections are
 * added, updates add their traffic deltas and closed connections keep their closing time.
 */
internal fun applyConnectionEvents(current: Map<String, Connection>, events: ConnectionEvents): Map<String, Connection> {
    val result = if (events.reset) LinkedHashMap() else LinkedHashMap(current)
    for (event in events.events) {
        when (event.type) {
            ConnectionEventType.CONNECTION_EVENT_NEW -> event.connection?.let { result[event.id.ifEmpty { it.id }] = it }
            ConnectionEventType.CONNECTION_EVENT_UPDATE -> result[event.id]?.let { connection ->
                result[event.id] = connection.copy(
                    uplink = event.uplinkDelta,
                    downlink = event.downlinkDelta,
                    uplinkTotal = connection.uplinkTotal + event.uplinkDelta,
                    downlinkTotal = connection.downlinkTotal + event.downlinkDelta,
                )
            }
            ConnectionEventType.CONNECTION_EVENT_CLOSED -> result[event.id]?.let { connection ->
                result[event.id] = connection.copy(closedAt = event.closedAt, uplink = 0L, downlink = 0L)
            }
            else -> Unit
        }
    }
    return result
}
