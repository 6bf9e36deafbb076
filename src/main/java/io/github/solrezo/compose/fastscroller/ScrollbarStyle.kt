package io.github.solrezo.compose.fastscroller

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * The look of a scrollbar: the smallest thumb length, the thickness, the thumb and track styles,
 * and how long the colours take to change when the pointer enters or leaves.
 */
@Immutable
data class ScrollbarStyle(
    val minimalHeight: Dp,
    val thickness: Dp,
    val thumbStyle: ThumbStyle,
    val trackStyle: TrackStyle,
    val hoverDurationMillis: Int,
)
