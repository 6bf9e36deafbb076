/*
 * The processes this program started: session cores (registered by the core host) and everything
 * below them or beside them (plugins). killAll ends them before a restart.
 */
package fr.valdero.bg

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object Executable {
    private val cores = ConcurrentHashMap.newKeySet<Long>()

    /**
     * Registers a session core's process id, so killAll(false) leaves it running.
     */
    fun registerCore(pid: Long) {
        cores += pid
    }

    fun unregisterCore(pid: Long) {
        cores -= pid
    }

    /**
     * Ends every process below this one: first politely, then forcibly for those still alive
     * after a second. Session cores are ended only with [includeCore]; the processes below them
     * (their plugins) are ended in any case.
     */
    fun killAll(includeCore: Boolean = false) {
        val targets = ProcessHandle.current().descendants()
            .filter { includeCore || it.pid() !in cores }
            .toList()
        targets.forEach { it.destroy() }
        for (process in targets) {
            runCatching { process.onExit().get(1, TimeUnit.SECONDS) }
            if (process.isAlive) process.destroyForcibly()
        }
        if (includeCore) cores.clear()
    }
}
