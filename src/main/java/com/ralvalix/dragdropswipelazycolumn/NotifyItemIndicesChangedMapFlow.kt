/*
 * Adapts a flow of triples into a flow of moved-item lists by collecting the upstream through a
 * NotifyItemIndicesChangedMapCollector wrapped around the downstream collector.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedMapFlow<T: OrderedItem>(
    private val upstream: Flow<Triple<*, *, ImmutableList<T>>>
) : Flow<ImmutableList<T>> {
    override suspend fun collect(collector: FlowCollector<ImmutableList<T>>) {
        upstream.collect(
            NotifyItemIndicesChangedMapCollector(collector)
        )
    }
}
