/*
 * Forwards a Triple downstream only while the item state reports a drag and the Triple's non-null
 * second element equals its third; other values are dropped.
 */
package com.ralvalix.dragdropswipelazycolumn

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState

import kotlinx.coroutines.flow.FlowCollector

internal class DragIndexFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val itemState: DraggableSwipeableItemState
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not a Triple fails this cast with ClassCastException.
        val (_, currentDragIndex, currentItemIndex) = value as Triple<*, *, *>
        if (itemState.isBeingDragged &&
            currentDragIndex != null &&
            currentDragIndex as Int == (currentItemIndex as Number).toInt()) {
            collector.emit(value)
        }
    }
}
