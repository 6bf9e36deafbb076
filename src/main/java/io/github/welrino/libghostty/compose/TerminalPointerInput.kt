/*
 * Turns Compose pointer input into terminal actions for mouse and touch. A mouse press either goes
 * to the running program as press, motion and release reports, which happens when mouse tracking
 * is on and shift is not held, or else drives local paste, context menu, link opening, word
 * selection and drag selection. A touch is classified by awaitTouchStart within the long-press
 * timeout as a tap, scroll, pinch or long press. A scroll's release velocity is returned from
 * touchGesture, and fling can turn such a velocity into decaying line scrolls. All shared state
 * lives on TerminalController, and the loops track the pointer by the id of its initial down
 * change.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import io.github.welrino.libghostty.GhosttyMouseAction
import io.github.welrino.libghostty.GhosttyMouseButton

/** Modifier bits sent with mouse reports: 1 for shift, 2 for ctrl. */
private fun PointerEvent.mods(): Int =
    (if (keyboardModifiers.isShiftPressed) 1 else 0) or (if (keyboardModifiers.isCtrlPressed) 2 else 0)

/** Handles one mouse press from down to release. */
internal suspend fun AwaitPointerEventScope.mouseGesture(
    controller: TerminalController,
    focusRequester: FocusRequester,
    downEvent: PointerEvent,
    down: PointerInputChange,
    doubleClick: Boolean,
) {
    // The press is consumed and focus requested before the button is checked, so a press with no
    // recognised button still takes focus.
    down.consume()
    focusRequester.requestFocus()
    // Primary wins when several buttons are down; with no recognised button the gesture ends
    // without waiting for release.
    val button = when {
        downEvent.buttons.isPrimaryPressed -> GhosttyMouseButton.LEFT
        downEvent.buttons.isSecondaryPressed -> GhosttyMouseButton.RIGHT
        downEvent.buttons.isTertiaryPressed -> GhosttyMouseButton.MIDDLE
        else -> return
    }
    val cell = controller.cellAt(down.position)
    // With shift held, the press falls through to the local handling below even while the program
    // tracks the mouse.
    if (controller.isMouseTracking && !downEvent.keyboardModifiers.isShiftPressed) {
        controller.sendMouse(GhosttyMouseAction.PRESS, button, cell, downEvent.mods())
        // Motion is reported only when the pointer enters a different cell, so movement inside one
        // cell sends nothing.
        var lastCell = cell
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull {
                it.id == down.id
            } ?: event.changes.first()
            change.consume()
            val cellNow = controller.cellAt(change.position)
            if (!change.pressed) {
                controller.sendMouse(GhosttyMouseAction.RELEASE, button, cellNow, event.mods())
                return
            }
            if (cellNow != lastCell) {
                controller.sendMouse(GhosttyMouseAction.MOTION, button, cellNow, event.mods())
                lastCell = cellNow
            }
        }
    }
    when (button) {
        GhosttyMouseButton.MIDDLE -> {
            controller.paste()
            awaitRelease(down)
            return
        }
        GhosttyMouseButton.RIGHT -> {
            // Only the press position is recorded here; the rest of the press is swallowed.
            controller.contextMenuAt = down.position
            awaitRelease(down)
            return
        }
        else -> Unit
    }
    val m = downEvent.keyboardModifiers
    // A ctrl or meta click opens the link under the cell if there is one, and consumes the press
    // either way.
    if (m.isCtrlPressed || m.isMetaPressed) {
        controller.linkAt(cell)?.let(controller.uriHandler::openUri)
        awaitRelease(down)
        return
    }
    if (doubleClick) {
        controller.selectWord(cell.column, cell.row)
        awaitRelease(down)
        return
    }
    // Each dragSelection result is fed into the next call as the cell to extend from.
    var cursorCell = cell
    var dragging = false
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        change.consume()
        if (!change.pressed) {
            // A release before the pointer passes touch slop counts as a plain click and clears
            // any selection; a finished drag keeps its selection.
            if (!dragging && controller.selectionActive) controller.clearSelection()
            return
        }
        if (!dragging) {
            val distance = (change.position - down.position).getDistance()
            // For example, with a slop of 8 px a 5 px wobble is ignored and selection does not
            // start.
            if (distance < viewConfiguration.touchSlop) continue
            dragging = true
        }
        cursorCell = controller.dragSelection(cursorCell, change.position)
    }
}

/**
 * Consumes the pointer's events until it lifts, returning early if that pointer is no longer in
 * the event.
 */
private suspend fun AwaitPointerEventScope.awaitRelease(down: PointerInputChange) {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        change.consume()
        if (!change.pressed) return
    }
}

