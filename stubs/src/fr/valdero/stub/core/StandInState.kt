/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the state
 * it keeps from what it is sent. The service state, the StartService request and the config in it,
 * the groups and outbounds of that config with the selections, expansions and URL test results,
 * the clash mode, the start time and who claimed the service. It carries no traffic, so its
 * traffic counters stay at zero; its connection table holds the TCP connections it opens itself
 * (URL tests to the outbounds' servers).
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.Group
import fr.valdero.proto.daemon.GroupItem
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.OutboundList
import fr.valdero.proto.daemon.ProcessInfo
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.StartServiceRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StandInState(private val log: StandInLog) {
    /** Serializes StartService and StopService. */
    private val lifecycle = Mutex()

    private val _status = MutableStateFlow(ServiceStatus())
    val status: StateFlow<ServiceStatus> = _status.asStateFlow()

    private val _groups = MutableStateFlow(Groups())
    val groups: StateFlow<Groups> = _groups.asStateFlow()

    private val _outbounds = MutableStateFlow(OutboundList())
    val outbounds: StateFlow<OutboundList> = _outbounds.asStateFlow()

    private val _clashMode = MutableStateFlow(ClashModeStatus(listOf("Rule", "Global", "Direct"), "Rule"))
    val clashMode: StateFlow<ClashModeStatus> = _clashMode.asStateFlow()

    private val _connections = MutableStateFlow<Map<String, Connection>>(emptyMap())
    /** The connections this process opened (URL tests), by id; closed ones stay listed until the next start. */
    val connections: StateFlow<Map<String, Connection>> = _connections.asStateFlow()

    // The connects in progress, by connection id, so that closeConnection can end them.
    private val openConnects = HashMap<String, kotlinx.coroutines.Deferred<Int>>()

    @Volatile var config: StandInConfig? = null
        private set
    @Volatile var startRequest: StartServiceRequest? = null
        private set
    /** Epoch milliseconds of the last start, 0 while not started. */
    @Volatile var startedAt: Long = 0L
        private set

    val clientMetadata: ClientMetadata? get() = startRequest?.client_metadata
    val profileName: String get() = clientMetadata?.profile_name.orEmpty()

    /** Who claimed the service (ClaimService, TakeOverService); the stand-in can't tell callers apart. */
    @Volatile var claimed: Boolean = false

    private val selected = HashMap<String, String>()
    private val expanded = HashMap<String, Boolean>()
    /** URL test results by outbound tag: epoch milliseconds of the test and the delay (0: failed). */
    private val delays = HashMap<String, Pair<Long, Int>>()

    val isStarted: Boolean get() = _status.value.status == ServiceStatus.Type.STARTED

    /** Parses and checks the config, then goes STARTING → STARTED; a running service is restarted. */
    suspend fun start(request: StartServiceRequest) = lifecycle.withLock {
        val config = StandInConfig.check(request.config)
        if (_status.value.status != ServiceStatus.Type.IDLE) stopLocked("restart")
        // The level the program asks for, else the config's log.level.
        val asked = request.options?.log_level?.takeIf { it.value > 0 }
        val named = listOf(LogLevel.PANIC, LogLevel.FATAL, LogLevel.ERROR, LogLevel.WARN, LogLevel.INFO, LogLevel.DEBUG, LogLevel.TRACE)
            .firstOrNull { it.toString().equals(config.logLevel, ignoreCase = true) }
        (asked ?: named)?.let { log.level = it }
        startRequest = request
        _status.value = ServiceStatus(ServiceStatus.Type.STARTING)
        log.info("starting service for profile \"${request.client_metadata?.profile_name.orEmpty()}\": " +
            "${config.outbounds.size} outbounds/endpoints, ${config.groups.size} groups")
        synchronized(this) {
            this.config = config
            selected.clear()
            expanded.clear()
            delays.clear()
            _connections.value = emptyMap()
            for (group in config.groups) {
                selected[group.tag] = group.default ?: group.members.firstOrNull().orEmpty()
            }
        }
        _clashMode.value = ClashModeStatus(config.clashModes, config.defaultClashMode)
        startedAt = System.currentTimeMillis()
        publish()
        _status.value = ServiceStatus(ServiceStatus.Type.STARTED)
        log.info("service started (the stand-in carries no traffic)")
    }

    suspend fun stop() = lifecycle.withLock {
        if (_status.value.status == ServiceStatus.Type.IDLE) {
            log.info("stop: service already idle")
        } else {
            stopLocked("stop")
        }
    }

    private fun stopLocked(why: String) {
        _status.value = ServiceStatus(ServiceStatus.Type.STOPPING)
        log.info("$why: stopping service")
        synchronized(this) {
            config = null
            startRequest = null
            selected.clear()
            expanded.clear()
            delays.clear()
        }
        startedAt = 0L
        publish()
        _status.value = ServiceStatus(ServiceStatus.Type.IDLE)
        log.info("service stopped")
    }

    fun requireConfig(): StandInConfig =
        config ?: throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "service not started")

    fun selectOutbound(groupTag: String, outboundTag: String) {
        val group = requireConfig().find(groupTag)
        if (group == null || !group.isGroup) throw GrpcError(GrpcStatus.NOT_FOUND, "group not found: $groupTag")
        if (group.type != "selector") throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "outbound is not a selector: $groupTag")
        // An empty tag drops the member fixed in the selector: it goes back to its default.
        val outboundTag = outboundTag.ifEmpty { group.default ?: group.members.firstOrNull().orEmpty() }
        if (outboundTag !in group.members) {
            throw GrpcError(GrpcStatus.NOT_FOUND, "outbound not found in selector $groupTag: $outboundTag")
        }
        synchronized(this) { selected[groupTag] = outboundTag }
        log.info("selector[$groupTag]: selected $outboundTag")
        publish()
    }

    /** A TCP connect to [host]:[port] for [outbound], listed as a connection of this process while open and after. */
    suspend fun tcpConnect(outbound: String, host: String, port: Int, timeoutMs: Int): Int {
        val connection = Connection(
            id = java.util.UUID.randomUUID().toString(), network = "tcp", destination = "$host:$port",
            outbound = outbound, outboundType = config?.find(outbound)?.type.orEmpty(), createdAt = System.currentTimeMillis(),
            processInfo = ProcessInfo(processId = ProcessHandle.current().pid().toInt()),
        )
        _connections.update { it + (connection.id to connection) }
        try {
            return coroutineScope {
                val attempt = async { NetworkProbes.tcpConnect(host, port, timeoutMs) }
                synchronized(this@StandInState) { openConnects[connection.id] = attempt }
                try {
                    attempt.await()
                } catch (e: CancellationException) {
                    // closeConnection ended the connect, not the call: the call fails as the connection did.
                    if (!attempt.isCancelled || !isActive) throw e
                    throw GrpcError(GrpcStatus.UNAVAILABLE, "connect $host:$port: connection closed")
                }
            }
        } finally {
            synchronized(this) { openConnects.remove(connection.id) }
            _connections.update { it + (connection.id to connection.copy(closedAt = System.currentTimeMillis())) }
        }
    }

    /** Ends the open connection [id] (all of them when null); one that is not open is left alone. */
    fun closeConnection(id: String?) {
        val attempts = synchronized(this) { if (id == null) openConnects.values.toList() else listOfNotNull(openConnects[id]) }
        attempts.forEach { it.cancel() }
        log.info("close ${id?.let { "connection $it" } ?: "all connections"}: ${attempts.size} open connection(s) closed")
    }

    fun setGroupExpand(groupTag: String, expand: Boolean) {
        val group = requireConfig().find(groupTag)
        if (group == null || !group.isGroup) throw GrpcError(GrpcStatus.NOT_FOUND, "group not found: $groupTag")
        synchronized(this) { expanded[groupTag] = expand }
        publish()
    }

    fun recordDelay(tag: String, delay: Int) {
        synchronized(this) { delays[tag] = System.currentTimeMillis() to delay }
        // A urltest group follows the member with the lowest delay.
        val config = config ?: return
        synchronized(this) {
            for (group in config.groups.filter { it.type == "urltest" }) {
                val best = group.members.mapNotNull { member -> delays[member]?.second?.takeIf { it > 0 }?.let { member to it } }
                    .minByOrNull { it.second }
                if (best != null) selected[group.tag] = best.first
            }
        }
        publish()
    }

    fun setClashMode(mode: String) {
        val current = _clashMode.value
        val listed = current.modeList.firstOrNull { it.equals(mode, ignoreCase = true) }
            ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "unknown clash mode: $mode")
        _clashMode.value = ClashModeStatus(current.modeList, listed)
        log.info("clash mode set to $listed")
    }

    /** Rebuilds the Groups and OutboundList snapshots from the config and what was set on it. */
    private fun publish() {
        val config = config
        if (config == null) {
            _groups.value = Groups()
            _outbounds.value = OutboundList()
            return
        }
        synchronized(this) {
            fun item(tag: String): GroupItem {
                val outbound = config.find(tag)
                val delay = delays[tag]
                return GroupItem(
                    tag = tag,
                    type = outbound?.type.orEmpty(),
                    urlTestTime = delay?.first ?: 0L,
                    urlTestDelay = delay?.second ?: 0,
                )
            }
            _groups.value = Groups(config.groups.map { group ->
                Group(
                    tag = group.tag,
                    type = group.type,
                    selectable = group.type == "selector",
                    selected = selected[group.tag].orEmpty(),
                    isExpand = expanded[group.tag] ?: false,
                    items = group.members.map(::item),
                )
            })
            _outbounds.value = OutboundList(config.outbounds.filter { !it.isGroup }.map { item(it.tag) })
        }
    }
}
