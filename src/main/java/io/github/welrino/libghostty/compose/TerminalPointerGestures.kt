/*
 * Routes each new pointer press to mouse or touch handling, and keeps the last mouse click and the
 * running fling job from one press to the next. Only Press events that carry a change that has
 * just gone down are handled. Any new press first cancels an ongoing fling. Flings are launched in
 * the outer coroutineScope, so the press loop keeps reading events while a fling animates.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.terminalPointerGestures(
    controller: TerminalController,
    focusRequester: FocusRequester,
    decay: DecayAnimationSpec<Float>,
) = coroutineScope {
    var flingJob: Job? = null
    var lastClick: Pair<Long, Offset>? = null

    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type != PointerEventType.Press) continue
            val change = event.changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue

            flingJob?.cancel()

            if (change.type == PointerType.Mouse) {
                // A click is a double click when it lands within the tap timeout and touch slop of
                // the last click. For example, two clicks 200 ms and 3 px apart qualify under a
                // 300 ms timeout and an 8 px slop.
                val doubleClick = lastClick?.let { (time, position) ->
                    change.uptimeMillis - time < viewConfiguration.doubleTapTimeoutMillis &&
                            (change.position - position).getDistance() < viewConfiguration.touchSlop
                } == true
                lastClick = change.uptimeMillis to change.position
                mouseGesture(controller, focusRequester, event, change, doubleClick)
            } else {
                // A non-zero release velocity continues as a fling outside the gesture loop.
                val velocity = touchGesture(controller, focusRequester, change)
                if (velocity != 0f) {
                    flingJob = launch { controller.fling(velocity, change.position, decay) }
                }
            }
        }
    }
}
