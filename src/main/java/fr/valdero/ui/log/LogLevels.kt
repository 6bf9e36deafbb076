/*
 * The levels a log view or the `api logs` command can filter by, from the most severe to the most
 * verbose; each level's name is its toString().
 */
package fr.valdero.ui.log

import fr.valdero.proto.daemon.LogLevel

val logLevels: List<LogLevel> = listOf(
    LogLevel.PANIC,
    LogLevel.FATAL,
    LogLevel.ERROR,
    LogLevel.WARN,
    LogLevel.INFO,
    LogLevel.DEBUG,
    LogLevel.TRACE,
)
