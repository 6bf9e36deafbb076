/*
 * Draws a scrollbar as a track Box followed by a custom Layout that sizes and places a single
 * thumb Box from a SliderAdapter built over the given ScrollbarAdapter. The measure pass writes
 * the container's main-axis size into shared state, and that state is one of the keys of the
 * remembered SliderAdapter, so a new size yields a new adapter and a new measure policy. One
 * drag-interaction state is handed to the scrollbarDrag modifiers and also cancelled on disposal.
 * That state and hover together pick the thumb and track colors, which animate over the style's
 * hover duration.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

/**
 * The scrollbar.
 *
 * @param adapter The adapter for communicating with scrollable content.
 * @param reverseLayout When true, the direction of layout is inverted. Therefore, for example, the thumb should point up/left and the list items should be aligned with the end of the scrollbar.
 * @param style The scrollbar's style.
 * @param interactionSource [MutableInteractionSource] representing the stream of [Interaction]s for this scrollbar. You can create and pass in your own `remember`d instance to observe [Interaction]s and customize the appearance / behavior of this scrollbar in different states.
 * @param isVertical When true, the scrollbar is vertical and can only be dragged up/down. When false, the scrollbar is horizontal and can only be dragged left/right.
 * @param enablePressToScroll Dragging the scrollbar thumb is alternative operation by enabling "press to scroll" behavior.
 * @param indicator UI representation of slider. However, a background color or modifier has not been set by default. Therefore, you need to set it yourself, including of a background color.
 */
