/*
 * Fires a click at once, waits initialDelay, then repeats every repeatDelay.
 */
package fr.valdero.ui.jsoneditor

import kotlinx.coroutines.delay

suspend fun repeatClick(onClick: () -> Unit, initialDelay: Long, repeatDelay: Long) {
    onClick()
    delay(initialDelay)
    // Ends only when the coroutine is cancelled, which delay reacts to.
    while (true) {
        onClick()
        delay(repeatDelay)
    }
}
