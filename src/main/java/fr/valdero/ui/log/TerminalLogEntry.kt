/*
 * Pairs one log message with its level, of any level type.
 */
package fr.valdero.ui.log

data class TerminalLogEntry<Level>(
    val level: Level,
    val message: String,
)
