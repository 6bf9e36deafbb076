/*
 * Keeps a renderer-side copy of the terminal screen, built from binary snapshots that
 * GhosttyTerminal writes into a SnapshotBuffer. Each update call fills the buffer, reads a fixed
 * 68-byte header holding size, default colours and cursor state, then reads one record per dirty
 * row. Those records become resolved colours, text spans and flags in flat per-cell arrays indexed
 * row * columns + column. When the snapshot did not fit, the buffer is enlarged and the snapshot
 * retaken. Accessors return whatever the last update left, and update replaces every array when
 * the grid size changes.
 */
package io.github.welrino.libghostty

class GhosttyRenderState {
    var columns = 0
        private set

    var rows = 0
        private set

    var defaultForeground = 0xFFFFFFFF.toInt()
        private set

    var defaultBackground = 0xFF000000.toInt()
        private set

    var cursorColumn = -1
        private set

    var cursorRow = -1
        private set

    var cursorStyle = GhosttyCursorStyle.BLOCK
        private set

    var cursorVisible = false
        private set

    var cursorBlinking = false
        private set

    var cursorColor: Int? = null
        private set

    var passwordInput = false
        private set

    /**
     * Replaced on every completed update by the terminal's current scrollbar.
     */
    var scrollbar = GhosttyScrollbar(0, 0, 0)
        private set

    var kittyPlacements: List<GhosttyKittyPlacement> = emptyList()
        private set

    /**
     * Starts empty, so the first update allocates at least HEADER_SIZE bytes.
     */
    private var buffer = SnapshotBuffer(0)

    /**
     * Cleared only after a snapshot call returns a non-negative count, so a failed call asks for a
     * full snapshot again next time.
     */
    private var needsFullSnapshot = true

    /**
     * Null so that the first completed update always fetches placements.
     */
    private var kittyPlacementsGeneration: Long? = null

    private var foreground = IntArray(0)

    private var background = IntArray(0)

    private var textOffset = IntArray(0)

    private var textLength = IntArray(0)

    /**
     * Low 16 bits hold the cell flags and the bits from 16 up hold the underline value.
     */
    private var flags = IntArray(0)

    /**
     * A row's array is replaced only when it is too small, so it can hold leftover chars past the
     * current text; read it through textOffset and textLength.
     */
    private var rowChars = Array(0) { CharArray(0) }

    /**
     * -1 marks a row with no selection; the end column is inclusive and capped at columns - 1.
     */
    private var rowSelectionStart = IntArray(0)

    private var rowSelectionEnd = IntArray(0)

    /**
     * No bounds check beyond the array's own, so a column past the row width reads the next row.
     */
    fun foreground(column: Int, row: Int) = foreground[row * columns + column]

    fun background(column: Int, row: Int) = background[row * columns + column]

    fun hasBackground(column: Int, row: Int): Boolean {
        // Cell has its own background colour.
        if (flags(column, row) and 0x400 == 0) {
            return true
        }
        // Inverse cells draw the foreground as background.
        if (flags(column, row) and 0x20 != 0) {
            return true
        }
        // Otherwise only selected cells report a background, using the range stored by update.
        return rowSelectionStart[row] >= 0 &&
            column in rowSelectionStart[row]..rowSelectionEnd[row]
    }

    fun flags(column: Int, row: Int) =
        flags[row * columns + column] and 0xFFFF

    fun underline(column: Int, row: Int) =
        flags[row * columns + column] ushr 16

    fun rowText(row: Int) = rowChars[row]

    fun textOffset(column: Int, row: Int) = textOffset[row * columns + column]

    fun textLength(column: Int, row: Int) = textLength[row * columns + column]

    /**
     * Returns the inclusive selected column range of a row, or null when start is -1.
     */
    fun selection(row: Int): IntRange? {
        val start = rowSelectionStart[row]
        return if (start < 0) null else start..rowSelectionEnd[row]
    }

