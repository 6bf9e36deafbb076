/*
 * Tracks one live SSH session from the server messages it receives. handle applies each message to
 * the phase and banner flows and to the terminal, and sends exit and error messages to finish.
 * finish closes the outgoing request channel, sets the phase to FINISHED, writes a localized end
 * notice into the terminal and ends it. It does nothing if the terminal already reports finished.
 * Client messages wait in an unbounded channel until finish closes it.
 */
package fr.valdero.tailscale

import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.terminal_press_any_key
import fr.valdero.resources.terminal_session_ended
import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One live Tailscale SSH session. */
class TailscaleSSHSession internal constructor(
    override val id: Long,
    override val target: TailscaleSSHTarget,
    override val terminal: GhosttyTerminalSession,
) : TailscaleSSHSessionView {
    private val mutablePhase = MutableStateFlow(TailscaleSSHPhase.CONNECTING)
    override val phase: StateFlow<TailscaleSSHPhase> = mutablePhase
    private val mutableBanner = MutableStateFlow<String?>(null)
    override val banner: StateFlow<String?> = mutableBanner

    /**
     * Unbounded, so sending never suspends. Once finish closes it, later sends throw.
     */
    internal val requests = Channel<TailscaleSSHClientMessage>(Channel.UNLIMITED)
    internal var job: Job? = null

    /**
     * A single message may set several fields, and they are applied in this order. Output in the
     * same message therefore reaches the terminal before any exit notice.
     */
    internal suspend fun handle(message: TailscaleSSHServerMessage) {
        message.authBanner?.let { mutableBanner.value = it.message }
        message.ready?.let { mutablePhase.value = TailscaleSSHPhase.RUNNING }
        message.output?.let { output ->
            terminal.feedOutput(output.data_.toByteArray())
        }
        message.exit?.let { exit ->
            finish(exitCode = exit.exitCode, signal = exit.signal, errorMessage = exit.errorMessage)
        }
        message.error?.let { error ->
            finish(exitCode = SESSION_FAILED, signal = "", errorMessage = error.message)
        }
    }

    internal suspend fun finish(exitCode: Int, signal: String, errorMessage: String) {
        // The guard means the notice and terminal.finish run only while the terminal is not yet
        // finished.
        if (terminal.isFinished) return
        requests.close()
        mutablePhase.value = TailscaleSSHPhase.FINISHED
        val notice = exitNotice(exitCode, signal, errorMessage)
        terminal.feedOutput(notice.encodeToByteArray())
        terminal.finish(exitCode)
    }

    private suspend fun exitNotice(exitCode: Int, signal: String, errorMessage: String): String {
        val session = resolveRepository()
        val ended = session.getString(Res.string.terminal_session_ended)
        val pressKey = session.getString(Res.string.terminal_press_any_key)
        // For example, error "timeout" gives "\r\n[ended: timeout - press]". No error, exit 2 and
        // signal TERM give "\r\n[ended (exit 2) (signal TERM) - press]".
        val message = StringBuilder("\r\n[")
        message.append(ended)
        // An error message replaces the exit code. A zero exit code adds nothing.
        if (errorMessage.isNotEmpty()) {
            message.append(": ").append(errorMessage)
        } else if (exitCode != 0) {
            message.append(" (exit ").append(exitCode).append(")")
        }
        if (signal.isNotEmpty()) {
            message.append(" (signal ").append(signal).append(")")
        }
        message.append(" - ").append(pressKey).append("]")
        return message.toString()
    }

    companion object {
        // Exit code used when the session ends with an error instead of a process exit.
        const val SESSION_FAILED = -1
    }
}
