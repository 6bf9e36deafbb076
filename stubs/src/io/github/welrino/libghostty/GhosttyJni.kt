/*
 * STAND-IN for the native terminal backend (the JNI library of libghostty), which no served
 * package provides. It is a plain Kotlin terminal-screen model: a character grid with scrollback
 * fed by the session's output bytes. It handles UTF-8 printable text, CR, LF, backspace, tab and
 * bell, the CSI cursor moves (A B C D E F G H f d), erase in line and in screen (K J), SGR
 * (colors are ignored), cursor show/hide, and OSC 0/2 titles; other sequences are skipped. Key
 * encoding follows the plain xterm forms. Snapshots are written in the layout that
 * GhosttyRenderState reads. Nothing here draws images, hyperlinks or mouse reports.
 */
package io.github.welrino.libghostty

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps one Screen per handle in a concurrent map, with handles from a counter starting at 1.
 * Calls that look up an unknown handle do nothing and give null, false, 0 or -1. Written bytes
 * pass through a small escape-sequence state machine into a fixed grid, and lines pushed off the
 * top go to a bounded scrollback. Answers to cursor-position and device-attribute queries come
 * back from nativeWrite for the caller to send on. Writes, resizes, scrolling, selection and theme
 * changes set the full flag, which the snapshot header reports and which is cleared only by a
 * snapshot that fits.
 */
object GhosttyJni : GhosttyBackend {
    private val terminals = ConcurrentHashMap<Long, Screen>()
    private val nextHandle = AtomicLong()

    private fun screen(handle: Long): Screen? = terminals[handle]

    override fun nativeCreate(
        columns: Int,
        rows: Int,
        maxScrollbackLines: Long,
        reportedVersion: String,
        terminfoName: String,
        cursorStyle: Int,
        cursorBlink: Boolean,
        graphemeCluster: Boolean,
        callbacks: GhosttyVtCallbacks,
    ): Long {
        val handle = nextHandle.incrementAndGet()
        // reportedVersion, terminfoName, graphemeCluster and callbacks are not used here. Ghostty
        // uses callbacks to report terminal events, while this stub only collects event flags for
        // nativeTakeEventFlags.
        terminals[handle] = Screen(columns, rows, maxScrollbackLines.toInt(), cursorStyle, cursorBlink)
        return handle
    }

    override fun nativeFree(handle: Long) {
        terminals.remove(handle)
    }

    override fun nativeWrite(handle: Long, data: ByteArray, offset: Int, length: Int): ByteArray? =
        screen(handle)?.write(data, offset, length)

    override fun nativeResize(handle: Long, columns: Int, rows: Int, cellWidthPixels: Int, cellHeightPixels: Int) {
        screen(handle)?.resize(columns, rows)
    }

    override fun nativeSetTheme(handle: Long, foreground: Long, background: Long, cursorColor: Long, palette: LongArray) {
        val screen = screen(handle) ?: return
        screen.foreground = if (foreground >= 0) foreground.toInt() else DEFAULT_FOREGROUND
        screen.background = if (background >= 0) background.toInt() else DEFAULT_BACKGROUND
        screen.cursorColor = if (cursorColor >= 0) cursorColor.toInt() else 0
        screen.full = true
        screen.events = screen.events or 0x40
    }

    override fun nativeSetColorScheme(handle: Long, dark: Boolean): ByteArray? = null

    override fun nativeGetBackgroundColor(handle: Long): Int = screen(handle)?.background ?: 0

    override fun nativeTakeEventFlags(handle: Long): Int {
        val screen = screen(handle) ?: return 0
        val flags = screen.events
        screen.events = 0
        return flags
    }

    override fun nativeGetTitle(handle: Long): ByteArray? = screen(handle)?.title?.encodeToByteArray()

    override fun nativeTakeClipboard(handle: Long): ByteArray? = null

    override fun nativeGetPwd(handle: Long): ByteArray? = null

