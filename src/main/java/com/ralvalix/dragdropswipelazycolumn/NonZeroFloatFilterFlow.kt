/*
 * Wraps a Float flow so every collection routes values through NonZeroFloatFilterCollector,
 * letting only non-zero values reach the collector.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonZeroFloatFilterFlow(private val flow: Flow<Float>) : Flow<Float> {

    override suspend fun collect(collector: FlowCollector<Float>) {
        flow.collect(NonZeroFloatFilterCollector(collector))
    }
}
