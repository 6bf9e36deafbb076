/*
 * Grants one execution lease per canonical lock-file path. An OS file lock guards against other
 * processes, and a shared set of held paths makes a second attempt in this process return null
 * instead of an overlapping-lock exception. close undoes both steps under the same monitor.
 */
package fr.valdero.shiftvps

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileLock

class ShiftVpsExecutionLease private constructor(
    private val path: String,
    private val file: RandomAccessFile,
    private val lock: FileLock,
) : AutoCloseable {
    private var closed = false

    @Throws(IOException::class)
    override fun close() {
        synchronized(heldPaths) {
            // A second close returns here, so the release and removal run only once.
            if (closed) return
            closed = true
            try {
                lock.release()
            } finally {
                // Nested finally blocks still free the path if releasing the lock or closing the
                // file throws.
                try {
                    file.close()
                } finally {
                    heldPaths.remove(path)
                }
            }
        }
    }

    companion object {
        // Lock file paths currently held by this process.
        private val heldPaths = mutableSetOf<String>()

        @Throws(IOException::class)
        fun tryAcquire(directory: File): ShiftVpsExecutionLease? {
            synchronized(heldPaths) {
                require(directory.isDirectory || directory.mkdirs())
                val lockFile = File(directory, "shiftvps-execution.lock").canonicalFile
                if (lockFile.path in heldPaths) return null
                val file = RandomAccessFile(lockFile, "rw")
                try {
                    // Null means another holder owns the lock, so the file is closed to avoid
                    // leaking its handle.
                    val acquired = file.channel.tryLock() ?: run {
                        file.close()
                        return null
                    }
                    heldPaths.add(lockFile.path)
                    return ShiftVpsExecutionLease(lockFile.path, file, acquired)
                } catch (error: Exception) {
                    file.close()
                    throw error
                }
            }
        }
    }
}
