/*
 * Loops for the life of the pointer scope, turning each vertical scroll into a row scroll at the
 * cell under the pointer, then consuming the change.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.math.abs
import kotlin.math.max

internal suspend fun AwaitPointerEventScope.awaitScrollEvents(
    controller: TerminalController
) {
    while (true) {
        val event = awaitPointerEvent()
        if (event.type != PointerEventType.Scroll) continue
        val change = event.changes.firstOrNull() ?: continue
        val deltaY = change.scrollDelta.y
        if (deltaY == 0f) continue
        // Each wheel unit scrolls three rows in the wheel's direction.
        val rows = max(1, abs(deltaY).toInt()) * if (deltaY > 0f) 3 else -3
        // Example: a deltaY of 0.4 truncates to 0, is raised to 1 and gives 3 rows, while -2.5
        // gives -6.
        controller.scrollContent(rows, controller.cellAt(change.position))
        change.consume()
    }
}
