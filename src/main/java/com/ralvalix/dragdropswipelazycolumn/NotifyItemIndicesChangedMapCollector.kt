/*
 * Turns each upstream triple into the list of items whose position changed, keeping only the third
 * component and discarding the other two.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedMapCollector<T: OrderedItem>(
    private val collector: FlowCollector<ImmutableList<T>>
) : FlowCollector<Triple<*, *, ImmutableList<T>>> {
    override suspend fun emit(value: Triple<*, *, ImmutableList<T>>) {
        // For example, items with initialIndex to newIndex pairs 0→0, 1→2 and 2→1 emit the last
        // two; an empty or unchanged list still emits an empty list.
        collector.emit(value.third.filter { it.initialIndex != it.newIndex }.toImmutableList())
    }
}
