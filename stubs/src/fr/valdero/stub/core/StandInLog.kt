/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): its log.
 * A ring buffer of the stand-in's own lines (what it was asked and what it did), written to stderr
 * too, and handed to SubscribeLog: first the whole buffer with reset set, then each new line; a
 * ClearLogs empties the buffer and sends an empty reset.
 */
package fr.valdero.stub.core

import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class StandInLog(private val capacity: Int = 2000) {
    private val lines = ArrayDeque<Log.Message>()
    private val listeners = LinkedHashSet<Channel<Log>>()

    /** Lines above this level (by the numbers PANIC 0 … TRACE 6) are not kept. */
    @Volatile var level: LogLevel = LogLevel.INFO

    fun error(text: String) = add(LogLevel.ERROR, text)
    fun warn(text: String) = add(LogLevel.WARN, text)
    fun info(text: String) = add(LogLevel.INFO, text)
    fun debug(text: String) = add(LogLevel.DEBUG, text)

    fun add(messageLevel: LogLevel, text: String) {
        if (messageLevel.value > level.value) return
        val message = Log.Message(messageLevel, "${LocalTime.now().format(TIME)} $text")
        System.err.println("core-standin: ${levelName(messageLevel)} ${message.message}")
        synchronized(this) {
            lines.addLast(message)
            while (lines.size > capacity) lines.removeFirst()
            for (listener in listeners) listener.trySend(Log(messages = listOf(message)))
        }
    }

    fun clear() {
        synchronized(this) {
            lines.clear()
            for (listener in listeners) listener.trySend(Log(messages = emptyList(), reset = true))
        }
    }

    /** The buffer as the first item, then every later change, until [unsubscribe]. */
    fun subscribe(): ReceiveChannel<Log> = synchronized(this) {
        val channel = Channel<Log>(Channel.UNLIMITED)
        channel.trySend(Log(messages = lines.toList(), reset = true))
        listeners.add(channel)
        channel
    }

    fun unsubscribe(channel: ReceiveChannel<Log>) {
        synchronized(this) { listeners.remove(channel) }
    }

    private fun levelName(level: LogLevel) = when (level) {
        LogLevel.PANIC -> "PANIC"
        LogLevel.FATAL -> "FATAL"
        LogLevel.ERROR -> "ERROR"
        LogLevel.WARN -> "WARN"
        LogLevel.INFO -> "INFO"
        LogLevel.DEBUG -> "DEBUG"
        LogLevel.TRACE -> "TRACE"
        is LogLevel.Unrecognized -> "LEVEL${level.value}"
    }

    private companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss.SSS")
    }
}
