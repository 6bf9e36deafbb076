package io.github.welrino.libghostty.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

/** Geometry of the touch-selection drag handles. */
object SelectionHandles {
    /** Drawn handle circle radius. The grab zone is wider ([hitSlop]) so the thumb lands easily. */
    val radius = 11.dp

    /** Extra touch slop beyond the drawn radius when grabbing a handle. */
    val hitSlop = 24.dp

    /**
     * The two handle anchors for [controller]'s current selection, or null when there is none or
     * the glyph metrics aren't known yet.
     *
     * The start anchor is the bottom-left corner of the first selected cell and the end anchor the
     * bottom-right corner of the last one (the bounds are inclusive), both offset by the grid origin.
     */
    fun anchors(controller: TerminalController): Pair<Offset, Offset>? {
        val glyphs = controller.glyphs ?: return null
        val (lo, hi) = controller.selectionBounds() ?: return null
        val origin = controller.gridOrigin
        // Row + 1 times the cell height is the cell's bottom edge. With 10×20 px cells, row 2
        // column 3 gives (30, 60) before the origin is added.
        val startTop = origin + Offset(lo.column * glyphs.cellWidth, (lo.row + 1f) * glyphs.cellHeight)
        // Column + 1 reaches the right edge of the inclusive last cell. Row 4 column 5 gives (60,
        // 100) with the same cells.
        val endTop = origin + Offset((hi.column + 1) * glyphs.cellWidth, (hi.row + 1f) * glyphs.cellHeight)
        return startTop to endTop
    }
}
