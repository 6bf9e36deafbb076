package io.github.welrino.libghostty.compose

import androidx.compose.ui.graphics.Canvas

/**
 * Renders terminal glyphs at explicit coordinates.
 *
 * Implementations measure text and draw it; the caller owns row, column, and baseline placement.
 */
interface GlyphPainter {
    /** Width of one monospace cell, in pixels. */
    val cellWidth: Float

    /** Height of one terminal row, in pixels. */
    val cellHeight: Float

    /** Distance from a row's top edge to the text baseline, in pixels. */
    val baseline: Float

    /** Measures the drawn width of [text], in pixels. */
    fun measure(text: String): Float

    /**
     * Draw the glyph string covering `text[offset, offset + length)` at text x coordinate
     * [x] and baseline [baselineY], in [color].
     */
    fun draw(
        canvas: Canvas,
        text: CharArray,
        offset: Int,
        length: Int,
        x: Float,
        baselineY: Float,
        color: Int,
        bold: Boolean,
        italic: Boolean,
    )
}
