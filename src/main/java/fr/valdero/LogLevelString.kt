package fr.valdero

/** The core's name of a log level number (0 panic … 6 trace); out of range is warn. */
fun logLevelString(level: Int): String = when (level) {
    0 -> "panic"
    1 -> "fatal"
    2 -> "error"
    3 -> "warn"
    4 -> "info"
    5 -> "debug"
    6 -> "trace"
    else -> "warn"
}