    /**
     * Returns false when the snapshot call fails, otherwise whether the cursor fields,
     * full-snapshot flag, scrollbar or image placements changed.
     */
    fun update(
        terminal: GhosttyTerminal,
        selectionBackground: Int?,
        selectionForeground: Int?,
    ): Boolean {
        var stateChanged = false
        // Loops only after a buffer growth; every other path returns.
        while (true) {
            if (buffer.capacity() < HEADER_SIZE) {
                buffer = allocate(HEADER_SIZE)
            }
            // The result is the number of row records in the buffer, or negative on failure.
            val dirtyRows = terminal.snapshot(buffer, needsFullSnapshot)
            if (dirtyRows < 0) {
                return false
            }
            needsFullSnapshot = false
            buffer.position(0)
            // Throws IllegalStateException when the layout version is not 3.
            check(buffer.getInt() == 3) { "snapshot version mismatch" }
            val fullSnapshot = buffer.getInt()
            val newColumns = buffer.getInt()
            val newRows = buffer.getInt()
            val newDefaultBackground = buffer.getInt()
            val newDefaultForeground = buffer.getInt()
            val newCursorColumn = buffer.getInt()
            val newCursorRow = buffer.getInt()
            val rawCursorStyle = buffer.getInt()
            // Unknown native values fall back to BLOCK.
            val newCursorStyle = GhosttyCursorStyle.entries.find {
                it.nativeValue == rawCursorStyle
            } ?: GhosttyCursorStyle.BLOCK
            val newCursorVisible = buffer.getInt() != 0
            // Skipped header field.
            buffer.getInt()
            val newCursorBlinking = buffer.getInt() != 0
            val rawCursorColor = buffer.getInt()
            // A raw colour of 0 means no cursor colour.
            val newCursorColor = if (rawCursorColor == 0) null else rawCursorColor
            // Skipped header field.
            buffer.getInt()
            val newPasswordInput = buffer.getInt() != 0
            val generation = buffer.getLong()
            val cursorChanged = fullSnapshot != 0 ||
                newCursorColumn != cursorColumn ||
                newCursorRow != cursorRow ||
                newCursorStyle != cursorStyle ||
                newCursorVisible != cursorVisible ||
                newCursorBlinking != cursorBlinking ||
                newCursorColor != cursorColor ||
                newPasswordInput != passwordInput

            // A resize reallocates every per-cell and per-row array, zeroed, with no selection on
            // any row.
            if (newColumns != columns || newRows != rows) {
                columns = newColumns
                rows = newRows
                val cells = newColumns * newRows
                foreground = IntArray(cells)
                background = IntArray(cells)
                textOffset = IntArray(cells)
                textLength = IntArray(cells)
                flags = IntArray(cells)
                rowChars = Array(newRows) { CharArray(0) }
                rowSelectionStart = IntArray(newRows) { -1 }
                rowSelectionEnd = IntArray(newRows) { -1 }
            }

            defaultBackground = newDefaultBackground
            defaultForeground = newDefaultForeground
            cursorColumn = newCursorColumn
            cursorRow = newCursorRow
            cursorStyle = newCursorStyle
            cursorVisible = newCursorVisible
            cursorBlinking = newCursorBlinking
            cursorColor = newCursorColor
            passwordInput = newPasswordInput
            stateChanged = stateChanged || cursorChanged

            repeat(dirtyRows) {
                val row = buffer.getInt()
                val selectionStart = buffer.getInt()
                var selectionEnd = buffer.getInt()
                val textCount = buffer.getInt()
                val cellOffset = buffer.position()
                // Each row record is 16 header bytes, then 16 bytes per cell, then UTF-16 text
                // padded to 4 bytes; with 80 columns and 5 chars the text starts 1280 bytes after
                // the cells begin and the next record 1292 bytes after.
                val textOffsets = cellOffset + columns * 4 * 4
                val next = textOffsets +
                    textCount * Char.SIZE_BYTES +
                    if (textCount % 2 == 0) 0 else 2
                // Out-of-range rows are skipped, but the position still moves to the next record.
                if (row in 0 until rows) {
                    buffer.position(textOffsets)
                    if (rowChars[row].size < textCount) {
                        rowChars[row] = CharArray(textCount)
                    }
                    repeat(textCount) { rowChars[row][it] = buffer.getChar() }
                    buffer.position(cellOffset)
                    val rowOffset = row * columns
                    repeat(columns) { column ->
                        var fg = buffer.getInt()
                        var bg = buffer.getInt()
                        val textOffset = buffer.getShort().toInt() and 0xFFFF
                        val textLength = buffer.getShort().toInt() and 0xFFFF
                        val cellFlags = buffer.getShort().toInt() and 0xFFFF
                        // Only the low 3 bits are kept as the underline value.
                        val underline = buffer.getShort().toInt() and 0x7
                        // A selection ending on a wide cell also covers its trailing half.
                        if (
                            column == selectionEnd &&
                            cellFlags and 0x80 != 0
                        ) {
                            selectionEnd++
                        }
                        // Order matters: defaults are substituted first, then the inverse swap,
                        // then selection colouring.
                        if (cellFlags and 0x200 != 0) {
                            fg = defaultForeground
                        }
                        if (cellFlags and 0x400 != 0) {
                            bg = defaultBackground
                        }
                        if (cellFlags and 0x20 != 0) {
                            val swap = bg
                            bg = fg
                            fg = swap
                        }
                        // Without a selection background the colours swap again, so an inverse
                        // selected cell shows its normal colours; with one, the foreground changes
                        // only when selectionForeground is set.
                        if (
                            selectionStart >= 0 &&
                            column in selectionStart..selectionEnd
                        ) {
                            val customBackground = selectionBackground
                            if (customBackground != null) {
                                bg = customBackground
                                selectionForeground?.let { fg = it }
                            } else {
                                val swap = bg
                                bg = fg
                                fg = swap
                            }
                        }
                        val offset = rowOffset + column
                        foreground[offset] = fg
                        background[offset] = bg
                        this.textOffset[offset] = textOffset
                        this.textLength[offset] = textLength
                        // Packs the underline above the 16 flag bits; flags() and underline()
                        // split them again.
                        flags[offset] = cellFlags or (underline shl 16)
                    }
                    // A wide cell at the last column pushes selectionEnd past the row, so it is
                    // capped; 79 becomes 80, then 79 with 80 columns.
                    rowSelectionStart[row] = selectionStart
                    rowSelectionEnd[row] = selectionEnd
                        .coerceAtMost(columns - 1)
                    buffer.position(next)
                } else {
                    buffer.position(next)
                }
            }

            // The snapshot did not fit: grow the buffer and take it again.
            if (buffer.getInt(52) != 0) {
                // The size estimate uses the header's columns at byte 8 and rows at byte 12: 80 by
                // 24 gives 68 + 24 * (16 + 80 * 24 + 4) = 46628 bytes, used when larger than
                // double the current capacity.
                val capacity = buffer.capacity() shl 1
                val required = HEADER_SIZE + buffer.getInt(12).coerceAtLeast(rows) *
                    (16 + buffer.getInt(8).coerceAtLeast(columns) * 24 + 4)
                buffer = allocate(maxOf(capacity, required))
                continue
            }

            val updatedScrollbar = terminal.scrollbar
            val scrollbarChanged = scrollbar != updatedScrollbar
            scrollbar = updatedScrollbar

            var placementsChanged = false
            // Placements are refetched only when the snapshot's generation differs from the last
            // one read.
            if (kittyPlacementsGeneration != generation) {
                val values = terminal.kittyPlacements()
                val updated = if (values == null) {
                    emptyList()
                } else {
                    // Every 14 values make one placement and a trailing partial group is dropped;
                    // the last value indexes GhosttyImageLayer.entries.
                    List(values.size / 14) {
                        val base = it * 14
                        GhosttyKittyPlacement(
                            values[base].toInt(),
                            values[base + 1],
                            values[base + 2].toInt(),
                            values[base + 3].toInt(),
                            values[base + 4].toInt(),
                            values[base + 5].toInt(),
                            values[base + 6].toInt(),
                            values[base + 7].toInt(),
                            values[base + 8].toInt(),
                            values[base + 9].toInt(),
                            values[base + 10].toInt(),
                            values[base + 11].toInt(),
                            values[base + 12].toInt(),
                            GhosttyImageLayer.entries[values[base + 13].toInt()],
                        )
                    }
                }
                placementsChanged = updated != kittyPlacements
                kittyPlacements = updated
                kittyPlacementsGeneration = generation
            }

            // Dirty-row content alone does not set the result.
            return stateChanged || scrollbarChanged || placementsChanged
        }
    }

    private fun allocate(capacity: Int) = SnapshotBuffer(capacity)

    private companion object {
        const val HEADER_SIZE = 68
    }
}
