package com.ralvalix.dragdropswipelazycolumn

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedCollector<T>(
    private val itemState: DraggableSwipeableItemState,
    private val notifyItemIndicesChanged: (ImmutableList<T>) -> Unit,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Once we have the new items list, we clear the pending reorder flag of the item state
        // and then notify the consumer of the library through the proper callback
        val itemsList = value as ImmutableList<*>
        // Cleared before notifying, so the flag is already false even if the callback throws.
        itemState.update { it.copy(pendingReorderCallbackInvocation = false) }
        notifyItemIndicesChanged(itemsList as ImmutableList<T>)
    }
}
