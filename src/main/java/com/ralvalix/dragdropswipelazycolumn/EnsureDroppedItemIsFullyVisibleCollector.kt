package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState
import kotlinx.coroutines.flow.FlowCollector

internal class EnsureDroppedItemIsFullyVisibleCollector<T>(
    private val state: DragDropSwipeLazyColumnState,
    private val lastDroppedItemState: MutableState<OrderedItem<T>?>,
    private val key: (T) -> Any,
) : FlowCollector<OrderedItem<T>> {

    override suspend fun emit(value: OrderedItem<T>) {
        // Once we have the item that was just dropped...
        val droppedItem = value
        // ...look for that item in the visible items list
        val droppedItemInfo = state.lazyListState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.key == key(droppedItem.value)
        }
        // If the dropped item is found in the list of visible items...
        if (droppedItemInfo != null) {
            // Check if at the top or the bottom part of the dropped item there is an invisible
            // section, in which case we scroll to make the item fully visible:
            val listStart = state.lazyListState.layoutInfo.viewportStartOffset
            val listEnd = state.lazyListState.layoutInfo.viewportEndOffset
            val itemStart = droppedItemInfo.offset
            // End of the item, exclusive like the viewport end: offset 100 and size 50 give 150.
            val itemEnd = droppedItemInfo.offset + droppedItemInfo.size
            // Only a negative distance from the list start counts; list start 0 and item offset
            // -30 give 30 hidden.
            val hiddenHeightAtTheStart = (((itemStart - listStart) * -1).coerceAtLeast(0)).toFloat()
            val hiddenHeightAtTheEnd = ((itemEnd - listEnd).coerceAtLeast(0)).toFloat()
            val itemSpacing = state.lazyListState.layoutInfo.mainAxisItemSpacing

            // ...scroll up or down depending on the case
            if (hiddenHeightAtTheStart > 0 && hiddenHeightAtTheEnd == 0F) {
                // The item spacing is added so the gap next to the item also scrolls into view.
                state.lazyListState.animateScrollBy(-hiddenHeightAtTheStart - itemSpacing)
            }
            if (hiddenHeightAtTheStart == 0F && hiddenHeightAtTheEnd > 0) {
                state.lazyListState.animateScrollBy(hiddenHeightAtTheEnd + itemSpacing)
            }
        }

        // Finally, reset the last dropped item because we are done processing it
        lastDroppedItemState.value = null
    }
}
