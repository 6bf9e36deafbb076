/*
 * Decides whether a disk may be ejected by running every registered handler on a daemon worker
 * thread and waiting at most budgetMs for their combined verdict. Each decision works from a
 * snapshot of the copy-on-write handler list, so handlers registered at the same time do not
 * affect a decision already running. A timeout or a thrown exception resolves to allowing the
 * eject and logs a warning, so a slow or failing handler cannot veto it.
 */
package dev.obriria.systeminfo

import dev.obriria.systeminfo.model.DiskInfo
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Runs the eject request handlers on a worker thread, with a deadline.
 */
internal class EjectArbiter private constructor(
    private val start: () -> Boolean,
    private val stop: () -> Unit,
    private val budgetMs: Long = 3_000,
) {
    private val lock = Any()
    private val handlers = CopyOnWriteArrayList<(DiskInfo) -> Boolean>()
    /**
     * The cached pool gives each decision a thread, reusing idle ones. The threads are daemons, so
     * a stuck handler does not keep the JVM alive.
     */
    private val worker = Executors.newCachedThreadPool { task ->
        Thread(task, "nucleus-eject-request").apply { isDaemon = true }
    }

    /** Whether [disk] may be ejected; allowed when a handler times out or fails. */
    fun decide(disk: DiskInfo): Boolean {
        val current = handlers.toList()
        // With no handlers there is nothing to refuse, so the eject is allowed without using the
        // worker.
        if (current.isEmpty()) return true

        // all stops at the first false, so the handlers after a refusing one never run. The
        // verdict is true only when every handler returns true.
        val decision = worker.submit(Callable { current.all { it(disk) } })
        return try {
            decision.get(budgetMs, TimeUnit.MILLISECONDS)
        } catch (timeout: TimeoutException) {
            // Cancelling interrupts a handler that honours interruption.
            decision.cancel(true)
            logger.warning("Eject request handler for ${disk.mountPoint} took over ${budgetMs} ms; allowing the eject")
            true
        } catch (error: ExecutionException) {
            logger.log(Level.WARNING, "Eject request handler for ${disk.mountPoint} failed; allowing the eject", error.cause)
            true
        }
    }

    private companion object {
        val logger: Logger = Logger.getLogger(EjectArbiter::class.java.name)
    }
}
