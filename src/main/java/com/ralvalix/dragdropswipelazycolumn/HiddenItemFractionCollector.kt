/*
 * For each incoming Triple, works out how much of the dragged item would lie outside the list
 * viewport once moved by the Triple's first element. It emits that fraction with an end/start
 * flag, or null.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.lazy.LazyListState

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState

import kotlinx.coroutines.flow.FlowCollector

internal class HiddenItemFractionCollector<T>(
    private val collector: FlowCollector<Pair<Float, Boolean>?>,
    private val lazyListState: LazyListState,
    private val itemState: DraggableSwipeableItemState
) : FlowCollector<T> {

    // Emits the hidden fraction of the dragged item and whether it is hidden past the end (true) or the start (false)
    override suspend fun emit(value: T) {
        val (offsetTarget) = value as Triple<*, *, *>
        val offsetTargetInPx = (offsetTarget as Number).toFloat()

        // If the item is not among the visible items, the result is null.
        val draggedItem = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == itemState.itemKey }
        val hiddenItemFraction = draggedItem?.let {
            val itemNewOffset = it.offset + offsetTargetInPx
            val itemNewEnd = itemNewOffset + it.size
            val listEnd = lazyListState.layoutInfo.viewportEndOffset

            // Capped at the item size so the fraction stays at most 1; e.g. size 100, new end
            // 1250, viewport end 1200 gives 0.5.
            val endHiddenSize = (itemNewEnd - listEnd).coerceAtMost(it.size.toFloat())
            if (endHiddenSize > 0f) {
                Pair(endHiddenSize / it.size.toFloat(), true)
            } else {
                // Checked only when nothing hangs past the end; e.g. viewport start 0, new offset
                // -30, size 100 gives 0.3 with false.
                val startHiddenSize = (lazyListState.layoutInfo.viewportStartOffset - itemNewOffset).coerceAtMost(it.size.toFloat())
                if (startHiddenSize > 0f) Pair(startHiddenSize / it.size.toFloat(), false) else null
            }
        }

        // Null is emitted as well, not skipped.
        collector.emit(hiddenItemFraction)
    }
}
