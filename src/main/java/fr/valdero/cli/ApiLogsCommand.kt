/*
 * Prints service log entries filtered by a minimum level and a case-insensitive search term. It
 * prints once from the first log batch, or keeps printing with --follow. The level comes from
 * --level when given and otherwise from the service's default log level. Each batch goes through
 * printLogBatch.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.flag
import com.github.ajalt.clikt.parameters.options.option
import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.ui.log.logLevels
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class ApiLogsCommand : ApiClientCommand("logs") {
    val follow by option(
        "-f", "--follow",
        help = "Keep printing new log entries until interrupted",
    ).flag()

    private val levelOption by option(
        "--level",
        help = "Print entries at this level or more severe (default: the service log level)",
    )

    val search by option(
        "--search",
        help = "Print entries containing this text, case-insensitive",
    ).default("")

    override fun help(context: Context): String {
        return "Print the service logs"
    }

    override fun run() {
        // Because the level is parsed before connecting, an unknown level ends the command with
        // status 1 without opening a client.
        val minLevel = levelOption?.let { parseApiLogLevel(it) }
        withClient { client ->
            val threshold = minLevel ?: client.getDefaultLogLevel().level.value
            // The term is trimmed and lowercased once, so every batch is compared against the same
            // value.
            val searchTerm = search.trim().lowercase()

            if (follow) {
                // The flag is true only for the first batch printed, both here and in the one-shot
                // path.
                var firstBatch = true
                client.subscribeLog().collect { batch ->
                    printLogBatch(batch, threshold, searchTerm, firstBatch)
                    firstBatch = false
                }
                return@withClient
            }

            val batch = withTimeout(CLI_STREAM_TIMEOUT) {
                client.subscribeLog().first()
            }
            printLogBatch(batch, threshold, searchTerm, true)
        }
    }

    private fun parseApiLogLevel(value: String): Int {
        val normalized = value.trim()
        // "warning" is accepted as an alias for WARN, and other names must match a logLevels
        // entry, ignoring case.
        if (normalized.equals("warning", ignoreCase = true)) return LogLevel.WARN.value
        val level = logLevels.firstOrNull { it.toString().equals(normalized, ignoreCase = true) }
        if (level == null) {
            echo("unknown log level: $value", err = true)
            throw ProgramResult(statusCode = 1)
        }
        return level.value
    }
}
