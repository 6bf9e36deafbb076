/*
 * Wraps an upstream flow of item lists so that each collection feeds the upstream through a
 * NotifyItemIndicesChangedFilterCollector placed before the downstream collector.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedFilterFlow<T: OrderedItem>(
    private val upstream: Flow<ImmutableList<T>>
) : Flow<ImmutableList<T>> {
    override suspend fun collect(collector: FlowCollector<ImmutableList<T>>) {
        // The upstream is collected anew on each call, so this flow is cold.
        upstream.collect(
            NotifyItemIndicesChangedFilterCollector(collector)
        )
    }
}
