/*
 * Prints the prompt on standard error and reads one console line, optionally hidden. A mutex makes
 * concurrent coroutines wait their turn, so prompts and answers never interleave.
 */
package fr.valdero.cli

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InteractiveConsoleInput {
    private val mutex = Mutex()

    /**
     * Checks that there is a console to answer on before the first prompt: passwords are read
     * hidden, which needs one, so without it the command fails at once rather than mid-way.
     */
    fun start() {
        if (System.console() == null) {
            throw VpnCliException("authentication needs an interactive console")
        }
    }

    suspend fun read(prompt: String, hidden: Boolean): String {
        mutex.withLock {
            return withContext(Dispatchers.IO) {
                System.err.print(prompt)
                readConsoleLine(hidden)
            }
        }
    }

    private fun readConsoleLine(hidden: Boolean): String {
        return if (hidden) {
            // Hidden reads need an attached console; System.console() is null when the streams are
            // redirected, so this throws instead.
            val console = System.console() ?: throw IOException("no console for hidden input")
            console.readPassword()?.let { String(it) } ?: throw IOException("stdin closed")
        } else {
            readlnOrNull() ?: throw IOException("stdin closed")
        }
    }
}
