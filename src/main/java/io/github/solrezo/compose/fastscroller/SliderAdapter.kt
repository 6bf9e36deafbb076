/*
 * Gives the furthest scroll offset: content minus viewport, never negative.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.v2.ScrollbarAdapter

val ScrollbarAdapter.maxScrollOffset: Double get() = (contentSize - viewportSize).coerceAtLeast(0.0)
