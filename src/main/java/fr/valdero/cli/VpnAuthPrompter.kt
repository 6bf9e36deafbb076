/*
 * Reads VPN credentials and confirmations from a console, and lets another caller cut a pending
 * read short. Every prompt goes through read, which races a blocking console read against the
 * aborted signal. After abort, the pending read and all later reads throw that signal.
 */
package fr.valdero.cli

import fr.valdero.ktx.getReadableMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.selects.select

class VpnAuthPrompter(private val input: InteractiveConsoleInput) {
    val aborted = CompletableDeferred<VpnAuthSignal>()
    private val readScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A second abort keeps the first signal, because complete ignores later values.
     */
    fun abort(signal: VpnAuthSignal) {
        aborted.complete(signal)
        readScope.cancel()
    }

    suspend fun read(prompt: String, hidden: Boolean): String {
        if (aborted.isCompleted) throw aborted.await()
        // Console errors are wrapped in a Result so they come out as VpnCliException.
        val line = readScope.async { runCatching { input.read(prompt, hidden) } }
        try {
            // Whichever finishes first wins: the console read or an abort signal.
            return select {
                line.onAwait { result ->
                    result.getOrElse { throw VpnCliException(it.getReadableMessage()) }
                }
                aborted.onAwait { throw it }
            }
        } catch (e: Throwable) {
            // Stops the console read job when abort or cancellation of the caller ends the wait
            // first.
            line.cancel()
            throw e
        }
    }

    suspend fun promptText(prompt: String, value: String): String {
        val currentPrompt = buildString {
            append(prompt.removeSuffix(":"))
            if (value.isNotEmpty()) append(" [$value]")
            append(": ")
        }
        // Empty input keeps the value: "Server:" with "a" shows "Server [a]: ".
        return read(currentPrompt, false).ifEmpty { value }

    }

    suspend fun promptPassword(prompt: String, value: String): String {
        val currentPrompt = buildString {
            append(prompt.removeSuffix(":"))
            if (value.isNotEmpty()) append(" (unchanged)")
            append(": ")
        }
        return read(currentPrompt, true).ifEmpty { value }

    }

    /**
     * Empty input means yes.
     */
    suspend fun promptConfirm(prompt: String): Boolean = when (read(prompt, false).trim().lowercase()) {
        "y", "yes", "" -> true
        else -> false
    }
}