/** Handles one touch gesture from down to release; returns the fling velocity, or 0 when there is none. */
internal suspend fun AwaitPointerEventScope.touchGesture(
    controller: TerminalController,
    focusRequester: FocusRequester,
    down: PointerInputChange,
): Float {
    // A touch that grabs a selection handle takes priority and never flings.
    if (controller.selectionActive && dragSelectionHandle(controller, down)) return 0f
    val velocityTracker = VelocityTracker()
    velocityTracker.addPointerInputChange(down)
    // A null result means nothing decided the gesture before the timeout, so a still finger
    // becomes a long press.
    val start = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        awaitTouchStart(controller, down, velocityTracker, viewConfiguration.touchSlop)
    } ?: TouchStart.LongPress
    return when (start) {
        is TouchStart.Scroll -> scroll(controller, down, start.slopCrossing, velocityTracker)
        // The pinch has already run to completion inside awaitTouchStart.
        TouchStart.Pinch -> 0f
        TouchStart.Tap -> {
            down.consume()
            // When a selection exists, a tap only clears it.
            if (controller.selectionActive) {
                controller.clearSelection()
            } else {
                focusRequester.requestFocus()
                controller.requestKeyboard()
                if (controller.isMouseTracking) {
                    val cell = controller.cellAt(down.position)
                    // A tracked tap sends a press and a release at the same cell with no modifier
                    // bits.
                    controller.sendMouse(GhosttyMouseAction.PRESS, GhosttyMouseButton.LEFT, cell)
                    controller.sendMouse(
                        GhosttyMouseAction.RELEASE,
                        GhosttyMouseButton.LEFT,
                        cell
                    )
                }
            }
            0f
        }
        TouchStart.LongPress -> {
            longPress(controller, down)
            0f
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitTouchStart(
    controller: TerminalController,
    down: PointerInputChange,
    tracker: VelocityTracker,
    slop: Float,
): TouchStart {
    while (true) {
        val event = awaitPointerEvent()
        // A second finger switches to pinch, with this event as the spread baseline.
        if (event.changes.count { it.pressed } > 1) {
            pinch(controller, event)
            return TouchStart.Pinch
        }
        // If the original pointer is gone, Pinch is returned so no tap, scroll or long press
        // follows.
        val change = event.changes.firstOrNull { it.id == down.id } ?: return TouchStart.Pinch
        if (change.changedToUp()) return TouchStart.Tap
        tracker.addPointerInputChange(change)
        // Movement strictly beyond slop starts a scroll; the crossing change is passed on so its
        // distance is counted.
        if ((change.position - down.position).getDistance() > slop) {
            return TouchStart.Scroll(change)
        }
    }
}

private suspend fun AwaitPointerEventScope.scroll(
    controller: TerminalController,
    down: PointerInputChange,
    slopCrossing: PointerInputChange,
    tracker: VelocityTracker,
): Float {
    // Without glyph metrics nothing scrolls, and zero velocity is returned.
    val cellHeight = controller.glyphs?.cellHeight ?: return 0f
    var cursor = 0f
    val cell = controller.cellAt(down.position)
    var change: PointerInputChange? = slopCrossing
    var lastY = down.position.y
    while (change != null) {
        change.consume()
        // Upward finger movement adds positive distance. With a cell height of 20, a cursor of 45
        // gives 2 lines and leaves 5; toInt truncates toward zero, so -45 gives -2 and leaves -5.
        cursor += lastY - change.position.y
        lastY = change.position.y
        val lines = (cursor / cellHeight).toInt()
        if (lines != 0) {
            cursor -= lines * cellHeight
            controller.scrollContent(lines, cell)
        }
        val event = awaitPointerEvent()
        if (event.changes.count { it.pressed } > 1) {
            pinch(controller, event)
            return 0f
        }
        change = event.changes.firstOrNull { it.id == down.id }
        change?.let(tracker::addPointerInputChange)
        if (change?.pressed == false) {
            change.consume()
            // The sign is flipped to match cursor, so an upward swipe yields a positive velocity.
            return -tracker.calculateVelocity().y
        }
    }
    return 0f
}

private suspend fun AwaitPointerEventScope.pinch(
    controller: TerminalController,
    first: PointerEvent,
) {
    val baseSpread = pinchSpread(first) ?: return
    var scale = 1f
    while (true) {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
        // Dropping below two pressed pointers ends the pinch.
        val spread = pinchSpread(event) ?: return
        // scale is the spread ratio at the last font change, moved in 0.1 steps. With a base
        // spread of 200 and a current one of 250, (1.25 - 1) / 0.1 truncates to 2, so the font
        // grows by 2 and scale becomes 1.2.
        val steps = ((spread / baseSpread - scale) / 0.1f).toInt()
        if (steps != 0) {
            scale += steps * 0.1f
            controller.changeFontSize(steps)
        }
    }
}

private suspend fun AwaitPointerEventScope.longPress(
    controller: TerminalController,
    down: PointerInputChange,
) {
    val cell = controller.cellAt(down.position)
    // Haptic feedback fires as soon as the timeout decides a long press, before anything is
    // selected.
    controller.haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    controller.linkAt(cell)?.let { uri ->
        controller.showLinkMenu(uri)
        awaitRelease(down)
        return
    }
    // When selectWord returns false, no drag follows: after release the toolbar is shown at the
    // pressed cell.
    if (!controller.selectWord(cell.column, cell.row)) {
        awaitRelease(down)
        controller.showTextToolbar(cell)
        return
    }
    var cursorCell = cell
    var dragging = false
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        change.consume()
        if (!change.pressed) break
        if (!dragging) {
            val distance = (change.position - down.position).getDistance()
            if (distance < viewConfiguration.touchSlop) continue
            dragging = true
        }
        // While dragging, the toolbar is hidden and the magnifier follows the finger.
        controller.textToolbar.hide()
        controller.magnifierCenter = change.position
        cursorCell = controller.dragSelection(cursorCell, change.position)
    }
    controller.magnifierCenter = Offset.Unspecified
    // The toolbar is anchored at the long-pressed cell, not where the drag ended.
    controller.showTextToolbar(cell)
}

private suspend fun AwaitPointerEventScope.dragSelectionHandle(
    controller: TerminalController,
    down: PointerInputChange,
): Boolean {
    val (upper, lower) = SelectionHandles.anchors(controller) ?: return false
    val grabBounds = controller.selectionBounds() ?: return false
    val density = controller.density
    // The handle radius and hit slop are Dp values, converted to pixels with the controller's
    // density.
    val radius = SelectionHandles.radius.value * density
    val slop = SelectionHandles.hitSlop.value * density
    // The grab points sit one radius below each anchor, to the left for the upper handle and to
    // the right for the lower one.
    val upperGrab = Offset(upper.x - radius, upper.y + radius)
    val lowerGrab = Offset(lower.x + radius, lower.y + radius)
    val startDistance = (down.position - upperGrab).getDistance()
    val endDistance = (down.position - lowerGrab).getDistance()
    val moveStart = when {
        // The end handle wins when it is within slop and no farther than the start handle.
        endDistance <= slop && endDistance <= startDistance -> false
        startDistance <= slop -> true
        else -> return false
    }
    down.consume()
    // fixed starts as the selection bound opposite the handle being moved.
    var fixed = if (moveStart) grabBounds.second else grabBounds.first
    controller.textToolbar.hide()
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        change.consume()
        if (!change.pressed) break
        val cellHeight = controller.glyphs?.cellHeight ?: 0f
        // The magnifier is raised one cell height above the finger, or sits on it when there are
        // no glyphs.
        controller.magnifierCenter = change.position - Offset(
                0f,
                cellHeight,
            )
        fixed = controller.dragSelection(fixed, change.position, 1)
    }
    controller.magnifierCenter = Offset.Unspecified
    controller.showTextToolbar(fixed)
    return true
}

