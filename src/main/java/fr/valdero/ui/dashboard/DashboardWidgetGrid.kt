/*
 * Computes a responsive grid layout for dashboard widgets and lets the user reorder them by
 * dragging while editing. dashboardGridColumnCount turns the available width into a column count.
 * placeDashboardGridItems packs column spans into rows. The composable's measure policy combines
 * both with each widget's intrinsic height. During a drag, a local copy of the order is rewritten
 * through movedTowards, using item rects recorded in lookahead coordinates. The other widgets
 * animate to their new slots, and the resulting order goes to the caller when the gesture ends or
 * is cancelled.
 */
package fr.valdero.ui.dashboard

import androidx.compose.animation.animateBounds
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.lookaheadScopeCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import fr.valdero.platform.PlatformInfo
import kotlin.math.roundToInt

/**
 * Each card slot in a row is worth this many grid columns, so widget spans are counted in these
 * smaller columns.
 */
private const val SMALL_CARD_COLUMNS = 4
/**
 * Upper bound on cards per row, applied before converting to columns.
 */
private const val MAX_CARDS_PER_ROW = 8

internal val GRID_GAP = 12.dp

private val PHONE_MAX_WIDTH = 520.dp
private val TABLET_MAX_WIDTH = 880.dp
/**
 * Past the tablet width, each further full step of this width adds one card per row.
 */
private val CARDS_PER_ROW_WIDTH_STEP = 480.dp

/**
 * Examples: 400dp gives 2 cards and 8 columns; 1400dp gives 4 + floor(520/480) = 5 cards and 20
 * columns; 5000dp would give 12 cards, capped to 8, so 32 columns.
 */
fun dashboardGridColumnCount(contentWidth: Dp): Int {
    val cardsPerRow = when {
        contentWidth < PHONE_MAX_WIDTH -> 2
        contentWidth < TABLET_MAX_WIDTH -> 3
        else -> 4 + ((contentWidth - TABLET_MAX_WIDTH).value / CARDS_PER_ROW_WIDTH_STEP.value).toInt()
    }
    return cardsPerRow.coerceAtMost(MAX_CARDS_PER_ROW) * SMALL_CARD_COLUMNS
}

/**
 * Packs greedily row by row: each row scans every unplaced item in list order and takes each one
 * whose span still fits, so a later narrow item can move up into an earlier row's leftover space.
 * With 8 columns and spans [4, 6, 4], row one takes items 0 and 2, and row two takes item 1. The
 * result is indexed like spans, not by row.
 */
fun placeDashboardGridItems(
    spans: List<Int>,
    heights: List<Int>,
    columnCount: Int,
    gap: Int,
): List<DashboardGridPlacement> {
    val pending = spans.indices.toMutableList()
    // Indexed by item so the result lines up with the inputs; every placeholder is overwritten
    // because the loop runs until nothing is pending.
    val placements = MutableList(spans.size) { DashboardGridPlacement(0, 0, 0) }
    var top = 0

    while (pending.isNotEmpty()) {
        val row = mutableListOf<Int>()
        var used = 0
        var index = 0
        while (index < pending.size) {
            val itemIndex = pending[index]
            // Non-positive spans count as one column, and spans wider than the grid are clamped,
            // so the first pending item always fits an empty row and each pass places at least one
            // item when columnCount is positive.
            val span = spans[itemIndex].takeIf { it > 0 } ?: 1
            val normalizedSpan = span.coerceAtMost(columnCount)
            if (used + normalizedSpan <= columnCount) {
                row += itemIndex
                // Removing the item shifts the next pending one into this index, which is why the
                // index is not advanced here.
                pending.removeAt(index)
                used += normalizedSpan
                continue
            }
            index++
        }

        // Every item in the row gets the tallest item's height, so items in a row share top and
        // bottom edges.
        val rowHeight = row.maxOf { heights[it] }
        var column = 0
        row.forEach { itemIndex ->
            val span = spans[itemIndex].takeIf { it > 0 } ?: 1
            placements[itemIndex] = DashboardGridPlacement(
                column = column,
                top = top,
                height = rowHeight,
            )
            // Columns are assigned left to right in the order items were taken into the row.
            column += span.coerceAtMost(columnCount)
        }
        // The gap is also added after the last row; the caller's total height uses top plus
        // height, so that trailing gap is not counted.
        top += rowHeight + gap
    }
    return placements
}

