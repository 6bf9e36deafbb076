/*
 * The log levels offered by the log screen's level filter and by `api logs --level`, from the most
 * severe to the most verbose.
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
