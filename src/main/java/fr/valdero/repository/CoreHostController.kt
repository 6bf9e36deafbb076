/*
 * Starts, follows and ends the core that runs the service, for DesktopRepository.
 *
 * The host is either a daemon (a core installed as a system service, found at the daemon socket
 * path), some other core already answering at coreSocketBasePath, or else a session core: a child
 * process of this program started from the resolved core executable at coreSocketBasePath, which
 * ends when its stdin closes. A daemon that nobody has claimed, and every session core, is claimed
 * by this program; a daemon claimed by another client shows as hostState.foreignOwner.
 *
 * While a host is attached the controller follows it: the core's ServiceStatus stream is stored
 * in coreStatus and reconciled with the local service state (reconciliationFor), the core's
 * service events feed BackendState, the AttachClient stream tells the core that a client is
 * there, the traffic totals of its status go to the running profile's counts, and the OS system
 * proxy follows the service and the settings.
 *
 * start builds the request for the selected profile (selectedProfileServiceRequest) and sends
 * StartService; reload stops and starts again with a fresh config; stop stops. All state changes
 * run under access, one at a time.
 */
package fr.valdero.repository

import fr.valdero.bg.BackendState
import fr.valdero.bg.Executable
import fr.valdero.bg.ServiceAlert
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ServiceStatus as LocalServiceStatus
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreStateReconciliation
import fr.valdero.core.ServiceEvent
import fr.valdero.core.WireCoreClient
import fr.valdero.core.reconciliationFor
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.Logs
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.v1.AlertKind
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.Hosting
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.StartServiceRequest
import java.io.File
import org.koin.core.context.GlobalContext
import java.io.OutputStream
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class CoreHostController(
    private val repository: DesktopRepository,
    private val binaryResolver: () -> File? = defaultNativeHusiBinaryResolver,
    private val serviceRequest: suspend () -> StartServiceRequest = ::selectedProfileServiceRequest,
) {
    /**
     * A session core: its process and the pipe to its stdin, which is closed to end it.
     */
    private class CoreSession(val process: Process, val stdin: OutputStream)

    internal val access = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The client of the attached host: the program's CoreClient (di) once Koin runs, so that the
     * screens follow the host too. Its base path is read at each (re)connection, so it follows
     * coreSocketBasePath; close() makes it reconnect.
     */
    val client: CoreClient = GlobalContext.getOrNull()?.getOrNull<CoreClient>()
        ?: WireCoreClient.local { repository.coreSocketBasePath }

    /** The core's latest ServiceStatus; null while no host is followed. */
    internal val coreStatus = MutableStateFlow<ServiceStatus?>(null)

    // Each status received gets the next number; coreStatusNumber is that of coreStatus. A start
    // or stop notes the last number received before it began: statuses up to that one say what
    // the core did before, and are not reconciled any more.
    private val receivedStatuses = AtomicLong()
    @Volatile
    private var coreStatusNumber = 0L
    private var operationStartNumber = -1L

    private val mutableHostState = MutableStateFlow(CoreHostState())
    val hostState: StateFlow<CoreHostState> = mutableHostState.asStateFlow()

    /** The profile of the running service, whose counts take its traffic; 0 when none is known. */
    @Volatile
    private var runningProfileId = 0L

    /** True while attached to a core that this program did not start (a daemon). */
    internal var connectedToDaemon = false

    /** True only while the host is being torn down; the system proxy is not enabled then. */
    internal var discardingSession = false

    /**
     * True while this host starts or stops the service: the state events of the core are then
     * stale or transitional, and the host sets the state itself.
     */
    @Volatile
    private var operating = false

    // After a start or stop, state events that the core sent during it may still come in. They
    // are skipped until one says the state the host arrived at, or for EVENT_CATCH_UP at most.
    @Volatile
    private var eventsCatchUpUntil: TimeSource.Monotonic.ValueTimeMark? = null

    private var session: CoreSession? = null
    private var followers: Job? = null
    private var shutdownHook: Thread? = null

    private val systemProxy: SystemProxyBackend? = when {
        isMacOsHost -> MacOsSystemProxyBackend(daemonClient = { client.takeIf { connectedToDaemon } })
        isWindowsHost -> null
        else -> LinuxSystemProxyBackend()
    }

    fun start() {
        scope.launch { access.withLock { startLocked() } }
    }

    fun reload() {
        scope.launch {
            access.withLock {
                // Only a running service is reloaded; a stopped one starts when asked to.
                if (!BackendState.status.value.state.started && !coreRunning()) return@withLock
                stopLocked()
                startLocked()
            }
        }
    }

    fun stop() {
        scope.launch { access.withLock { stopLocked() } }
    }

    /**
     * Attaches to the daemon when one answers, leaving a session core for it, and returns the
     * host state. Without a daemon, a core already answering at coreSocketBasePath is attached
     * instead; with neither, a session core is started for the tools, and no service runs, which
     * the local state then says.
     */
    suspend fun reattachDaemon(): CoreHostState = access.withLock {
        val daemonPath = daemonSocketBasePath()
        when {
            connectedToDaemon -> refreshHostStateLocked()
            answers(daemonPath) -> {
                if (session != null) {
                    stopLocked()
                    closeSessionLocked(SessionTeardown.Graceful)
                }
                attachLocked(daemonPath)
            }
            session != null -> Unit
            answers(repository.coreSocketBasePath) -> attachLocked(repository.coreSocketBasePath)
            else -> {
                // Nothing answers: a session core serves the tools until a service runs on it.
                runCatching { spawnSessionLocked() }.onFailure { Logs.w("session core", it) }
                if (BackendState.status.value.state == ServiceState.Idle) BackendState.updateState(ServiceState.Stopped)
            }
        }
        mutableHostState.value
    }

    /**
     * Takes the daemon's service from the client that holds it.
     */
    suspend fun takeOverDaemon() {
        access.withLock {
            if (!connectedToDaemon) {
                val daemonPath = daemonSocketBasePath()
                check(session == null && answers(daemonPath)) { "No daemon to take over" }
                attachLocked(daemonPath)
            }
            client.takeOverService()
            refreshHostStateLocked()
        }
    }

    /**
     * Ends the host for the program's exit, in the order of ShutdownHostTeardown:
     * a session core's service is stopped and the session closed, a daemon is only detached, and
     * the OS proxy is put back. True when that finished in time; otherwise a session core still
     * running is killed.
     */
    suspend fun shutdownHost(): Boolean {
        val finished = withContext(NonCancellable) {
            withTimeoutOrNull(SHUTDOWN_TIMEOUT) {
                withContext(Dispatchers.IO, ShutdownHostTeardown(this@CoreHostController))
            } ?: false
        }
        if (!finished) {
            session?.process?.let { process ->
                process.destroyForcibly()
                Executable.unregisterCore(process.pid())
            }
        }
        shutdownHook?.let { hook -> runCatching { Runtime.getRuntime().removeShutdownHook(hook) } }
        shutdownHook = null
        scope.cancel()
        return finished
    }

    private suspend fun startLocked() {
        // A service that is connecting or connected is not started twice.
        if (BackendState.status.value.state.started) return
        BackendState.updateState(ServiceState.Connecting)
        operating = true
        try {
            ensureHostLocked()
            val request = serviceRequest()
            runningProfileId = request.client_metadata?.profile_id ?: 0L
            val profileName = request.client_metadata?.profile_name?.takeIf { it.isNotBlank() }
            BackendState.update(LocalServiceStatus(ServiceState.Connecting, profileName))
            // A host attached just now has sent its status from before the start by now.
            operationStartNumber = receivedStatuses.get()
            client.startService(request)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Logs.w("start service", error)
            BackendState.updateState(ServiceState.Stopped)
            BackendState.alert(ServiceAlert.Common(error.readableMessage))
            return
        } finally {
            operating = false
            eventsCatchUpUntil = TimeSource.Monotonic.markNow() + EVENT_CATCH_UP
        }
        coreStatus.value?.let { reconcileWithCoreLocked(it) }
    }

    internal suspend fun stopLocked() {
        val state = BackendState.status.value.state
        if (session == null && !connectedToDaemon) {
            // No host: nothing runs, whatever the local state said.
            BackendState.updateState(ServiceState.Stopped)
            return
        }
        if (!state.canStop && !coreRunning()) return
        BackendState.updateState(ServiceState.Stopping)
        operating = true
        operationStartNumber = receivedStatuses.get()
        try {
            client.stopService()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Logs.w("stop service", error)
            BackendState.alert(ServiceAlert.Common(error.readableMessage))
        } finally {
            BackendState.updateState(ServiceState.Stopped)
            operating = false
            eventsCatchUpUntil = TimeSource.Monotonic.markNow() + EVENT_CATCH_UP
        }
        releasePluginRuntimeDirs()
        clearOsSystemProxyLocked()
    }

    /**
     * Follows the core's status with the local state; see reconciliationFor. A status received
     * before the last start or stop began is stale and left alone.
     */
    internal suspend fun reconcileWithCoreLocked(status: ServiceStatus) {
        if (coreStatusNumber <= operationStartNumber) return
        when (reconciliationFor(status.status, BackendState.status.value.state)) {
            CoreStateReconciliation.Adopt -> {
                // The profile of a service this program did not start is known from the metadata
                // the starting client sent.
                val metadata = runCatching { client.getClientMetadata().client_metadata }.getOrNull()
                runningProfileId = metadata?.profile_id ?: 0L
                val name = metadata?.profile_name?.takeIf { it.isNotBlank() } ?: BackendState.status.value.profileName
                BackendState.update(LocalServiceStatus(ServiceState.Connected, name))
            }
            CoreStateReconciliation.MarkStarting -> BackendState.updateState(ServiceState.Connecting)
            CoreStateReconciliation.Abandon -> {
                BackendState.updateState(ServiceState.Stopped)
                if (status.status == ServiceStatus.Type.FATAL && status.errorMessage.isNotBlank()) {
                    BackendState.alert(ServiceAlert.Common(status.errorMessage))
                }
            }
            null -> Unit
        }
    }

    /**
     * Puts the OS proxy on the mixed inbound while the service is connected and the setting asks
     * for it, and takes it back otherwise.
     */
    internal suspend fun syncSystemProxyLocked() {
        val backend = systemProxy ?: return
        try {
            val wanted = !discardingSession &&
                BackendState.status.value.state.connected &&
                DataStore.systemProxy.get()
            if (wanted) {
                backend.enable(LOCALHOST, DataStore.mixedPort.get())
            } else if (backend.needsCleanup) {
                backend.disable()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Logs.w("system proxy", error)
            BackendState.alert(ServiceAlert.Common(error.readableMessage))
        }
    }

    internal suspend fun clearOsSystemProxyLocked() {
        val backend = systemProxy ?: return
        if (!backend.needsCleanup) return
        try {
            backend.disable()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Logs.w("clear system proxy", error)
        }
    }

    /**
     * Ends a session core: its followers stop, its stdin is closed (the core stops and exits on
     * that), and a core that has not exited within the teardown's grace is killed.
     */
    internal suspend fun closeSessionLocked(teardown: SessionTeardown) {
        val current = session ?: return
        session = null
        stopFollowingLocked()
        withContext(Dispatchers.IO, CloseSessionStdin(current.stdin))
            .onFailure { Logs.w("close core stdin", it) }
        val grace = when (teardown) {
            SessionTeardown.Immediate -> IMMEDIATE_GRACE
            SessionTeardown.Graceful -> GRACEFUL_GRACE
        }
        withContext(Dispatchers.IO) {
            val process = current.process
            if (!process.waitFor(grace.inWholeMilliseconds, TimeUnit.MILLISECONDS)) {
                Logs.w("core did not exit within $grace, killing it")
                process.destroy()
                if (!process.waitFor(1, TimeUnit.SECONDS)) process.destroyForcibly().waitFor()
            }
            Executable.unregisterCore(process.pid())
        }
        mutableHostState.value = CoreHostState()
    }

    /**
     * Leaves a daemon running: only this program's client and its followers go.
     */
    internal suspend fun detachDaemonClientLocked() {
        stopFollowingLocked()
        connectedToDaemon = false
        mutableHostState.value = CoreHostState()
        repository.resetCoreSocketBasePath()
    }

    private suspend fun stopFollowingLocked() {
        followers?.cancel()
        followers = null
        coreStatus.value = null
        runCatching { client.close() }
    }

    private fun coreRunning(): Boolean = coreStatus.value?.status.let {
        it == ServiceStatus.Type.STARTING || it == ServiceStatus.Type.STARTED
    }

    /**
     * Makes sure a host is attached: a daemon, a core already answering at coreSocketBasePath, or
     * a new session core.
     */
    private suspend fun ensureHostLocked() {
        if (connectedToDaemon) return
        val current = session
        if (current != null) {
            if (current.process.isAlive) return
            closeSessionLocked(SessionTeardown.Immediate)
        }
        val daemonPath = daemonSocketBasePath()
        if (daemonPath != repository.coreSocketBasePath && answers(daemonPath)) {
            attachLocked(daemonPath)
            return
        }
        if (answers(repository.coreSocketBasePath)) {
            attachLocked(repository.coreSocketBasePath)
            return
        }
        spawnSessionLocked()
    }

    private suspend fun attachLocked(basePath: String) {
        if (basePath != repository.coreSocketBasePath) repository.coreSocketBasePath = basePath
        client.close()
        claimIfFreeLocked()
        connectedToDaemon = true
        followLocked(null)
    }

    /**
     * Starts a session core at coreSocketBasePath, waits until it answers, and claims it.
     */
    private suspend fun spawnSessionLocked() {
        val core = binaryResolver()
            ?: error("Core executable not found: set $CORE_PATH_ENV (or -D$CORE_PATH_PROPERTY), or put it next to the program or on PATH")
        val basePath = repository.coreSocketBasePath
        val logFile = File(repository.coreRunDir.file, CORE_LOG_NAME)
        val process = withContext(Dispatchers.IO) {
            File(basePath).mkdirs()
            ProcessBuilder(sessionCommand(core, basePath))
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(logFile))
                .start()
        }
        Executable.registerCore(process.pid())
        val started = CoreSession(process, process.outputStream)
        session = started
        installShutdownHook()
        try {
            client.close()
            val mark = TimeSource.Monotonic.markNow()
            while (true) {
                if (!process.isAlive) {
                    error("The core exited (status ${process.exitValue()}) before it answered; see $logFile")
                }
                val answered = runCatching { withTimeoutOrNull(PROBE_TIMEOUT) { client.probe() } != null }
                    .getOrDefault(false)
                if (answered) break
                if (mark.elapsedNow() > SESSION_START_TIMEOUT) {
                    error("The core did not answer at $basePath within $SESSION_START_TIMEOUT")
                }
                delay(SESSION_POLL_INTERVAL)
            }
            claimIfFreeLocked()
        } catch (error: Exception) {
            closeSessionLocked(SessionTeardown.Immediate)
            throw error
        }
        connectedToDaemon = false
        followLocked(started)
    }

    /**
     * Reads the host's info, claims its service when nobody holds it, and publishes hostState.
     */
    private suspend fun claimIfFreeLocked() {
        val info = client.getDaemonInfo()
        if (info.ownership?.claimed != true) {
            client.claimService()
            refreshHostStateLocked()
        } else {
            mutableHostState.value = hostStateOf(info)
        }
    }

    private suspend fun refreshHostStateLocked() {
        mutableHostState.value = hostStateOf(client.getDaemonInfo())
    }

    /**
     * Follows the attached core, and returns once its status and event streams have sent their
     * first snapshot (or a few seconds passed), so that a start that follows is not mixed up
     * with the state the core had before it.
     */
    private suspend fun followLocked(followed: CoreSession?) {
        followers?.cancel()
        val firstStatus = CompletableDeferred<Unit>()
        val firstEvent = CompletableDeferred<Unit>()
        followers = scope.launch {
            launch {
                client.subscribeServiceStatus()
                    .onEach {
                        coreStatusNumber = receivedStatuses.incrementAndGet()
                        coreStatus.value = it
                        firstStatus.complete(Unit)
                    }
                    .collect(ServiceStatusReconcileCollector(this@CoreHostController))
            }
            launch {
                client.subscribeServiceEvents().collect {
                    onServiceEvent(it)
                    firstEvent.complete(Unit)
                }
            }
            launch { client.attachClient().collect { } }
            launch {
                // The first status is the baseline: what the core counted before is not this host's.
                var last: Status? = null
                client.subscribeStatus(1.seconds).collect { status ->
                    last?.let { recordTraffic(it, status) }
                    last = status
                }
            }
            launch { systemProxySettings().collect(SystemProxySettingsCollector(this@CoreHostController)) }
            if (followed != null) {
                launch {
                    val status = followed.process.onExit().await().exitValue()
                    access.withLock { onSessionExitedLocked(followed, status) }
                }
            }
        }
        withTimeoutOrNull(FIRST_SNAPSHOT_TIMEOUT) {
            firstStatus.await()
            firstEvent.await()
        }
    }

    /**
     * The core's service events feed BackendState: state changes with the profile name, and
     * alerts. Speed samples are not shown by this host.
     */
    private fun onServiceEvent(event: ServiceEvent) {
        when (event) {
            is ServiceEvent.State -> {
                if (operating) return
                val state = when (event.update.state) {
                    // The core's idle is this program's stopped: the core runs no service.
                    ServiceRunState.SERVICE_RUN_STATE_IDLE,
                    ServiceRunState.SERVICE_RUN_STATE_STOPPED -> ServiceState.Stopped
                    ServiceRunState.SERVICE_RUN_STATE_CONNECTING -> ServiceState.Connecting
                    ServiceRunState.SERVICE_RUN_STATE_CONNECTED -> ServiceState.Connected
                    ServiceRunState.SERVICE_RUN_STATE_STOPPING -> ServiceState.Stopping
                    ServiceRunState.SERVICE_RUN_STATE_UNSPECIFIED -> return
                }
                eventsCatchUpUntil?.let { until ->
                    if (state != BackendState.status.value.state && until.hasNotPassedNow()) return
                    eventsCatchUpUntil = null
                }
                BackendState.updateState(state, event.update.profile_name.takeIf { it.isNotBlank() })
            }
            is ServiceEvent.Alert -> {
                val message = event.alert.message
                BackendState.alert(
                    when (event.alert.kind) {
                        AlertKind.ALERT_KIND_MISSING_PLUGIN -> ServiceAlert.MissingPlugin(message)
                        AlertKind.ALERT_KIND_NEED_WIFI_PERMISSION -> ServiceAlert.NeedWifiPermission(message)
                        AlertKind.ALERT_KIND_COMMON,
                        AlertKind.ALERT_KIND_UNSPECIFIED -> ServiceAlert.Common(message)
                    },
                )
            }
            is ServiceEvent.Speed -> Unit
        }
    }

    /**
     * Adds the traffic of the running service since the last status to its profile's counts, when
     * the setting asks for it. Totals below the last ones are those of a restarted service.
     */
    private suspend fun recordTraffic(last: Status, status: Status) {
        fun increase(total: Long, before: Long) = if (total >= before) total - before else total
        val tx = increase(status.uplinkTotal, last.uplinkTotal)
        val rx = increase(status.downlinkTotal, last.downlinkTotal)
        if ((tx == 0L && rx == 0L) || !DataStore.profileTrafficStatistics.get()) return
        val profile = SagerDatabase.proxyDao.getById(runningProfileId) ?: return
        SagerDatabase.proxyDao.updateTraffic(profile.id, profile.tx + tx, profile.rx + rx)
    }

    /**
     * A session core that exits on its own takes the service with it.
     */
    private suspend fun onSessionExitedLocked(exited: CoreSession, status: Int) {
        if (session !== exited) return
        session = null
        Executable.unregisterCore(exited.process.pid())
        stopFollowingLocked()
        mutableHostState.value = CoreHostState()
        Logs.w("core exited with status $status")
        if (BackendState.status.value.state != ServiceState.Stopped) {
            BackendState.updateState(ServiceState.Stopped)
            BackendState.alert(ServiceAlert.Common("The core exited (status $status)"))
        }
        clearOsSystemProxyLocked()
    }

    /**
     * Null while the service is not connected; otherwise whether the system proxy is asked for and
     * the inbound port it points at, as a pair of the setting and whether the service runs in VPN
     * mode. Only the changes matter: each one resyncs the system proxy.
     */
    private fun systemProxySettings(): Flow<Pair<Boolean, Boolean>?> = combine(
        BackendState.status,
        DataStore.systemProxy.flow(),
        DataStore.serviceMode.flow(),
    ) { status, systemProxyEnabled, serviceMode ->
        if (status.state.connected) systemProxyEnabled to (serviceMode == MODE_VPN) else null
    }.distinctUntilChanged()

    /**
     * Without it a session core still ends at exit (its stdin closes with this process), but the
     * service would not be stopped first nor the OS proxy put back.
     */
    private fun installShutdownHook() {
        if (shutdownHook != null) return
        val hook = Thread({ runBlocking { shutdownHost() } }, "core-host-shutdown")
        shutdownHook = hook
        Runtime.getRuntime().addShutdownHook(hook)
    }

    private fun hostStateOf(info: GetDaemonInfoResponse): CoreHostState {
        val ownership = info.ownership
        return CoreHostState(
            isDaemon = info.hosting == Hosting.HOSTING_DAEMON,
            apiVersionMismatch = info.api_version != CORE_API_VERSION,
            foreignOwner = ownership
                ?.takeIf { it.claimed && !it.owned_by_caller }
                ?.let { DaemonOwner(it.owner_id, it.owner_name) },
        )
    }

    /**
     * True when a core answers the health check at [basePath] in time.
     */
    private suspend fun answers(basePath: String): Boolean {
        val probe = WireCoreClient.local { basePath }
        return try {
            withTimeoutOrNull(PROBE_TIMEOUT) { probe.probe() } != null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            false
        } finally {
            runCatching { probe.close() }
        }
    }

    companion object {
        /** The API version of the core's v1 services that this program speaks. */
        const val CORE_API_VERSION = 1

        private const val LOCALHOST = "127.0.0.1"
        private const val MODE_VPN = "vpn"
        private const val CORE_LOG_NAME = "core.log"
        private val PROBE_TIMEOUT: Duration = 2.seconds
        private val SESSION_START_TIMEOUT: Duration = 60.seconds
        private val SESSION_POLL_INTERVAL: Duration = 100.milliseconds
        private val IMMEDIATE_GRACE: Duration = 3.seconds
        private val GRACEFUL_GRACE: Duration = 10.seconds
        private val SHUTDOWN_TIMEOUT: Duration = 15.seconds
        private val FIRST_SNAPSHOT_TIMEOUT: Duration = 5.seconds
        private val EVENT_CATCH_UP: Duration = 3.seconds
    }
}
