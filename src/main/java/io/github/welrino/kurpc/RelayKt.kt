/*
 * Opens an outbound connection, binds it to a native pipe for the request and copies bytes both
 * ways in two coroutines. The pipe is released after both directions end, and the connection is
 * closed at most once.
 */
package io.github.welrino.kurpc

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Bridges the stream of [request] to an outbound connection obtained from [connector]. */
internal suspend fun relayStream(request: Long, connector: Connector) {
    val connection = try {
        connector.connect()
    } catch (e: Throwable) {
        // A connect failure is reported to the native side and ends the relay before any pipe
        // exists.
        NativeBridge.dialFail(request, e.toString())
        return
    }
    val pipe = NativeBridge.dialStream(request)
    // A zero handle means no pipe was opened, so the new connection is closed and nothing needs
    // releasing.
    if (pipe == 0L) {
        connection.closeQuietly()
        return
    }
    try {
        pump(pipe, connection)
    } finally {
        // This runs only after both copy directions finish, because coroutineScope in pump waits
        // for its children.
        NativeBridge.pipeRelease(pipe)
    }
}

private suspend fun pump(pipe: Long, connection: Connection) {
    val closed = AtomicBoolean(false)

    // Closes the connection at most once.
    suspend fun closeConnection() {
        if (closed.compareAndSet(false, true)) {
            connection.closeQuietly()
        }
    }

    coroutineScope {
        // Connection -> pipe
        launch {
            val buffer = ByteArray(64 * 1024)
            try {
                while (true) {
                    val read = connection.read(buffer, 0, buffer.size)
                    // End of input or a rejected pipe write stops this direction, and pipeShutdown
                    // then signals the end to the native side.
                    if (read < 0 || !NativeBridge.pipeWrite(pipe, buffer, 0, read)) break
                }
            } catch (e: Exception) {
            } finally {
                NativeBridge.pipeShutdown(pipe)
            }
        }
        // Pipe -> connection
        launch {
            val buffer = ByteArray(64 * 1024)
            try {
                while (true) {
                    val read = NativeBridge.pipeRead(pipe, buffer, 0, buffer.size)
                    if (read < 0) break
                    connection.write(buffer, 0, read)
                }
            } catch (e: Exception) {
            } finally {
                closeConnection()
            }
        }
    }
}

private suspend fun Connection.closeQuietly() {
    try {
        // NonCancellable lets close run even when the calling coroutine is already cancelled.
        withContext(NonCancellable) { close() }
    } catch (e: Exception) {
    }
}