    override fun nativeTakeNotification(handle: Long): ByteArray? = null

    override fun nativeGetProgress(handle: Long): IntArray? = null

    override fun nativeViewportState(handle: Long): Int = 0

    override fun nativeScrollbar(handle: Long): LongArray? {
        val screen = screen(handle) ?: return null
        val total = (screen.scrollback.size + screen.rows).toLong()
        return longArrayOf(total, (screen.scrollback.size - screen.viewOffset).toLong(), screen.rows.toLong())
    }

    override fun nativeScroll(handle: Long, deltaRows: Int) {
        val screen = screen(handle) ?: return
        // Negative deltas move up into the scrollback.
        screen.viewOffset = (screen.viewOffset - deltaRows).coerceIn(0, screen.scrollback.size)
        screen.full = true
    }

    override fun nativeScrollToBottom(handle: Long) {
        val screen = screen(handle) ?: return
        screen.viewOffset = 0
        screen.full = true
    }

    override fun nativeHyperlinkAt(handle: Long, column: Int, row: Int): ByteArray? = null

    override fun nativeSelectWord(handle: Long, column: Int, row: Int): Boolean {
        val screen = screen(handle) ?: return false
        val line = screen.viewRow(row)
        if (column !in line.indices || line[column].isWhitespace()) return false
        var start = column
        while (start > 0 && !line[start - 1].isWhitespace()) start--
        var end = column
        while (end < line.size - 1 && !line[end + 1].isWhitespace()) end++
        screen.selection = intArrayOf(start, row, end, row)
        screen.full = true
        return true
    }

    override fun nativeSelectAll(handle: Long) {
        val screen = screen(handle) ?: return
        screen.selection = intArrayOf(0, 0, screen.columns - 1, screen.rows - 1)
        screen.full = true
    }

    override fun nativeSetSelection(handle: Long, anchorColumn: Int, anchorRow: Int, column: Int, row: Int) {
        val screen = screen(handle) ?: return
        screen.selection = if (anchorRow < row || (anchorRow == row && anchorColumn <= column)) {
            intArrayOf(anchorColumn, anchorRow, column, row)
        } else {
            intArrayOf(column, row, anchorColumn, anchorRow)
        }
        screen.full = true
    }

    override fun nativeClearSelection(handle: Long) {
        val screen = screen(handle) ?: return
        screen.selection = null
        screen.full = true
    }

    override fun nativeSelectionText(handle: Long): ByteArray? {
        val screen = screen(handle) ?: return null
        val (startColumn, startRow, endColumn, endRow) = screen.selection ?: return null
        val text = (startRow..endRow).joinToString("\n") { row ->
            val line = screen.viewRow(row)
            val from = if (row == startRow) startColumn.coerceIn(0, line.size) else 0
            val to = if (row == endRow) (endColumn + 1).coerceIn(from, line.size) else line.size
            String(line, from, to - from).trimEnd()
        }
        return text.encodeToByteArray()
    }

    override fun nativeViewportText(handle: Long): ByteArray? {
        val screen = screen(handle) ?: return null
        return (0 until screen.rows).joinToString("\n") { String(screen.viewRow(it)).trimEnd() }
            .trimEnd().encodeToByteArray()
    }

