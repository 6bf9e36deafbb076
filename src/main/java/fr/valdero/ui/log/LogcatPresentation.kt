/*
 * Immutable snapshot of log view state, generic over the level type.
 */
package fr.valdero.ui.log

internal data class LogcatPresentation<Level>(
    val pause: Boolean,
    val searchQuery: String?,
    val logLevel: Level,
    val logs: List<TerminalLogEntry<Level>>,
    val errorMessage: String? = null,
    val connecting: Boolean = false,
)
