/*
 * A Socket over a Windows named pipe that uses overlapped I/O, so close can cancel a blocked read
 * or write. connect opens the pipe handle. Each stream call goes through transfer, which submits
 * the operation under the lock, waits for it outside the lock and counts in-flight operations in
 * pending. close marks the socket closed and cancels I/O, and the handle is released only once
 * pending reaches zero.
 */
package fr.valdero.core

import com.sun.jna.Memory
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.WString
import com.sun.jna.ptr.IntByReference

import java.io.IOException
import java.net.Socket
import java.net.SocketException
import java.util.Objects

/** Overlapped duplex stream over Windows named pipes. */
internal class DesktopPipeSocket(private val path: String) : Socket() {
    private val lock = Any()
    private var pipe: Pointer? = null
    private var pending = 0

    /**
     * The endpoint and timeout are ignored and the pipe at path is opened; a second connect fails
     * the check.
     */
    override fun connect(endpoint: java.net.SocketAddress?, timeout: Int) = synchronized(lock) {
        if (isClosed) throw SocketException("Core pipe closed")
        check(pipe == null)
        val handle = kernel.CreateFileW(
            WString(path),
            GENERIC_READ or GENERIC_WRITE,
            0,
            null,
            OPEN_EXISTING,
            FILE_FLAG_OVERLAPPED,
            null,
        )
        // The error is read straight after the call, before another native call can overwrite it.
        val error = Native.getLastError()
        if (handle == null || Pointer.nativeValue(handle) == INVALID_HANDLE_VALUE) throw pipeError("open", error)
        pipe = handle
    }

    override fun getInputStream(): CoreSocketInputStream = object : CoreSocketInputStream(this) {
        override fun read(bytes: ByteArray, offset: Int, length: Int): Int {
            Objects.checkFromIndexSize(offset, length, bytes.size)
            if (length == 0) return 0
            // ReadFile needs native memory, so data lands in a temporary buffer and is then copied
            // into bytes. A -1 at end of stream is passed through without copying.
            return Memory(length.toLong()).use { memory ->
                val read = transfer(memory, length, write = false)
                if (read > 0) memory.read(0, bytes, offset, read)
                read
            }
        }
    }

    override fun getOutputStream(): CoreSocketOutputStream = object : CoreSocketOutputStream(this) {
        override fun write(bytes: ByteArray, offset: Int, length: Int) {
            Objects.checkFromIndexSize(offset, length, bytes.size)
            if (length == 0) return
            Memory(length.toLong()).use { memory ->
                memory.write(0, bytes, offset, length)
                var written = 0
                while (written < length) {
                    // A pipe write may complete partially. If 6 of 10 bytes go through, the write
                    // is resubmitted from offset 6 with 4 bytes left.
                    val chunk = transfer(memory.share(written.toLong()), length - written, write = true)
                    if (chunk == 0) throw IOException("Core pipe write made no progress")
                    written += chunk
                }
            }
        }
    }

    private fun transfer(buffer: Pointer, length: Int, write: Boolean): Int {
        val operation = if (write) "write" else "read"
        // A fresh manual-reset event per operation is signalled on completion and is closed in the
        // outer finally.
        val event = kernel.CreateEventW(null, true, false, null) ?: throw pipeError("create event", Native.getLastError())
        try {
            val overlapped = PipeOverlapped(event)
            val count = IntByReference()
            val submitted = synchronized(lock) {
                val handle = pipe
                if (handle == null || isClosed) throw SocketException("Core pipe closed")
                val ok = if (write) {
                    kernel.WriteFile(handle, buffer, length, null, overlapped)
                } else {
                    kernel.ReadFile(handle, buffer, length, null, overlapped)
                }
                val error = if (ok) 0 else Native.getLastError()
                // The count goes up even when submission failed, so the finally below always
                // balances it.
                pending++
                Triple(handle, ok, error)
            }
            val (handle, immediate, error) = submitted
            try {
                return when {
                    immediate || error == ERROR_IO_PENDING -> {
                        // This waits without holding the lock, so close can take the lock and
                        // cancel the operation.
                        if (kernel.GetOverlappedResult(handle, overlapped, count, true)) {
                            count.value
                        } else {
                            val completion = Native.getLastError()
                            // A broken pipe on read means the other end closed, and it is reported
                            // as end of stream.
                            if (!write && completion == ERROR_BROKEN_PIPE) {
                                -1
                            } else {
                                throw pipeError(operation, completion)
                            }
                        }
                    }
                    !write && error == ERROR_BROKEN_PIPE -> -1
                    else -> throw pipeError(operation, error)
                }
            } finally {
                synchronized(lock) {
                    pending--
                    closeHandleIfIdle()
                }
            }
        } finally {
            kernel.CloseHandle(event)
        }
    }

    override fun isConnected(): Boolean = synchronized(lock) { pipe != null && !isClosed }

    override fun setSoTimeout(timeout: Int) {
        if (timeout != 0) throw SocketException("Core pipe uses RPC deadlines")
    }

    override fun getSoTimeout(): Int = 0

    override fun close() = synchronized(lock) {
        if (isClosed) return@synchronized
        super.close()
        // Cancelled operations wake up failing, and the last one to finish closes the handle.
        pipe?.let { kernel.CancelIoEx(it, null) }
        closeHandleIfIdle()
    }

    private fun closeHandleIfIdle() {
        if (isClosed && pending == 0) {
            pipe?.let { kernel.CloseHandle(it) }
            pipe = null
        }
    }
}
