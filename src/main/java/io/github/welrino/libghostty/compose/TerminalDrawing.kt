/*
 * Paints one frame of a terminal grid, and any selection handles, onto a Compose DrawScope from
 * the controller's render snapshot and glyph painter. Inside a translated and clipped grid space,
 * layers go from back to front: images below the background, runs of cell backgrounds, images
 * below text, then glyphs and their decorations, images above text, cursor, IME preedit and
 * password padlock. Selection handles are drawn last, outside that translation and clip. The flag
 * bits and underline codes read here come from the render snapshot, and every layer uses the
 * painter's cell size.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import io.github.welrino.libghostty.GhosttyCursorStyle
import io.github.welrino.libghostty.GhosttyImageLayer

internal fun DrawScope.drawTerminal(
    controller: TerminalController,
    handleColor: Color,
    showHandles: Boolean,
) {
    // Without a glyph painter nothing is drawn, not even the default background.
    val painter = controller.glyphs ?: return
    val render = controller.render
    drawRect(Color(render.defaultBackground))
    // An empty grid still gets the default background fill and nothing else.
    if (render.columns == 0 || render.rows == 0) return

    val cellWidth = painter.cellWidth
    val cellHeight = painter.cellHeight
    val origin = controller.gridOrigin

    translate(origin.x, origin.y) {
        val widthPx = render.columns * cellWidth
        val heightPx = render.rows * cellHeight
        // Keep bitmap glyphs and decorations inside the terminal grid.
        clipRect(0f, 0f, widthPx, heightPx) {
        // Image layers are drawn between the other passes, so the order of the three calls sets
        // what covers what.
        drawKittyImages(controller, cellWidth, cellHeight, GhosttyImageLayer.BELOW_BACKGROUND)

        val canvas = drawContext.canvas
        val backgroundPaint = Paint().apply { isAntiAlias = false }

        // Fill each run of cells sharing the same background with one rectangle.
        for (row in 0 until render.rows) {
            val top = row * cellHeight
            val bottom = (row + 1) * cellHeight
            var column = 0
            // Scans each row for runs of equal colour and equal hasBackground. For example,
            // backgrounds A, A, B give one rect over columns 0 to 2 and one over 2 to 3. Comparing
            // hasBackground keeps uncoloured cells out of coloured runs even when their stored
            // colour matches.
            while (column < render.columns) {
                val argb = render.background(column, row)
                val colored = render.hasBackground(column, row)
                var end = column + 1
                while (end < render.columns &&
                    render.background(end, row) == argb &&
                    render.hasBackground(end, row) == colored
                ) {
                    end += 1
                }
                // Uncoloured runs paint nothing, so the default fill and below-background images
                // show through.
                if (colored) {
                    backgroundPaint.color = Color(argb)
                    canvas.drawRect(
                        left = column * cellWidth,
                        top = top,
                        right = end * cellWidth,
                        bottom = bottom,
                        paint = backgroundPaint,
                    )
                }
                column = end
            }
        }

        drawKittyImages(controller, cellWidth, cellHeight, GhosttyImageLayer.BELOW_TEXT)

        // Draw text and decorations cell by cell.
        val linkCells = controller.hoveredLink()?.cells
        val linkUnderline = underlineThickness()
        for (row in 0 until render.rows) {
            val top = row * cellHeight
            val bottom = top + cellHeight
            val rowText = render.rowText(row)
            for (column in 0 until render.columns) {
                val flags = render.flags(column, row)
                val length = render.textLength(column, row)
                // 0x140 is the union of bits 0x100 and 0x40. A cell with either bit set gets no
                // text and no decorations.
                if (flags and 0x140 != 0) continue
                var foreground = render.foreground(column, row)
                // Faint cells are drawn with reduced alpha.
                if (flags and 0x4 != 0) {
                    // Keeps the RGB bits and replaces alpha with 0xA0, so 0xFF112233 becomes
                    // 0xA0112233. The dimmed value is also used for this cell's decorations.
                    foreground = (foreground and 0x00FFFFFF) or 0xA0000000.toInt()
                }
                val x = column * cellWidth
                if (length > 0) {
                    painter.draw(
                        canvas = canvas,
                        text = rowText,
                        offset = render.textOffset(column, row),
                        length = length,
                        x = x,
                        baselineY = top + painter.baseline,
                        color = foreground,
                        bold = flags and 0x1 != 0,
                        italic = flags and 0x2 != 0,
                    )
                }
                // Wide cells decorate across two columns.
                val cellWidthActual = if (flags and 0x80 != 0) cellWidth * 2 else cellWidth
                val renderedUnderline = render.underline(column, row)
                val hoveredHere = linkCells?.contains(row * render.columns + column) == true
                // A hovered link adds a single underline, or turns an existing
                // single underline into a double one.
                val styledUnderline = if (hoveredHere) {
                    if (renderedUnderline == 1) {
                        2
                    } else {
                        1
                    }
                } else {
                    renderedUnderline
                }
                val decorationBounds = if (
                    flags and (0x10 or 0x8) != 0 ||
                    styledUnderline != 0
                ) {
                    x to cellWidthActual
                } else {
                    null
                }
                // Cells with no strikethrough, no 0x8 bit and no underline style skip the rest of
                // the loop.
                val (decorationX, decorationWidth) = decorationBounds ?: continue
                val decorationColor = Color(foreground)
                when (styledUnderline) {
                    // Double underline.
                    2 -> {
                        // With thickness t the two lines sit at bottom - 3t and bottom - t,
                        // leaving a gap of t between them.
                        val y = bottom - 3f * linkUnderline
                        drawRect(decorationColor, topLeft = Offset(decorationX, y), Size(decorationWidth, linkUnderline))
                        drawRect(
                            decorationColor,
                            topLeft = Offset(decorationX, bottom - linkUnderline),
                            Size(decorationWidth, linkUnderline),
                        )
                    }
                    // Curly underline.
                    3 -> {
                        val wave = linkUnderline
                        // Zigzag whose step and peak height are at least 2px. At t = 1 the step is
                        // 2 and the amplitude 2. The last segment is cut at the cell's right edge.
                        val step = maxOf(2f, wave * 2f)
                        val amplitude = maxOf(2f, wave * 1.5f)
                        var waveX = decorationX
                        val waveY = bottom - wave / 2f
                        val path = Path().apply { moveTo(waveX, waveY) }
                        var up = true
                        while (waveX < decorationX + decorationWidth) {
                            waveX = minOf(waveX + step, decorationX + decorationWidth)
                            path.lineTo(waveX, waveY - if (up) amplitude else 0f)
                            up = !up
                        }
                        drawPath(path, decorationColor, style = Stroke(width = wave))
                    }
                    // Dotted underline.
                    4 -> {
                        val y = bottom - linkUnderline
                        // Dots are t wide and start every 3t. With t = 2 and width 10, dots start
                        // at 0 and 6, and the last one is clipped to the remaining width.
                        val step = linkUnderline * 3f
                        var dotX = decorationX
                        while (dotX < decorationX + decorationWidth) {
                            val width = minOf(linkUnderline, decorationX + decorationWidth - dotX)
                            drawRect(decorationColor, topLeft = Offset(dotX, y), Size(width, linkUnderline))
                            dotX += step
                        }
                    }
                    // Dashed underline.
                    5 -> {
                        val y = bottom - linkUnderline
                        // Always two dashes, each a quarter of the width, whatever the size. With
                        // width 10 the dashes cover 0 to 2.5 and 5 to 7.5.
                        val step = decorationWidth / 4f
                        var dashX = decorationX
                        while (dashX < decorationX + decorationWidth) {
                            val width = minOf(step, decorationX + decorationWidth - dashX)
                            drawRect(decorationColor, topLeft = Offset(dashX, y), Size(width, linkUnderline))
                            dashX += step * 2f
                        }
                    }
                    else -> {
                        // Covers single underline (1) and any code not handled above. The 0x8 bit
                        // alone, with style 0, also gives one line.
                        if (flags and 0x8 != 0 ||
                            styledUnderline != 0
                        ) {
                            val y = bottom - linkUnderline
                            drawRect(decorationColor, topLeft = Offset(decorationX, y), Size(decorationWidth, linkUnderline))
                        }
                    }
                }
                // Strikethrough.
                if (flags and 0x10 != 0) {
                    // Centred vertically in the cell. Drawn over any underline and spanning both
                    // columns of a wide cell.
                    val y = top + cellHeight / 2f - linkUnderline / 2f
                    drawRect(Color(foreground), topLeft = Offset(decorationX, y), Size(decorationWidth, linkUnderline))
                }
            }
        }

        drawKittyImages(controller, cellWidth, cellHeight, GhosttyImageLayer.ABOVE_TEXT)

        // A blinking cursor is drawn only during the visible blink phase.
        if ((controller.cursorBlinkOn || !render.cursorBlinking) &&
            render.cursorVisible &&
            render.cursorColumn >= 0 &&
            render.cursorRow >= 0 &&
            render.cursorRow < render.rows &&
            render.cursorColumn < render.columns
        ) {
            var cursorColumn = render.cursorColumn
            val cursorRow = render.cursorRow
            // On the fullwidth spacer column, draw cursor over the whole
            // 2-cell span by extending from the leading cell.
            if (cursorColumn > 0 &&
                render.flags(cursorColumn, cursorRow) and 0x100 != 0 &&
                render.flags(cursorColumn - 1, cursorRow) and 0x80 != 0
            ) {
                // Moves the cursor back to the leading half of a wide character so it covers both
                // columns.
                cursorColumn -= 1
            }
            val flags = render.flags(cursorColumn, cursorRow)
            val cursorWidth = if (flags and 0x80 != 0) cellWidth * 2f else cellWidth
            val x = cursorColumn * cellWidth
            val y = cursorRow * cellHeight
            val cursorColor = Color(render.cursorColor ?: render.defaultForeground)

            when (render.cursorStyle) {
                GhosttyCursorStyle.BLOCK -> {
                    drawRect(cursorColor, Offset(x, y), Size(cursorWidth, cellHeight))
                    val rowLength = render.textLength(cursorColumn, cursorRow)
                    // Redraws the glyph in the cell's background colour over the filled block,
                    // giving an inverted look. Cells with bit 0x40 keep just the block.
                    if (rowLength != 0 &&
                        flags and 0x40 == 0
                    ) {
                        painter.draw(
                            canvas = drawContext.canvas,
                            text = render.rowText(cursorRow),
                            offset = render.textOffset(cursorColumn, cursorRow),
                            length = rowLength,
                            x = x,
                            baselineY = y + painter.baseline,
                            color = render.background(cursorColumn, cursorRow),
                            bold = flags and 0x1 != 0,
                            italic = flags and 0x2 != 0,
                        )
                    }
                }
                GhosttyCursorStyle.BLOCK_HOLLOW -> {
                    val t = underlineThickness()
                    // Inset by half the stroke so the outline stays inside the cell.
                    drawRect(
                        color = cursorColor,
                        topLeft = Offset(x + t / 2f, y + t / 2f),
                        size = Size(cursorWidth - t, cellHeight - t),
                        style = Stroke(width = t),
                    )
                }
                GhosttyCursorStyle.UNDERLINE ->
                    drawRect(
                        color = cursorColor,
                        topLeft = Offset(x, y + cellHeight * 3f / 4f),
                        size = Size(cursorWidth, cellHeight / 4f),
                    )
                GhosttyCursorStyle.BAR ->
                    drawRect(cursorColor, Offset(x, y), Size(cellWidth / 4f, cellHeight))
            }
        }

        // Draw the IME composing text at the cursor in inverted colours.
        controller.composingText?.let { compose ->
            val live = controller.render
            // Drawn as the default foreground colour behind text in the default background colour.
            if (live.cursorColumn >= 0 && live.cursorRow >= 0) {
                val textWidth = painter.measure(compose)
                // Keep a preedit that would overflow the viewport inside it by
                // shifting the segment left; oversized text still clips at edges.
                val maxX = live.columns * cellWidth
                val anchorX = live.cursorColumn * cellWidth
                // Example: 80 columns of 10px give maxX 800. With the cursor at column 75 the
                // anchor is 750, and 120px of text moves to x 680. Text over 800px wide starts at
                // 0 and is clipped.
                val composeX =
                    if (anchorX + textWidth > maxX) maxOf(0f, maxX - textWidth) else anchorX
                val composeY = live.cursorRow * cellHeight
                drawRect(
                    Color(live.defaultForeground),
                    topLeft = Offset(composeX, composeY),
                    size = Size(textWidth, cellHeight),
                )
                val composeChars = compose.toCharArray()
                painter.draw(
                    canvas = drawContext.canvas,
                    text = composeChars,
                    offset = 0,
                    length = composeChars.size,
                    x = composeX,
                    baselineY = composeY + painter.baseline,
                    color = live.defaultBackground,
                    bold = false,
                    italic = false,
                )
            }
        }

        // Draw a padlock next to the cursor while password input is active,
        // moving it left of the cursor when it would not fit on the right.
        if (render.passwordInput && render.cursorColumn >= 0 && render.cursorRow >= 0) {
            // The glyph is a square half the cell height on each side. It sits on the right with a
            // gap of cellHeight / 8. If that would cross the grid's right edge, it moves left of
            // the cursor cell with the same gap: cellHeight 20 gives a 10px glyph ending 2.5px
            // before the cell.
            val glyphWidth = cellHeight * 0.5f
            val glyphHeight = cellHeight * 0.5f
            var glyphX = (render.cursorColumn + 1) * cellWidth + cellHeight * 0.125f
            if (glyphX + glyphWidth > render.columns * cellWidth) {
                glyphX = maxOf(0f, render.cursorColumn * cellWidth - cellHeight * 0.625f)
            }
            val glyphY = render.cursorRow * cellHeight + (cellHeight - glyphHeight) / 2f
            val color = Color(render.cursorColor ?: render.defaultForeground)
            val stroke = underlineThickness()
            val shackleRadius = glyphWidth * 0.28f
            // The shackle is a half circle whose radius is 28% of the glyph width. The body starts
            // at its centre line.
            drawArc(
                color = color,
                startAngle = 180f,
                sweepAngle = 180f,
                useCenter = false,
                topLeft = Offset(glyphX + glyphWidth / 2f - shackleRadius, glyphY),
                size = Size(shackleRadius * 2f, shackleRadius * 2f),
                style = Stroke(stroke),
            )
            drawRoundRect(
                color = color,
                topLeft = Offset(glyphX, glyphY + shackleRadius),
                size = Size(glyphWidth, glyphHeight - shackleRadius),
                cornerRadius = CornerRadius(stroke, stroke),
            )
        }
        }
    }

    if (controller.selectionActive) {
        // No anchors means no handles. Returning here skips nothing else, since this is the last
        // step.
        val anchors = SelectionHandles.anchors(controller) ?: return
        val (start, end) = anchors
        val r = SelectionHandles.radius.toPx()
        // The start handle hangs left of the selection start and the end
        // handle right of the selection end.
        drawCircle(handleColor, r, Offset(start.x - r, start.y + r))
        drawRect(handleColor, Offset(start.x - r, start.y), Size(r, r))
        drawCircle(handleColor, r, Offset(end.x + r, end.y + r))
        drawRect(handleColor, Offset(end.x, end.y), Size(r, r))
    }
}

/**
 * One density-independent pixel, but never less than one physical pixel. At density 2.75 this
 * gives 2.75px.
 */
private fun DrawScope.underlineThickness(): Float = maxOf(1f, 1.dp.toPx())

/**
 * Draws only the placements that belong to the given layer. It is called once per layer, so each
 * call walks the full placement list.
 */
private fun DrawScope.drawKittyImages(
    controller: TerminalController,
    cellWidth: Float,
    cellHeight: Float,
    layer: GhosttyImageLayer,
) {
    for (placement in controller.render.kittyPlacements) {
        if (placement.layer != layer) continue
        // Placements whose image the controller cannot supply are skipped silently.
        val image = controller.kittyImage(placement.imageGeneration) ?: continue
        // The destination starts at the placement's cell, relative to the translated grid, plus
        // its pixel offset, truncated to whole pixels. Its size is taken from the placement, not
        // the cell size.
        drawImage(
            image = image,
            srcOffset = IntOffset(placement.sourceX, placement.sourceY),
            srcSize = IntSize(placement.sourceWidth, placement.sourceHeight),
            dstOffset = IntOffset(
                (placement.column * cellWidth + placement.offsetX).toInt(),
                (placement.row * cellHeight + placement.offsetY).toInt(),
            ),
            dstSize = IntSize(placement.width, placement.height),
            filterQuality = FilterQuality.Low,
        )
    }
}
