package io.github.welrino.kurpc

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Owns a native pointer. Registers itself with the cleaner so that
 * garbage collection eventually frees the native resource if no one
 * calls [close] themselves.
 *
 * INTERNAL -- not part of the public API.
 *
 * @property pointer The raw native pointer.
 */
@PublishedApi
internal class NativeHandle(private val pointer: Long, private val release: (Long) -> Unit) {
    private val released = AtomicBoolean(false)
    private val cleanup: Cleanup

    init {
        // Capture locals only, so the cleanup action does not keep this handle reachable.
        val raw = pointer
        val releaseAction = this.release
        val releasedFlag = this.released
        cleanup = NativeCleaner.register(this) {
            // The flag shared with close() makes sure release runs at most once, whichever side
            // gets there first.
            if (releasedFlag.compareAndSet(false, true)) {
                releaseAction(raw)
            }
        }
    }

    fun raw(): Long = pointer

    fun close() {
        if (released.compareAndSet(false, true)) {
            // Detach first so the cleaner will not run later, since the flag already stops a
            // second release.
            cleanup.detach()
            release(pointer)
        }
    }
}
