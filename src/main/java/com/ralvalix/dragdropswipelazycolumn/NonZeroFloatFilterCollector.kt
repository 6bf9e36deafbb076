/*
 * Forwards a value downstream only when, read as a Number, it is not zero; other values are
 * dropped.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlinx.coroutines.flow.FlowCollector

internal class NonZeroFloatFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as Number).toFloat() != 0f) {
            collector.emit(value)
        }
    }
}
