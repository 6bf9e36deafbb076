/*
 * Orders items ascending by newIndex; items sharing a newIndex compare as equal.
 */
package com.ralvalix.dragdropswipelazycolumn

import kotlin.comparisons.compareValues

internal class OrderedItemNewIndexComparator<T: OrderedItem> : Comparator<T> {
    override fun compare(a: T, b: T) = compareValues(a.newIndex, b.newIndex)
}
