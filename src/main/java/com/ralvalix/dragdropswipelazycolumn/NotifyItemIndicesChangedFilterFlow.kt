/*
 * Wraps an upstream flow so collectors receive only values that
 * NotifyItemIndicesChangedFilterCollector passes: not dragging, reorder notification pending.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemIndicesChangedFilterFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps the caller's collector in a fresh filter and collects upstream
        // again.
        upstream.collect(NotifyItemIndicesChangedFilterCollector((collector)))
    }
}
