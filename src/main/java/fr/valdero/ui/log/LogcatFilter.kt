/*
 * Accepts an entry only when its level value does not exceed the filter's level value.
 */
package fr.valdero.ui.log

import fr.valdero.proto.daemon.LogLevel

internal data class LogcatFilter(
    val logLevel: LogLevel,
    val searchQuery: String? = null,
) {
    fun accepts(entry: TerminalLogEntry<out LogLevel>): Boolean =
        when {
            entry.level.value > logLevel.value -> false
            // Matching ignores case; an empty query matches every message.
            searchQuery != null && !entry.message.contains(searchQuery, ignoreCase = true) -> false
            else -> true
        }
}
