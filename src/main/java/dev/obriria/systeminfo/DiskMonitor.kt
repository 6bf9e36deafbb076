/*
 * Turns change notifications from native code into signals on a conflated channel, so a burst of
 * notifications before a read collapses into one pending signal. The disk-list state flow starts
 * as null.
 */
package dev.obriria.systeminfo

import dev.obriria.systeminfo.model.DiskInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coordinates the JNI side of the disk watch with Kotlin-side state ownership.
 */
class DiskMonitor(
    private val start: () -> Boolean,
    private val stop: () -> Unit,
    private val scan: () -> List<DiskInfo>,
) {
    private val lock = Any()
    /**
     * CONFLATED keeps at most one pending Unit. trySend therefore never suspends, and repeated
     * notifications merge into a single signal.
     */
    private var signals = Channel<Unit>(Channel.CONFLATED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state = MutableStateFlow<List<DiskInfo>?>(null)

    fun onChanged() {
        signals.trySend(Unit)
    }
}