    override fun nativeEncodeKey(
        handle: Long,
        key: Int,
        action: Int,
        mods: Int,
        unshiftedCodepoint: Int,
        composing: Boolean,
        text: ByteArray?,
    ): ByteArray? {
        if (action == GhosttyKeyAction.RELEASE.value || composing) return null
        val ghosttyKey = GhosttyKey.entries.getOrNull(key) ?: GhosttyKey.UNIDENTIFIED
        val control = mods and 2 != 0
        val alt = mods and 4 != 0
        // Arrows and the other special keys ignore Ctrl, Shift and Alt apart from the Alt prefix
        // and Shift+Tab, and cursor-key application mode is not tracked. Ghostty instead sends the
        // xterm modifier forms, such as ESC[1;5A for Ctrl+Up, and ESC O A in application mode.
        val sequence: String? = when (ghosttyKey) {
            GhosttyKey.ENTER, GhosttyKey.NUMPAD_ENTER -> "\r"
            GhosttyKey.BACKSPACE -> "\u007f"
            GhosttyKey.TAB -> if (mods and 1 != 0) "\u001b[Z" else "\t"
            GhosttyKey.ESCAPE -> "\u001b"
            GhosttyKey.ARROW_UP -> "\u001b[A"
            GhosttyKey.ARROW_DOWN -> "\u001b[B"
            GhosttyKey.ARROW_RIGHT -> "\u001b[C"
            GhosttyKey.ARROW_LEFT -> "\u001b[D"
            GhosttyKey.HOME -> "\u001b[H"
            GhosttyKey.END -> "\u001b[F"
            GhosttyKey.INSERT -> "\u001b[2~"
            GhosttyKey.DELETE -> "\u001b[3~"
            GhosttyKey.PAGE_UP -> "\u001b[5~"
            GhosttyKey.PAGE_DOWN -> "\u001b[6~"
            else -> null
        }
        val bytes = when {
            sequence != null -> sequence.encodeToByteArray()
            control && unshiftedCodepoint in 'a'.code..'z'.code ->
                byteArrayOf((unshiftedCodepoint - 'a'.code + 1).toByte())
            control && unshiftedCodepoint == '['.code -> byteArrayOf(0x1b)
            control && unshiftedCodepoint == ' '.code -> byteArrayOf(0)
            text != null && text.isNotEmpty() -> text
            unshiftedCodepoint > 0 -> String(Character.toChars(unshiftedCodepoint)).encodeToByteArray()
            else -> return null
        }
        return if (alt) byteArrayOf(0x1b) + bytes else bytes
    }

    override fun nativeEncodeMouse(handle: Long, action: Int, button: Int, column: Int, row: Int, mods: Int): ByteArray? = null

    override fun nativeEncodeFocus(handle: Long, gained: Boolean): ByteArray? = null

    override fun nativeKittyImage(handle: Long, imageId: Int): IntArray? = null

    override fun nativeKittyPlacements(handle: Long): LongArray? = null

