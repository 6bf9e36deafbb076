package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedListFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // We only want to keep going if we actually have a list of items and not an empty list
        val itemsList = value as ImmutableList<*>
        // Proceed through this filter to downstream processing
        if (itemsList.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
