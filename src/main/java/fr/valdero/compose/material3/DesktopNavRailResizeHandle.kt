/*
 * The grip on the edge of the desktop navigation rail: dragging it sideways reports each step's
 * width change and, at the end, that the drag is over.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.awt.Cursor

/**
 * A 12 dp wide strip, as tall as its parent, that shows the east-resize cursor under the pointer.
 * Each horizontal drag step goes to onDelta in Dp, and the end of the drag goes to onDragEnd.
 */
@Composable
internal fun DesktopNavRailResizeHandle(
    onDelta: (Dp) -> Unit,
    onDragEnd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Drag steps arrive in pixels and are divided by this density. At density 2.0, a 10-pixel step
    // reports 5 dp.
    val density = LocalDensity.current
    // rememberUpdatedState lets the remembered drag callbacks call the latest lambdas the caller
    // passed. Without it, they would keep calling the lambdas from the first composition.
    val currentOnDelta by rememberUpdatedState(onDelta)
    val currentOnDragEnd by rememberUpdatedState(onDragEnd)
    // With Orientation.Horizontal, a drag to the right gives positive deltas and a drag to the
    // left gives negative ones.
    Box(
        modifier
            .fillMaxHeight()
            .width(12.dp)
            .pointerHoverIcon(PointerIcon(Cursor(Cursor.E_RESIZE_CURSOR)))
            .draggable(
                state = rememberDraggableState { pixels -> currentOnDelta(with(density) { pixels.toDp() }) },
                orientation = Orientation.Horizontal,
                onDragStopped = { currentOnDragEnd() },
            ),
    )
}
