/*
 * Holds an immutable snapshot of the log screen: pause and connection flags, level and search
 * filters, the persistent log list and an optional error.
 */
package fr.valdero.ui.log

import fr.valdero.proto.daemon.LogLevel

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

data class LogcatUiState(
    val pause: Boolean = false,
    val searchQuery: String? = null,
    val logLevel: LogLevel = LogLevel.WARN,
    val logs: PersistentList<TerminalLogEntry<LogLevel>> = persistentListOf(),
    val errorMessage: String? = null,
    val connecting: Boolean = false,
    val isRemote: Boolean = false,
)
