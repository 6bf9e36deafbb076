/*
 * Mirrors live pointer state into the controller for link hovering: each event refreshes the
 * Ctrl/Meta and Shift flags, hover suppression and the hovered mouse position. The loop never
 * returns, so it runs until its pointer-input coroutine is cancelled.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isShiftPressed

internal suspend fun AwaitPointerEventScope.trackTerminalHover(controller: TerminalController) {
    while (true) {
        // The Initial pass sees each event before child handlers, so tracking still runs if a
        // child consumes it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.type == PointerEventType.Move) {
            // A Move in which no change actually moved leaves the modifier flags as they were.
            if (event.changes.any { it.position != it.previousPosition }) {
                controller.linkModifierPressed =
                    event.keyboardModifiers.isCtrlPressed || event.keyboardModifiers.isMetaPressed
                controller.linkShiftPressed = event.keyboardModifiers.isShiftPressed
            }
        } else {
            controller.linkModifierPressed =
                event.keyboardModifiers.isCtrlPressed || event.keyboardModifiers.isMetaPressed
            controller.linkShiftPressed = event.keyboardModifiers.isShiftPressed
        }
        // Link hover is disabled while any pointer is held down.
        controller.linkHoverSuppressed = event.changes.any(PointerInputChange::pressed)
        controller.hoveredPosition = when (event.type) {
            PointerEventType.Exit -> null
            else -> event.changes.firstOrNull { it.type == PointerType.Mouse }?.position
        }
    }
}