    override fun nativeSnapshot(handle: Long, buffer: ByteBuffer, full: Boolean): Int {
        val screen = screen(handle) ?: return -1
        return screen.snapshot(buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN), full)
    }

    private const val DEFAULT_FOREGROUND = 0xFFE6E6E6.toInt()
    private const val DEFAULT_BACKGROUND = 0xFF1E1E1E.toInt()

    /** One terminal's state. Every member is used under the session's terminal lock. */
    private class Screen(
        var columns: Int,
        var rows: Int,
        private val maxScrollback: Int,
        private val cursorStyle: Int,
        private val cursorBlink: Boolean,
    ) {
        var grid = Array(rows) { blankRow(columns) }
        val scrollback = ArrayDeque<CharArray>()
        var viewOffset = 0
        var cursorColumn = 0
        var cursorRow = 0
        var cursorVisible = true
        var foreground = DEFAULT_FOREGROUND
        var background = DEFAULT_BACKGROUND
        var cursorColor = 0
        var title: String? = null
        var events = 0
        var full = true
        var selection: IntArray? = null
        private var pendingWrap = false

        // Parser state.
        private var state = State.GROUND
        private val parameters = StringBuilder()
        private val osc = StringBuilder()
        private val utf8 = ByteArrayOutputStream()
        private var utf8Remaining = 0

        private enum class State { GROUND, ESCAPE, CSI, OSC, OSC_ESCAPE, CHARSET }

        fun blankRow(width: Int) = CharArray(width) { ' ' }

        /** The row shown at [row] of the viewport, counting the scrollback offset. */
        fun viewRow(row: Int): CharArray {
            if (row !in 0 until rows) return CharArray(0)
            val index = scrollback.size - viewOffset + row
            return if (index < scrollback.size) scrollback[index] else grid[index - scrollback.size]
        }

        fun resize(newColumns: Int, newRows: Int) {
            if (newColumns == columns && newRows == rows) return
            val old = grid
            // Rows that no longer fit go to the scrollback, so the cursor row stays visible.
            val drop = (cursorRow + 1 - newRows).coerceAtLeast(0)
            repeat(drop) { pushScrollback(old[it]) }
            grid = Array(newRows) { row ->
                val source = old.getOrNull(row + drop)
                blankRow(newColumns).also { target -> source?.copyInto(target, 0, 0, minOf(source.size, newColumns)) }
            }
            cursorRow = (cursorRow - drop).coerceIn(0, newRows - 1)
            cursorColumn = cursorColumn.coerceIn(0, newColumns - 1)
            columns = newColumns
            rows = newRows
            viewOffset = 0
            selection = null
            full = true
        }

        private fun pushScrollback(line: CharArray) {
            if (maxScrollback <= 0) return
            scrollback.addLast(line)
            while (scrollback.size > maxScrollback) scrollback.removeFirst()
        }

        // The whole grid always scrolls, because scroll margins (CSI r) are not kept. Ghostty
        // instead scrolls only the region set by the program.
        private fun lineFeed() {
            if (cursorRow == rows - 1) {
                pushScrollback(grid[0])
                for (row in 0 until rows - 1) grid[row] = grid[row + 1]
                grid[rows - 1] = blankRow(columns)
            } else {
                cursorRow++
            }
        }

        // Each UTF-16 unit takes one cell, so a wide character takes one cell and a surrogate pair
        // takes two. Ghostty instead places each character by its display width, giving wide
        // characters two cells.
        private fun put(char: Char) {
            if (pendingWrap) {
                pendingWrap = false
                cursorColumn = 0
                lineFeed()
            }
            grid[cursorRow][cursorColumn] = char
            if (cursorColumn == columns - 1) pendingWrap = true else cursorColumn++
        }

        fun write(data: ByteArray, offset: Int, length: Int): ByteArray? {
            val replies = ByteArrayOutputStream()
            for (index in offset until offset + length) {
                feed(data[index].toInt() and 0xFF, replies)
            }
            // New output brings the view back to the bottom.
            viewOffset = 0
            full = true
            return if (replies.size() == 0) null else replies.toByteArray()
        }

        private fun feed(byte: Int, replies: ByteArrayOutputStream) {
            when (state) {
                State.GROUND -> ground(byte)
                State.ESCAPE -> when (byte.toChar()) {
                    '[' -> { parameters.setLength(0); state = State.CSI }
                    ']' -> { osc.setLength(0); state = State.OSC }
                    '(', ')' -> state = State.CHARSET
                    'D' -> { lineFeed(); state = State.GROUND }
                    'E' -> { cursorColumn = 0; lineFeed(); state = State.GROUND }
                    'M' -> { if (cursorRow > 0) cursorRow--; state = State.GROUND }
                    'c' -> { eraseScreen(2); cursorRow = 0; cursorColumn = 0; state = State.GROUND }
                    else -> state = State.GROUND
                }
                State.CHARSET -> state = State.GROUND
                State.CSI -> if (byte in 0x40..0x7E) {
                    csi(byte.toChar(), parameters.toString(), replies)
                    state = State.GROUND
                } else {
                    parameters.append(byte.toChar())
                }
                State.OSC -> when (byte) {
                    0x07 -> { endOsc(); state = State.GROUND }
                    0x1B -> state = State.OSC_ESCAPE
                    else -> osc.append(byte.toChar())
                }
                State.OSC_ESCAPE -> { endOsc(); state = if (byte == '\\'.code) State.GROUND else State.ESCAPE }
            }
        }

        private fun ground(byte: Int) {
            if (utf8Remaining > 0) {
                if (byte and 0xC0 == 0x80) {
                    utf8.write(byte)
                    if (--utf8Remaining == 0) {
                        utf8.toByteArray().decodeToString().forEach { put(it) }
                        utf8.reset()
                    }
                    return
                }
                utf8Remaining = 0
                utf8.reset()
            }
            when {
                byte == 0x1B -> state = State.ESCAPE
                byte == 0x0D -> { cursorColumn = 0; pendingWrap = false }
                byte == 0x0A || byte == 0x0B || byte == 0x0C -> { pendingWrap = false; lineFeed() }
                byte == 0x08 -> { pendingWrap = false; if (cursorColumn > 0) cursorColumn-- }
                byte == 0x09 -> cursorColumn = minOf(columns - 1, (cursorColumn / 8 + 1) * 8)
                byte == 0x07 -> events = events or 1
                byte < 0x20 || byte == 0x7F -> Unit
                byte < 0x80 -> put(byte.toChar())
                byte and 0xE0 == 0xC0 -> { utf8.write(byte); utf8Remaining = 1 }
                byte and 0xF0 == 0xE0 -> { utf8.write(byte); utf8Remaining = 2 }
                byte and 0xF8 == 0xF0 -> { utf8.write(byte); utf8Remaining = 3 }
            }
        }

        private fun endOsc() {
            val text = String(osc.toString().toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            val separator = text.indexOf(';')
            if (separator > 0) {
                val code = text.substring(0, separator)
                if (code == "0" || code == "2") {
                    title = text.substring(separator + 1)
                    events = events or 2
                }
            }
        }

        private fun csi(final: Char, raw: String, replies: ByteArrayOutputStream) {
            val private = raw.startsWith("?")
            val values = raw.removePrefix("?").removePrefix(">").split(';').map { it.toIntOrNull() }
            fun value(index: Int, default: Int) = values.getOrNull(index)?.takeIf { it > 0 } ?: default
            pendingWrap = false
            // Only mode 25 of the private modes is honoured, so there is no alternate screen
            // (?1049). Full-screen programs here draw over the main screen and their lines reach
            // the scrollback, whereas Ghostty switches to a separate screen without scrollback.
            when (final) {
                'A' -> cursorRow = (cursorRow - value(0, 1)).coerceAtLeast(0)
                'B' -> cursorRow = (cursorRow + value(0, 1)).coerceAtMost(rows - 1)
                'C' -> cursorColumn = (cursorColumn + value(0, 1)).coerceAtMost(columns - 1)
                'D' -> cursorColumn = (cursorColumn - value(0, 1)).coerceAtLeast(0)
                'E' -> { cursorRow = (cursorRow + value(0, 1)).coerceAtMost(rows - 1); cursorColumn = 0 }
                'F' -> { cursorRow = (cursorRow - value(0, 1)).coerceAtLeast(0); cursorColumn = 0 }
                'G', '`' -> cursorColumn = (value(0, 1) - 1).coerceIn(0, columns - 1)
                'd' -> cursorRow = (value(0, 1) - 1).coerceIn(0, rows - 1)
                'H', 'f' -> {
                    cursorRow = (value(0, 1) - 1).coerceIn(0, rows - 1)
                    cursorColumn = (value(1, 1) - 1).coerceIn(0, columns - 1)
                }
                'J' -> eraseScreen(values.getOrNull(0) ?: 0)
                'K' -> eraseLine(values.getOrNull(0) ?: 0)
                'P' -> {
                    val line = grid[cursorRow]
                    val count = value(0, 1).coerceAtMost(columns - cursorColumn)
                    line.copyInto(line, cursorColumn, cursorColumn + count, columns)
                    line.fill(' ', columns - count, columns)
                }
                '@' -> {
                    val line = grid[cursorRow]
                    val count = value(0, 1).coerceAtMost(columns - cursorColumn)
                    line.copyInto(line, cursorColumn + count, cursorColumn, columns - count)
                    line.fill(' ', cursorColumn, cursorColumn + count)
                }
                'X' -> grid[cursorRow].fill(' ', cursorColumn, minOf(columns, cursorColumn + value(0, 1)))
                'h', 'l' -> if (private && values.contains(25)) cursorVisible = final == 'h'
                // Device status report: the cursor position.
                'n' -> if (values.getOrNull(0) == 6) {
                    replies.write("\u001b[${cursorRow + 1};${cursorColumn + 1}R".encodeToByteArray())
                }
                // Primary device attributes: a VT220-like answer.
                'c' -> if (!raw.startsWith(">")) replies.write("\u001b[?62;22c".encodeToByteArray())
                else -> Unit // SGR and every other sequence: no change to the grid.
            }
        }

        private fun eraseLine(mode: Int) {
            val line = grid[cursorRow]
            when (mode) {
                0 -> line.fill(' ', cursorColumn, columns)
                1 -> line.fill(' ', 0, cursorColumn + 1)
                else -> line.fill(' ')
            }
        }

        private fun eraseScreen(mode: Int) {
            when (mode) {
                0 -> { eraseLine(0); for (row in cursorRow + 1 until rows) grid[row].fill(' ') }
                1 -> { eraseLine(1); for (row in 0 until cursorRow) grid[row].fill(' ') }
                3 -> scrollback.clear()
                else -> grid.forEach { it.fill(' ') }
            }
        }

        /** Writes the whole viewport: every row is a record. */
        fun snapshot(buffer: ByteBuffer, requestedFull: Boolean): Int {
            val recordSize = 16 + columns * 16 + columns * 2 + 4
            val required = HEADER_SIZE + rows * recordSize
            val fits = buffer.capacity() >= required
            buffer.position(0)
            buffer.putInt(3)
            buffer.putInt(if (requestedFull || full) 1 else 0)
            buffer.putInt(columns)
            buffer.putInt(rows)
            buffer.putInt(background)
            buffer.putInt(foreground)
            val cursorShown = viewOffset == 0 && cursorVisible
            buffer.putInt(if (cursorShown) cursorColumn else -1)
            buffer.putInt(if (cursorShown) cursorRow else -1)
            buffer.putInt(cursorStyle)
            buffer.putInt(if (cursorShown) 1 else 0)
            buffer.putInt(0)
            buffer.putInt(if (cursorBlink) 1 else 0)
            buffer.putInt(cursorColor)
            // At byte 52: whether the snapshot did not fit.
            buffer.putInt(if (fits) 0 else 1)
            buffer.putInt(0)
            buffer.putLong(0L)
            if (!fits) return 0
            full = false
            val selected = selection
            for (row in 0 until rows) {
                val line = viewRow(row)
                var selectionStart = -1
                var selectionEnd = -1
                if (selected != null && row in selected[1]..selected[3]) {
                    selectionStart = if (row == selected[1]) selected[0] else 0
                    selectionEnd = if (row == selected[3]) selected[2] else columns - 1
                }
                buffer.putInt(row)
                buffer.putInt(selectionStart)
                buffer.putInt(selectionEnd)
                buffer.putInt(columns)
                for (column in 0 until columns) {
                    buffer.putInt(foreground)
                    buffer.putInt(background)
                    buffer.putShort(column.toShort())
                    // A blank cell has no text to draw.
                    buffer.putShort(if (column < line.size && line[column] != ' ') 1 else 0)
                    // Default foreground and background.
                    buffer.putShort((0x200 or 0x400).toShort())
                    buffer.putShort(0)
                }
                for (column in 0 until columns) buffer.putChar(line.getOrElse(column) { ' ' })
                if (columns % 2 != 0) buffer.putShort(0)
            }
            return rows
        }

        private companion object {
            const val HEADER_SIZE = 68
        }
    }
}
