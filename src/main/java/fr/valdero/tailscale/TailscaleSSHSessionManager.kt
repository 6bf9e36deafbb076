/*
 * Runs interactive SSH terminals over the core's Tailscale SSH stream. Each session pairs a
 * terminal with a request channel: the terminal's transport and the start message feed the
 * channel, and the channel's flow goes to the core client, whose replies go back to the session. A
 * single state flow holds the open sessions and the active one, and every change is made through
 * an atomic update on it. Ending a session cancels its coroutine and closes its terminal.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHStart
import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlin.concurrent.atomics.AtomicLong
import kotlin.concurrent.atomics.ExperimentalAtomicApi
import kotlin.concurrent.atomics.incrementAndFetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TailscaleSSHSessionManager(
    private val targets: StateFlow<CoreTarget?>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val mutableState = MutableStateFlow(TailscaleSSHState())
    /**
     * Read-only view of mutableState, so only the methods here change the session list or the
     * active id.
     */
    val state: StateFlow<TailscaleSSHState> = mutableState

    @OptIn(ExperimentalAtomicApi::class)
    private val nextSessionId = AtomicLong(0)

    @OptIn(ExperimentalAtomicApi::class)
    fun open(target: TailscaleSSHTarget): Long {
        val sessionId = nextSessionId.incrementAndFetch()
        val terminal = GhosttyTerminalSession(
            GhosttyTerminalSession.Options(
                reportedVersion = TERMINAL_REPORTED_VERSION,
                terminfoName = target.login.terminalType,
            ),
        )
        val session = TailscaleSSHSession(
            id = sessionId,
            target = target,
            terminal = terminal,
        )
        // Queued before the transport is attached, so the start message is ahead of any input or
        // resize on the channel.
        session.requests.trySend(startMessage(target, terminal))
        terminal.setTransport(TailscaleSSHTransport(session.requests))
        // A new session is appended and becomes active right away.
        mutableState.update {
            it.copy(
                sessions = it.sessions + session,
                activeSessionId = sessionId,
            )
        }
        // The core target is read once here, so this session keeps using it even if targets
        // changes later.
        val target = targets.value
        session.job = scope.launch(start = CoroutineStart.LAZY) {
            runSession(session, target)
        }.also { it.start() }
        return sessionId
    }

    fun close(sessionId: Long) {
        // An unknown id returns without any change.
        val session = mutableState.value.sessions.firstOrNull { it.id == sessionId } ?: return
        mutableState.update { state ->
            val time = state.sessions.filterNot { it.id == sessionId }
            state.copy(
                sessions = time,
                activeSessionId = when (state.activeSessionId) {
                    // When the active session is closed, the last remaining one becomes active, or
                    // null when none remain. For example, with sessions 1, 2 and 3 and 2 active,
                    // closing 2 makes 3 active.
                    sessionId -> time.lastOrNull()?.id
                    else -> state.activeSessionId
                },
            )
        }
        // The job is cancelled and the terminal closed only after the session has left the state.
        session.job?.cancel()
        session.terminal.close()
    }

    fun closeAll() {
        // Iterates the list read at call time, so the removals made by close do not affect the
        // loop.
        mutableState.value.sessions.forEach { close(it.id) }
    }

    fun select(sessionId: Long) {
        mutableState.update { state ->
            if (state.sessions.none { it.id == sessionId }) state else state.copy(activeSessionId = sessionId)
        }
    }

    fun duplicate(sessionId: Long) {
        val session = mutableState.value.sessions.firstOrNull { it.id == sessionId } ?: return
        // Starts a new session with the same target, and that session becomes active.
        open(session.target)
    }

    /**
     * A null core target fails at once and is reported through finish with the error message.
     */
    private suspend fun runSession(session: TailscaleSSHSession, coreTarget: CoreTarget?) {
        try {
            val target = coreTarget ?: throw CoreNotRunningException()
            target.client.startTailscaleSSHSession(session.requests.consumeAsFlow())
                .collect { message -> session.handle(message) }
            // The reply stream ended without an error, so the session finishes with no message.
            session.finish(-1, "", "")
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling from close stops the coroutine without reporting an
            // error on the session.
            throw exception
        } catch (exception: Exception) {
            session.finish(-1, "", exception.readableMessage)
        }
    }

    private fun startMessage(
        target: TailscaleSSHTarget,
        terminal: GhosttyTerminalSession,
    ): TailscaleSSHClientMessage {
        return TailscaleSSHClientMessage(
            start = TailscaleSSHStart(
                endpointTag = target.endpointTag,
                peerAddress = target.peerAddress,
                username = target.login.username,
                terminalType = target.login.terminalType,
                columns = terminal.columns.takeIf { it > 0 } ?: DEFAULT_COLUMNS,
                rows = terminal.rows.takeIf { it > 0 } ?: DEFAULT_ROWS,
                hostKeys = target.hostKeys,
            ),
        )
    }

    private companion object {
        const val DEFAULT_COLUMNS = 80
        const val DEFAULT_ROWS = 24
        const val TERMINAL_REPORTED_VERSION = "husi"
    }
}