/**
 * Uses the first two pressed pointers in list order and ignores any others.
 */
private fun pinchSpread(event: PointerEvent): Float? {
    val pressed = event.changes.filter { it.pressed }
    if (pressed.size < 2) return null
    return (pressed[0].position - pressed[1].position).getDistance()
}

internal suspend fun TerminalController.fling(
    velocity: Float,
    down: Offset,
    decay: DecayAnimationSpec<Float>,
) {
    val cellHeight = glyphs?.cellHeight ?: return
    val cell = cellAt(down)
    // For a scrolling program, travel is clamped to half the screen height and velocity is
    // quartered; rows / 2 is integer division, so 25 rows allow 12 cells of travel.
    val clamp = if (scrollsProgram) rows / 2 * cellHeight else Float.MAX_VALUE
    // The decay animation reports absolute float positions, not deltas; rounding
    // them straight would re-scroll already-passed lines every frame.
    var cursor = 0f
    var lastPosition = 0f
    AnimationState(
        0f,
        if (scrollsProgram) velocity * 0.25f else velocity
    ).animateDecay(
        decay,
    ) {
        val position = value.coerceIn(-clamp, clamp)
        cursor += position - lastPosition
        lastPosition = position
        // Uses the same whole-line accumulation as scroll, keeping the remainder in cursor.
        val lines = (cursor / cellHeight).toInt()
        if (lines != 0) {
            cursor -= lines * cellHeight
            scrollContent(lines, cell)
        }
        // Once the clamp bites, the animation is cancelled instead of running on at the limit.
        if (position != value) cancelAnimation()
    }
}
