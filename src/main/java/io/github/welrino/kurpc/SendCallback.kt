/*
 * Single-method callback that is told whether a send was queued.
 */
package io.github.welrino.kurpc

public fun interface SendCallback {
    public fun onSent(queued: Boolean)
}
