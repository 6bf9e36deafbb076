/*
 * Waits in an endless loop for new presses and routes each by pointer type: mouse presses go to
 * mouseGesture with a double-click flag, and other presses go to touchGesture, whose nonzero
 * returned velocity starts a fling on the controller. The fling job and the last click's time and
 * position live only for one invocation and carry from one press to the next.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class TerminalGestureHandler(
    private val controller: TerminalController,
    private val focusRequester: FocusRequester,
    private val decay: DecayAnimationSpec<Float>,
) : PointerInputEventHandler {
    /**
     * coroutineScope supplies launch for flings, and those jobs end when this handler is
     * cancelled.
     */
    override suspend fun PointerInputScope.invoke() = coroutineScope {
            var flingJob: Job? = null
            var lastClick: Pair<Long, Offset>? = null

            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.type != PointerEventType.Press) continue

                    // Only a pointer that just went down starts a gesture, and a press event
                    // without one is skipped.
                    val down = event.changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
                    // Any running fling stops on a new press, so the content does not keep moving
                    // under the new gesture.
                    flingJob?.cancel()
                    if (down.type == PointerType.Mouse) {
                        // A second click soon after and close to the previous one counts as a double click.
                        val last = lastClick
                        val isDouble = last != null &&
                            down.uptimeMillis - last.first < viewConfiguration.doubleTapTimeoutMillis &&
                            (down.position - last.second).getDistance() < viewConfiguration.touchSlop
                        // This is stored even after a double click, so a third quick click is
                        // compared against the second.
                        lastClick = down.uptimeMillis to down.position
                        mouseGesture(controller, focusRequester, event, down, isDouble)
                    } else {
                        val velocity = touchGesture(controller, focusRequester, down)
                        if (velocity != 0f) {
                            // The fling is launched instead of awaited, so the loop keeps reading
                            // presses and can cancel it.
                            flingJob = launch { controller.fling(velocity, down.position, decay) }
                        }
                    }
                }
            }
        }
}
