package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // We only want to keep going if there is not a drag in progress and we also have finished a drag needing to send a notification
        val (isBeingDragged, pendingReorderCallbackInvocation) = value as Triple<Boolean, Boolean, *>
        // Proceed through this filter to the downstream collector
        if (!isBeingDragged && pendingReorderCallbackInvocation) {
            // The whole Triple is passed on, not just the flags.
            downstream.emit(value)
        }
    }
}