// Lays the widgets out in rows; while editing, a widget can be dragged and the
// order follows the widget under the finger.
@Composable
fun DashboardWidgetGrid(
    widgets: List<DashboardWidget>,
    editing: Boolean,
    onOrderChange: (List<DashboardWidget>) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(DashboardWidget) -> Unit = `ComposableSingletons$DashboardWidgetGridKt`.emptyWidgetContent,
    itemContent: @Composable (DashboardWidget) -> Unit,
) {
    // Keyed on widgets: a new list from the caller replaces both the local order and the state
    // object, which also restarts the pointerInput blocks keyed on it.
    val localWidgetsState = remember(widgets) { mutableStateOf(widgets) }
    var localWidgets by localWidgetsState
    // Keeps the pointerInput blocks, keyed by widget and the local order state, from restarting
    // when the callback changes.
    val currentOnOrderChange by rememberUpdatedState(onOrderChange)
    // Settled rect of each widget in lookahead coordinates, used both to offset the dragged widget
    // and as drop targets for reordering.
    val itemBounds = remember { mutableStateMapOf<DashboardWidget, Rect>() }
    // Null when no drag is in progress; decides which widget gets the drag placement instead of
    // the animated one.
    var draggingWidget by remember { mutableStateOf<DashboardWidget?>(null) }
    // Where the finger grabbed the widget, relative to its top-left corner.
    var grabOffset by remember { mutableStateOf(Offset.Zero) }
    // The finger in the grid's own coordinates.
    var fingerPosition by remember { mutableStateOf(Offset.Zero) }
    // Swings between minus and plus SHAKE_DEGREES, reversing every 80 ms; only non-dragged widgets
    // apply it, and only while editing.
    val shaking = rememberInfiniteTransition(label = "shake")
    val shakeDegrees by shaking.animateFloat(
        initialValue = -SHAKE_DEGREES,
        targetValue = SHAKE_DEGREES,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 80),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "rotation",
    )

    LookaheadScope {
        val scope = this
        // The policy reads localWidgets inside measure, so a reorder triggers a remeasure without
        // rebuilding the policy; it is rebuilt only when the state object is replaced.
        val measurePolicy = remember(localWidgetsState) {
            MeasurePolicy { measurables, constraints ->
                val gapPx = GRID_GAP.roundToPx()
                val gridWidth = constraints.maxWidth
                // An empty grid or zero width yields zero height, which also keeps maxOf below
                // from running on an empty list.
                if (measurables.isEmpty() || gridWidth <= 0) {
                    return@MeasurePolicy layout(gridWidth, 0) {}
                }
                // The column count is derived from the width in dp, so the breakpoints do not
                // depend on screen density.
                val columns = dashboardGridColumnCount(gridWidth.toDp())
                // Cell width including one gap, so the last item ends at the grid edge.
                val cellWidth = (gridWidth + gapPx).toFloat() / columns
                // Spans are clamped the same way as in the packer so widths and slots agree. At
                // density 1, a 1012px grid with a 12px gap has 16 columns and a cellWidth of 64. A
                // span of 4 is then 256 − 12 = 244px wide, and column 12 starts at 768 and ends at
                // 1012.
                val spans = localWidgets.map { (it.width.cells.takeIf { cells -> cells > 0 } ?: 1).coerceAtMost(columns) }
                // Each item spans its cells minus one gap.
                val rowWidthsPx = spans.map { span -> ((cellWidth * span).roundToInt() - gapPx).coerceAtLeast(0) }
                // Measurables are emitted in localWidgets order, so index i matches spans[i];
                // height is the minimum needed at the item's final width.
                val itemHeights = measurables.mapIndexed { index, measurable ->
                    measurable.minIntrinsicHeight(rowWidthsPx[index])
                }

                val placements = placeDashboardGridItems(
                    spans = spans,
                    heights = itemHeights,
                    columnCount = columns,
                    gap = gapPx,
                )

                // Fixed constraints force every item to its row's height, stretching shorter
                // items.
                val placeables = measurables.mapIndexed { index, measurable ->
                    measurable.measure(
                        Constraints.fixed(
                            width = rowWidthsPx[index],
                            height = placements[index].height,
                        ),
                    )
                }
                val totalHeight = placements.maxOf { it.top + it.height }
                // placeRelative mirrors x in right-to-left layouts; x uses the same cellWidth
                // rounding as the widths.
                layout(gridWidth, totalHeight) {
                    placements.forEachIndexed { index, placement ->
                        placeables[index].placeRelative(
                            x = (cellWidth * placement.column).roundToInt(),
                            y = placement.top,
                        )
                    }
                }
            }
        }
        Layout(
            modifier = modifier,
            measurePolicy = measurePolicy,
            content = {
                localWidgets.forEach { widget ->
                    key(widget) {
                        // key(widget) keeps each widget's composition and remembered state
                        // attached to it as it moves through the list.
                        val isDragging = widget == draggingWidget
                        val settledBounds = itemBounds[widget]
                        // The dragged widget is drawn above its siblings and skips animateBounds,
                        // so it tracks the finger directly.
                        val placementModifier = if (isDragging) {
                            Modifier
                                .zIndex(1f)
                                .graphicsLayer {
                                    // Subtracting the current settled top-left keeps the drawn
                                    // corner at finger minus grab point even after a reorder moves
                                    // the slot. For example, slot at (100,200), grab at (30,40)
                                    // and finger at (300,250) give a translation of (170,10),
                                    // drawing at (270,210).
                                    translationX = fingerPosition.x - grabOffset.x - (settledBounds?.left ?: 0f)
                                    translationY = fingerPosition.y - grabOffset.y - (settledBounds?.top ?: 0f)
                                    scaleX = DRAGGING_WIDGET_SCALE
                                    scaleY = DRAGGING_WIDGET_SCALE
                                }
                        } else {
                            // When the order changes, other widgets animate from their old
                            // position to their new lookahead position.
                            Modifier
                                .animateBounds(lookaheadScope = scope)
                                .graphicsLayer { rotationZ = if (editing) shakeDegrees else 0f }
                        }
                        val dragModifier = if (editing) {
                            // Restarts only when the widget or the order state object changes; the
                            // latest callback is reached through currentOnOrderChange.
                            Modifier.pointerInput(widget, localWidgetsState) {
                                if (PlatformInfo.isAndroid()) {
                                    // On Android the drag begins after a long press. The start
                                    // offset is relative to the overlay, which matches the item
                                    // box, so adding the settled top-left gives grid coordinates.
                                    // End and cancel both report the current local order without
                                    // restoring the earlier one.
                                    detectDragGesturesAfterLongPress(
                                        onDragStart = { offset ->
                                            grabOffset = offset
                                            fingerPosition = (itemBounds[widget]?.topLeft ?: Offset.Zero) + offset
                                            draggingWidget = widget
                                        },
                                        onDragEnd = {
                                            draggingWidget = null
                                            currentOnOrderChange(localWidgets)
                                        },
                                        onDragCancel = {
                                            draggingWidget = null
                                            currentOnOrderChange(localWidgets)
                                        },
                                    ) { change, dragAmount ->
                                        change.consume()
                                        fingerPosition += dragAmount
                                        localWidgets = localWidgets.movedTowards(widget, fingerPosition, itemBounds)
                                    }
                                } else {
                                    // Here the drag starts as soon as the pointer passes touch
                                    // slop, with the same handlers as the Android branch.
                                    detectDragGestures(
                                        onDragStart = { offset ->
                                            grabOffset = offset
                                            fingerPosition = (itemBounds[widget]?.topLeft ?: Offset.Zero) + offset
                                            draggingWidget = widget
                                        },
                                        onDragEnd = {
                                            draggingWidget = null
                                            currentOnOrderChange(localWidgets)
                                        },
                                        onDragCancel = {
                                            draggingWidget = null
                                            currentOnOrderChange(localWidgets)
                                        },
                                    ) { change, dragAmount ->
                                        change.consume()
                                        fingerPosition += dragAmount
                                        localWidgets = localWidgets.movedTowards(widget, fingerPosition, itemBounds)
                                    }
                                }
                            }
                        } else {
                            null
                        }
                        // onPlaced comes first in the chain and stores the lookahead position, the
                        // target layout rather than the animated one, so the drag translation and
                        // bounds animation applied after it do not shift the stored rect.
                        val onPlacedModifier = Modifier.onPlaced { coordinates ->
                            with(scope) {
                                val lookaheadCoordinates = scope.lookaheadScopeCoordinates(coordinates)
                                itemBounds[widget] = Rect(
                                    offset = lookaheadCoordinates.localLookaheadPositionOf(coordinates),
                                    size = coordinates.toLookaheadCoordinates().size.toSize(),
                                )
                            }
                        }
                        // Later children are drawn above and receive pointer events first, so the
                        // overlay covers itemContent while content(widget) stays above the
                        // overlay.
                        Box(
                            modifier = onPlacedModifier.then(placementModifier),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            itemContent(widget)
                            if (dragModifier != null) {
                                // Overlay above the item content that catches the drag gestures.
                                Box(Modifier.matchParentSize().then(dragModifier))
                            }
                            content(widget)
                        }
                    }
                }
            },
        )
    }
}

/**
 * Moves the dragged widget to the index of the first widget whose settled rect contains the
 * finger. Its own rect counts too, so hovering over its own slot changes nothing. For example,
 * dragging A onto C in [A, B, C, D] gives [B, C, A, D]. When nothing moves, the same list instance
 * is returned.
 */
private fun List<DashboardWidget>.movedTowards(
    dragged: DashboardWidget,
    fingerPosition: Offset,
    settledBounds: Map<DashboardWidget, Rect>,
): List<DashboardWidget> {
    // A widget that is no longer in the list leaves the order unchanged.
    val fromIndex = indexOf(dragged).takeIf { it >= 0 } ?: return this
    val targetIndex = indexOfFirst { settledBounds[it]?.contains(fingerPosition) == true }
    if (targetIndex < 0 || targetIndex == fromIndex) return this
    val result = toMutableList()
    val item = result.removeAt(fromIndex)
    result.add(targetIndex, item)
    return result
}

/**
 * Slight enlargement of the widget while it is being dragged.
 */
private const val DRAGGING_WIDGET_SCALE = 1.02f
/**
 * Rotation amplitude, in degrees, of the edit-mode shake.
 */
private const val SHAKE_DEGREES = 0.5f