@Composable
fun Scrollbar(
    adapter: ScrollbarAdapter,
    reverseLayout: Boolean,
    style: ScrollbarStyle,
    interactionSource: MutableInteractionSource,
    isVertical: Boolean,
    enablePressToScroll: Boolean,
    indicator: @Composable (value: Float, isEnabled: Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Holds the Start of a drag in progress, or null; both scrollbarDrag calls receive it, and it
    // feeds the highlight check.
    val dragInteraction = remember { mutableStateOf<DragInteraction.Start?>(null) }
    // Keyed on interactionSource, so disposal also runs when the source is replaced, not only when
    // the scrollbar leaves composition.
    DisposableEffect(interactionSource) {
        onDispose {
            // A drag still open gets a matching Cancel emitted so observers of the source never
            // keep a Start without an end, and the state is cleared afterwards.
            dragInteraction.value?.let { interaction ->
                interactionSource.tryEmit(
                    DragInteraction.Cancel(
                        interaction
                    )
                )
                dragInteraction.value = null
            }
        }
    }

    // Main-axis length of the container in pixels; it is 0 until the first measure pass writes it.
    val containerSize = remember { mutableStateOf(0) }

    val isHovered by interactionSource.collectIsHoveredAsState()
    // derivedStateOf limits recomposition to the moments when the combined true/false result
    // flips, not every change of its inputs.
    val isHighlighted by remember {
        derivedStateOf {
            dragInteraction.value != null || isHovered
        }
    }

    val density = LocalDensity.current
    // Minimum thumb length, converted from Dp to pixels with the current density.
    val minimalHeight = with(density) { style.minimalHeight.toPx() }
    val coroutineScope = rememberCoroutineScope()
    // Any key change builds a new adapter; because containerSize.value is a key, the first measure
    // (0 to the real length) replaces the adapter, which in turn replaces the measure policy keyed
    // on it.
    val sliderAdapter = remember(
        adapter,
        containerSize.value,
        minimalHeight,
        reverseLayout,
        isVertical,
        coroutineScope
    ) {
        SliderAdapter(
            adapter,
            containerSize.value,
            minimalHeight,
            reverseLayout,
            isVertical,
            coroutineScope
        )
    }

    val scrollThickness = with(density) { style.thickness.toPx() }
    val measurePolicy = if (isVertical) {
        remember(sliderAdapter, scrollThickness) {
            // Thickness is rounded to whole pixels, so 8.4px becomes 8 and 8.5px becomes 9.
            val thickness = scrollThickness.roundToInt()
            object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints
                ): MeasureResult {
                    // Vertical case: the main axis is height, so the maximum height is recorded as
                    // the container size.
                    containerSize.value = constraints.maxHeight
                    val pixelRange = sliderAdapter.thumbPixelRange
                    // The thumb gets fixed constraints: thickness clamped to the incoming width
                    // bounds, and a length equal to the inclusive pixel range, so a range of
                    // 40..139 gives 100 px.
                    val placeable =
                        measurables.first().measure(
                            Constraints.fixed(
                                constraints.constrainWidth(thickness),
                                pixelRange.last - pixelRange.first + 1
                            )
                        )
                    // The layout spans the full maximum height, and the thumb is offset along it
                    // to the start of its pixel range.
                    return layout(placeable.width, constraints.maxHeight) {
                        placeable.place(0, pixelRange.first)
                    }
                }
            }
        }
    } else {
        remember(sliderAdapter, scrollThickness) {
            val thickness = scrollThickness.roundToInt()
            object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints
                ): MeasureResult {
                    // Horizontal mirror of the vertical policy: width is the main axis, and the
                    // thickness is clamped to the height bounds.
                    containerSize.value = constraints.maxWidth
                    val pixelRange = sliderAdapter.thumbPixelRange
                    val placeable =
                        measurables.first().measure(
                            Constraints.fixed(
                                pixelRange.last - pixelRange.first + 1,
                                constraints.constrainHeight(thickness)
                            )
                        )
                    // Full maximum width, with the thumb placed at the range start on the x axis.
                    return layout(constraints.maxWidth, placeable.height) {
                        placeable.place(pixelRange.first, 0)
                    }
                }
            }
        }
    }

    val thumbColor by animateColorAsState(
        if (isHighlighted) style.thumbStyle.hoverColor else style.thumbStyle.unhoverColor,
        animationSpec = tween(durationMillis = style.hoverDurationMillis)
    )
    val trackColor by animateColorAsState(
        if (isHighlighted) style.trackStyle.hoverColor else style.trackStyle.unhoverColor,
        animationSpec = tween(durationMillis = style.hoverDurationMillis)
    )
    // The thumb counts as enabled only while it is shorter than the container; when both measure
    // 500 px, thumb and track draw transparent and the indicator receives false.
    val isEnabled =
        sliderAdapter.thumbSize < containerSize.value

    // The indicator receives the adapter's position as a Float, together with the same enabled
    // flag that drives the colors.
    indicator(sliderAdapter.position.toFloat(), isEnabled)

    // The graphicsLayer clip makes the plain drawRect take the track's shape.
    val hoverableModifier = modifier
        .width(style.thickness)
        .graphicsLayer {
            clip = true
            shape = style.trackStyle.shape
        }
        .drawBehind {
            drawRect(
                if (isEnabled) {
                    trackColor
                } else {
                    Color.Transparent
                }
            )
        }

    // The track is a separate sibling emitted before the thumb Layout, and it uses the same caller
    // modifier.
    Box(modifier = hoverableModifier)

    // Hover on the Layout reports into interactionSource, which is where isHovered is collected
    // from.
    val scrollModifier =
        modifier.hoverable(
            interactionSource = interactionSource
        )
    // With press-to-scroll on, the whole Layout reacts through scrollOnPressTrack; otherwise it
    // gets scrollbarDrag with true, while the thumb below always uses false.
    val gestureModifier = if (enablePressToScroll) {
        Modifier.scrollOnPressTrack(sliderAdapter, reverseLayout, isVertical)
    } else {
        Modifier.scrollbarDrag(
            interactionSource = interactionSource,
            draggedInteraction = dragInteraction,
            sliderAdapter = sliderAdapter,
            true
        )
    }

    // The content holds exactly one child, the thumb, which the measure policies read with
    // measurables.first().
    Layout(
        content = {
            val thumbModifier =
                Modifier
                    .scrollbarDrag(
                        interactionSource = interactionSource,
                        draggedInteraction = dragInteraction,
                        sliderAdapter = sliderAdapter,
                        false
                    )
                    .graphicsLayer {
                        // The thumb is clipped to its own shape, which can differ from the
                        // track's.
                        clip = true
                        shape = style.thumbStyle.shape
                    }
                    .drawBehind {
                        drawRect(
                            if (isEnabled) {
                                thumbColor
                            } else {
                                Color.Transparent
                            }
                        )
                    }

            Box(modifier = thumbModifier)
        },
        modifier = scrollModifier.then(gestureModifier),
        measurePolicy = measurePolicy
    )
}
