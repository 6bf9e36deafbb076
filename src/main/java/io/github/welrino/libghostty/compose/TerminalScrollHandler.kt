/*
 * Turns mouse-wheel events into row scrolling at the cell under the pointer, using only the first
 * change's vertical delta and skipping zero deltas.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs
import kotlin.math.max

internal class TerminalScrollHandler(
    private val controller: TerminalController,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type != PointerEventType.Scroll) continue

                val change = event.changes.firstOrNull() ?: continue
                val delta = change.scrollDelta.y
                if (delta == 0f) continue

                // Each wheel event scrolls at least three rows.
                val direction = if (delta > 0f) 3 else -3
                // The fractional part is dropped and the floor is one, so a delta of 0.4 scrolls 3
                // rows, 2.7 scrolls 6 rows and -5 scrolls -15 rows.
                val magnitude = max(1, abs(delta).toInt())
                controller.scrollContent(direction * magnitude, controller.cellAt(change.position))
                // The change is marked consumed once the controller has scrolled.
                change.consume()
            }
        }
    }
}
