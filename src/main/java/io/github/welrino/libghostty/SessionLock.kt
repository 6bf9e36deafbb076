/*
 * Runs blocks one at a time per instance by synchronizing on it; nested calls on the same thread
 * still proceed, and each block's result is returned.
 */
package io.github.welrino.libghostty

class SessionLock {
    fun <T> withLock(block: () -> T): T = synchronized(this, block)
}
