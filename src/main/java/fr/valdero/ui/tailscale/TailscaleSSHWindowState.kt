/*
 * Singleton window state: show() makes the window visible, or requests focus if it is already
 * visible.
 */
package fr.valdero.ui.tailscale

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object TailscaleSSHWindowState {
    val visible = MutableStateFlow(false)
    /**
     * One buffer slot lets tryEmit succeed while a collector is busy.
     */
    val focusRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun show() {
        if (visible.value) {
            focusRequests.tryEmit(Unit)
            return
        }
        visible.value = true
    }
}
