/*
 * Wraps a flow of (Float, Int?, Int) triples so that each collection passes values through
 * DragIndexFilterCollector with this item state.
 */
package com.ralvalix.dragdropswipelazycolumn

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DragIndexFilterFlow(
    private val flow: Flow<Triple<Float, Int?, Int>>,
    private val itemState: DraggableSwipeableItemState
) : Flow<Triple<Float, Int?, Int>> {

    override suspend fun collect(collector: FlowCollector<Triple<Float, Int?, Int>>) {
        // The filter is applied anew on every collection of the upstream flow.
        flow.collect(DragIndexFilterCollector(collector, itemState))
    }
}
