/*
 * The program's own log lines, written to standard error with the time and the level. Core logs
 * are another stream (the core's log subscription); these are the desktop program's messages.
 */
package fr.valdero.ktx

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object Logs {

    private val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")

    fun d(message: String, error: Throwable? = null) = write("DEBUG", message, error)

    fun w(message: String, error: Throwable? = null) = write("WARN", message, error)

    fun w(error: Throwable) = write("WARN", error.readableMessage, error)

    fun e(message: String, error: Throwable? = null) = write("ERROR", message, error)

    fun e(error: Throwable) = write("ERROR", error.readableMessage, error)

    private fun write(level: String, message: String, error: Throwable?) {
        val line = "${LocalDateTime.now().format(timeFormat)} $level $message"
        synchronized(this) {
            System.err.println(line)
            error?.printStackTrace(System.err)
        }
    }
}
