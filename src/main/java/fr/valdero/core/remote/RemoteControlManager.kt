/*
 * Chooses which core the screens control: the program's own core (platformCoreClient) or the core
 * of a saved remote server. Entering a remote server opens a session with a client the factory
 * makes from the server's URL and secret; the session is Connecting until the remote core answers
 * its health check, then Connected, and it is checked again every few seconds. A session that
 * cannot connect, or stops answering, ends with a failure on failures. runningTarget is the core
 * whose service runs: the remote one in a connected session whose service is started, else the
 * local one while the local service is connected, else null.
 */
package fr.valdero.core.remote

import fr.valdero.bg.BackendState
import fr.valdero.core.CoreClient
import fr.valdero.database.RemoteServer
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.ServiceStatus
import java.io.IOException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class RemoteControlManager(
    private val platformCoreClient: CoreClient,
    private val store: RemoteServer.Dao,
    private val factory: (url: String, secret: String) -> CoreClient,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val access = Mutex()

    val servers: StateFlow<List<RemoteServer>> =
        store.all().stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val mutableSession = MutableStateFlow<RemoteSession?>(null)
    val session: StateFlow<RemoteSession?> = mutableSession.asStateFlow()

    private val mutableFailures = MutableSharedFlow<RemoteSessionFailure>(
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val failures: SharedFlow<RemoteSessionFailure> = mutableFailures.asSharedFlow()

    /** True while a remote session is connected. */
    val targetConnected: StateFlow<Boolean> = session
        .map { it?.state == RemoteSessionState.Connected }
        .stateIn(scope, SharingStarted.Eagerly, false)

    // The remote client of the session in progress and whether its core's service is started.
    private val remote = MutableStateFlow<RemoteClientState?>(null)

    private class RemoteClientState(val client: CoreClient, val serviceStarted: Boolean)

    val runningTarget: StateFlow<CoreTarget?> = combine(
        session,
        remote,
        BackendState.status,
    ) { session, remote, local ->
        when {
            session != null -> remote
                ?.takeIf { session.state == RemoteSessionState.Connected && it.serviceStarted }
                ?.let { CoreTarget(it.client, isRemote = true) }
            local.state.connected -> CoreTarget(platformCoreClient, isRemote = false)
            else -> null
        }
    }.stateIn(scope, SharingStarted.Eagerly, null)

    private var sessionJob: Job? = null

    /**
     * Leaves any session in progress and opens one with [server].
     */
    suspend fun enterRemote(server: RemoteServer) {
        access.withLock {
            closeSessionLocked()
            val client = factory(server.url, server.secret)
            mutableSession.value = RemoteSession(server, RemoteSessionState.Connecting)
            remote.value = RemoteClientState(client, serviceStarted = false)
            sessionJob = scope.launch { runSession(server, client) }
        }
    }

    suspend fun exitRemote() {
        access.withLock { closeSessionLocked() }
    }

    /**
     * Deletes a saved server, leaving its session first when it is the one in progress.
     */
    suspend fun deleteServer(id: Long) {
        access.withLock {
            if (mutableSession.value?.server?.id == id) closeSessionLocked()
        }
        store.deleteById(id)
    }

    private suspend fun runSession(server: RemoteServer, client: CoreClient) {
        var connected = false
        try {
            probe(client)
            access.withLock {
                // A session that was left or replaced meanwhile stays as it is.
                if (remote.value?.client !== client) return
                connected = true
                mutableSession.value = RemoteSession(server, RemoteSessionState.Connected)
            }
            coroutineScope {
                // Ends with the session: the health checks below fail or the session is left.
                launch {
                    client.subscribeServiceStatus().collect { status ->
                        val started = status.status == ServiceStatus.Type.STARTED
                        val startedAt = if (started) runCatching { client.getStartedAt() }.getOrNull() else null
                        access.withLock {
                            if (remote.value?.client !== client) return@withLock
                            remote.value = RemoteClientState(client, started)
                            mutableSession.value = mutableSession.value?.copy(startedAt = startedAt)
                        }
                    }
                }
                while (true) {
                    delay(CHECK_INTERVAL)
                    probe(client)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            access.withLock {
                // A session that was left or replaced meanwhile reports nothing.
                if (remote.value?.client !== client) return
                mutableSession.value = null
                remote.value = null
                sessionJob = null
            }
            runCatching { client.close() }
            mutableFailures.emit(RemoteSessionFailure(server, error.readableMessage, connected))
        }
    }

    private suspend fun probe(client: CoreClient) {
        withTimeoutOrNull(CONNECT_TIMEOUT) { client.probe() }
            ?: throw IOException("No answer within $CONNECT_TIMEOUT")
    }

    private suspend fun closeSessionLocked() {
        sessionJob?.cancel()
        sessionJob = null
        val client = remote.value?.client
        remote.value = null
        mutableSession.value = null
        client?.let { runCatching { it.close() } }
    }

    private companion object {
        val CONNECT_TIMEOUT = 10.seconds
        val CHECK_INTERVAL = 5.seconds
    }
}
