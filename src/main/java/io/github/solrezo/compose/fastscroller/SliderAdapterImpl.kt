package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Maps between the scroll offset of the content and the thumb position on a track of trackSize
 * pixels. The thumb is as long as the visible part of the content, and at least minHeight.
 */
class SliderAdapter(
    val adapter: ScrollbarAdapter,
    private val trackSize: Int,
    private val minHeight: Float,
    private val reverseLayout: Boolean,
    val isVertical: Boolean,
    private val coroutineScope: CoroutineScope,
) {
    private val visiblePart: Double
        get() = if (adapter.contentSize <= 0.0) 1.0 else (adapter.viewportSize / adapter.contentSize).coerceAtMost(1.0)

    val thumbSize: Double
        get() = (trackSize * visiblePart).coerceAtLeast(minHeight.toDouble()).coerceAtMost(trackSize.toDouble())

    /** Track pixels per content pixel. */
    private val scrollScale: Double
        get() {
            val extraContentSpace = adapter.maxScrollOffset
            return if (extraContentSpace == 0.0) 1.0 else (trackSize - thumbSize) / extraContentSpace
        }

    private var rawPosition: Double
        get() = scrollScale * adapter.scrollOffset
        set(value) {
            coroutineScope.launch { adapter.scrollTo((value / scrollScale).coerceIn(0.0, adapter.maxScrollOffset)) }
        }

    /** The thumb start on the track, from the top (left), whatever the layout direction. */
    var position: Double
        get() = if (reverseLayout) trackSize - thumbSize - rawPosition else rawPosition
        set(value) {
            rawPosition = if (reverseLayout) trackSize - thumbSize - value else value
        }

    val thumbPixelRange: IntRange
        get() {
            val start = position.coerceIn(0.0, (trackSize - thumbSize).coerceAtLeast(0.0)).roundToInt()
            return start..(start + thumbSize.roundToInt() - 1).coerceAtLeast(start)
        }

    private var draggedPosition = 0.0

    fun onDragStarted() {
        draggedPosition = position
    }

    /** Moves the thumb by the drag along the scroll axis. */
    fun onDragDelta(offset: Offset) {
        draggedPosition += if (isVertical) offset.y else offset.x
        position = draggedPosition.coerceIn(0.0, (trackSize - thumbSize).coerceAtLeast(0.0))
    }

    /** Centres the thumb on pixel of the track. */
    fun centerThumbOn(pixel: Float) {
        draggedPosition = (pixel - thumbSize / 2).coerceIn(0.0, (trackSize - thumbSize).coerceAtLeast(0.0))
        position = draggedPosition
    }

    /** Scrolls a page towards pixel of the track; false once the thumb covers it. */
    suspend fun pageTowards(pixel: Float): Boolean {
        val bounds = position..position + thumbSize
        if (pixel in bounds) return false
        val forward = (pixel > bounds.endInclusive) != reverseLayout
        val target = adapter.scrollOffset + if (forward) adapter.viewportSize else -adapter.viewportSize
        adapter.scrollTo(target.coerceIn(0.0, adapter.maxScrollOffset))
        return true
    }
}

/**
 * Pressing the track pages towards the press, again every 100 ms while it is held, until the
 * thumb reaches it.
 */
internal fun Modifier.scrollOnPressTrack(
    sliderAdapter: SliderAdapter,
    reverseLayout: Boolean,
    isVertical: Boolean,
): Modifier = pointerInput(sliderAdapter, reverseLayout, isVertical) {
    coroutineScope {
        awaitEachGesture {
            val down = awaitFirstDown()
            val pixel = if (isVertical) down.position.y else down.position.x
            val job = launch {
                while (sliderAdapter.pageTowards(pixel)) delay(100)
            }
            do {
                val event = awaitPointerEvent()
            } while (event.changes.any { it.pressed })
            job.cancel()
        }
    }
}

/**
 * Dragging moves the thumb, and reports the drag to interactionSource. centerOnPress first puts
 * the thumb's centre under the pointer (a drag that starts on the track).
 */
internal fun Modifier.scrollbarDrag(
    interactionSource: MutableInteractionSource,
    draggedInteraction: MutableState<DragInteraction.Start?>,
    sliderAdapter: SliderAdapter,
    centerOnPress: Boolean,
): Modifier = pointerInput(interactionSource, draggedInteraction, sliderAdapter, centerOnPress) {
    detectDragGestures(
        onDragStart = { start ->
            val interaction = DragInteraction.Start()
            interactionSource.tryEmit(interaction)
            draggedInteraction.value = interaction
            if (centerOnPress) {
                sliderAdapter.centerThumbOn(if (sliderAdapter.isVertical) start.y else start.x)
            }
            sliderAdapter.onDragStarted()
        },
        onDragEnd = {
            draggedInteraction.value?.let { interactionSource.tryEmit(DragInteraction.Stop(it)) }
            draggedInteraction.value = null
        },
        onDragCancel = {
            draggedInteraction.value?.let { interactionSource.tryEmit(DragInteraction.Cancel(it)) }
            draggedInteraction.value = null
        },
        onDrag = { change, dragAmount ->
            change.consume()
            sliderAdapter.onDragDelta(dragAmount)
        },
    )
}

/**
 * The scrollbar adapter of a lazy list, remembered for its state.
 */
@Composable
fun rememberScrollbarAdapter(scrollState: LazyListState): ScrollbarAdapter =
    androidx.compose.foundation.rememberScrollbarAdapter(scrollState)
