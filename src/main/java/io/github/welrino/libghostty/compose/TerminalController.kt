/*
 * Drives one terminal view. The view hands it its platform services, font, padding, size, focus
 * and the attached session; the controller turns pointer, key and input-method events into
 * terminal input, keeps the selection and links, and renders: runFrames waits for the session to
 * report a change, copies a snapshot into the render state and bumps frame, which the view's draw
 * phase reads. The grid size follows the view size, the content padding and the cell size of the
 * glyph painter, and every change is sent to the session as a resize.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontFamily
import io.github.welrino.libghostty.GhosttyClipboard
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyKeyAction
import io.github.welrino.libghostty.GhosttyMouseAction
import io.github.welrino.libghostty.GhosttyMouseButton
import io.github.welrino.libghostty.GhosttyRenderState
import io.github.welrino.libghostty.GhosttyTerminalHost
import io.github.welrino.libghostty.GhosttyTerminalSession
import kotlin.math.floor
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TerminalController internal constructor(
    private val state: GhosttyTerminalState,
    private val scope: CoroutineScope,
) {
    /** Padding around the grid, in pixels. */
    data class PaddingPx(
        val left: Float,
        val top: Float,
        val right: Float,
        val bottom: Float,
    )

    /** A link under the pointer: its address and the cells it covers (row * columns + column). */
    internal class HoveredLink(val url: String, val cells: Set<Int>)

    var clipboard: GhosttyClipboard? = null
        set(value) {
            field = value
            session?.clipboard = value
        }
    lateinit var uriHandler: UriHandler
    lateinit var haptics: HapticFeedback
    lateinit var textToolbar: TextToolbar

    /** Runs when a key is pressed on a session that has finished. */
    var onFinishedSessionKey: () -> Unit = {}

    var onCopied: ((String, GhosttyCopySource) -> Unit)? = null

    var density: Float = 1f

    private var session: GhosttyTerminalSession? = null

    internal val render = GhosttyRenderState()

    /** Bumped after every render update; the draw phase reads it to repaint. */
    internal var frame by mutableIntStateOf(0)
        private set

    internal var glyphs: GlyphPainter? by mutableStateOf(null)
        private set

    /** Top-left corner of the grid in the view. */
    internal var gridOrigin: Offset by mutableStateOf(Offset.Zero)
        private set

    internal var contextMenuAt: Offset? by mutableStateOf(null)

    internal var selectionActive: Boolean by mutableStateOf(false)
        private set

    internal var accessibilityText: String? by mutableStateOf(null)
        private set

    internal var magnifierCenter: Offset by mutableStateOf(Offset.Unspecified)

    internal var cursorBlinkOn: Boolean by mutableStateOf(true)
        private set

    internal var composingText: String? by mutableStateOf(null)
        private set

    internal var linkModifierPressed: Boolean by mutableStateOf(false)
    internal var linkShiftPressed: Boolean by mutableStateOf(false)
    internal var linkHoverSuppressed: Boolean by mutableStateOf(false)
    internal var hoveredPosition: Offset? by mutableStateOf(null)

    private val frameRequests = Channel<Unit>(Channel.CONFLATED)
    private val kittyImages = KittyImageCache()
    private var layoutCoordinates: LayoutCoordinates? = null
    private var widthPx = 0
    private var heightPx = 0
    private var padding = PaddingPx(0f, 0f, 0f, 0f)
    private var paddingMode = GhosttyContentPaddingMode.SCROLL_UNDER
    private var viewFocused = false
    private var windowFocused = true
    private var copyOnSelectJob: Job? = null

    private val host = object : GhosttyTerminalHost {
        override fun onTerminalChanged() {
            requestFrame()
        }

        override fun onBell() {
            if (state.bellHapticEnabled && ::haptics.isInitialized) {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            }
        }

        override fun onClipboardWritten(text: String) {
            onCopied?.invoke(text, GhosttyCopySource.PROGRAM)
        }

        override fun requestClipboardRead(respond: (Boolean) -> Unit) {
            state.dialogRequest = GhosttyTerminalState.DialogRequest.ClipboardRead(respond)
        }
    }

    /** Rows of the grid as last rendered. */
    internal val rows: Int
        get() = render.rows

    internal val isMouseTracking: Boolean
        get() = session?.withTerminal { it.isMouseTracking } ?: false

    /** True when scrolling goes to the program (the alternate screen) instead of the scrollback. */
    internal val scrollsProgram: Boolean
        get() = session?.withTerminal { it.isAlternateScreen } ?: false

    fun attach(session: GhosttyTerminalSession?) {
        if (this.session === session) return
        this.session?.detach(host)
        clearSelection()
        kittyImages.clear()
        this.session = session
        if (session != null) {
            session.attach(host)
            session.clipboard = clipboard
            relayout()
        }
        requestFrame()
    }

    fun dispose() {
        session?.detach(host)
        session = null
        kittyImages.clear()
        copyOnSelectJob?.cancel()
    }

    /** Renders whenever the session changes, and blinks the cursor, until cancelled. */
    suspend fun runFrames() = coroutineScope {
        launch {
            while (true) {
                delay(CURSOR_BLINK_INTERVAL)
                if (render.cursorBlinking) cursorBlinkOn = !cursorBlinkOn
                else cursorBlinkOn = true
            }
        }
        requestFrame()
        for (request in frameRequests) {
            val current = session
            if (current != null) {
                current.withTerminal { terminal ->
                    render.update(terminal, current.selectionBackground, current.selectionForeground)
                    kittyImages.update(terminal, render)
                }
                state.scrollbar = render.scrollbar
                scheduleAccessibilityText()
            }
            frame++
        }
    }

    private fun requestFrame() {
        frameRequests.trySend(Unit)
    }

    fun setFont(fontFamily: FontFamily, fontSizePx: Float, resolver: FontFamily.Resolver) {
        glyphs = skiaGlyphPainter(fontFamily, fontSizePx, resolver)
        relayout()
    }

    fun setContentPadding(padding: PaddingPx, mode: GhosttyContentPaddingMode) {
        this.padding = padding
        this.paddingMode = mode
        relayout()
    }

    fun setSize(width: Int, height: Int) {
        widthPx = width
        heightPx = height
        relayout()
    }

    fun setLayoutCoordinates(coordinates: LayoutCoordinates) {
        layoutCoordinates = coordinates
    }

    /** Fits the grid to the view and tells the session its size. */
    private fun relayout() {
        val painter = glyphs ?: return
        if (widthPx <= 0 || heightPx <= 0) return
        gridOrigin = Offset(padding.left, padding.top)
        val width = widthPx - padding.left - padding.right
        val height = when (paddingMode) {
            GhosttyContentPaddingMode.INSET -> heightPx - padding.top - padding.bottom
            GhosttyContentPaddingMode.SCROLL_UNDER -> heightPx - padding.top
        }
        val columns = floor(width / painter.cellWidth).toInt().coerceAtLeast(1)
        val rows = floor(height / painter.cellHeight).toInt().coerceAtLeast(1)
        session?.resize(columns, rows, painter.cellWidth.toInt(), painter.cellHeight.toInt())
        requestFrame()
    }

    fun onWindowFocusChanged(focused: Boolean) {
        windowFocused = focused
        session?.sendFocus(viewFocused && windowFocused)
    }

    fun onFocusChanged(focused: Boolean) {
        if (focused == viewFocused) return
        viewFocused = focused
        session?.sendFocus(viewFocused && windowFocused)
    }

    /** Desktop windows have a hardware keyboard, so there is no soft keyboard to bring up. */
    fun requestKeyboard() = Unit

    /** The cell under [position], clamped to the grid. */
    internal fun cellAt(position: Offset): TerminalCell {
        val painter = glyphs ?: return TerminalCell(0, 0)
        val column = floor((position.x - gridOrigin.x) / painter.cellWidth).toInt()
        val row = floor((position.y - gridOrigin.y) / painter.cellHeight).toInt()
        return TerminalCell(
            column.coerceIn(0, (render.columns - 1).coerceAtLeast(0)),
            row.coerceIn(0, (render.rows - 1).coerceAtLeast(0)),
        )
    }

    internal fun sendMouse(
        action: GhosttyMouseAction,
        button: GhosttyMouseButton?,
        cell: TerminalCell,
        mods: Int = 0,
    ) {
        val current = session ?: return
        val bytes = current.withTerminal { it.encodeMouse(action, button, cell.column, cell.row, mods) } ?: return
        current.sendRawInput(bytes)
    }

    /** Scrolls [lines] rows: positive toward the bottom. On the alternate screen the program gets arrow keys. */
    internal fun scrollContent(lines: Int, cell: TerminalCell) {
        if (lines == 0) return
        val current = session ?: return
        if (scrollsProgram) {
            val key = if (lines > 0) GhosttyKey.ARROW_DOWN else GhosttyKey.ARROW_UP
            repeat(kotlin.math.abs(lines)) { sendKey(key) }
            return
        }
        current.withTerminal { it.scroll(lines) }
        state.onUserScrolled()
        requestFrame()
    }

    fun scrollToBottom() {
        session?.withTerminal { it.scrollToBottom() }
        requestFrame()
    }

    /** Scrolls by the rows between the terminal's current offset and [offset]. */
    fun scrollTo(offset: Long) {
        session?.withTerminal { it.scroll((offset - it.scrollbar.offset).toInt()) }
        requestFrame()
    }

    internal fun changeFontSize(steps: Int) {
        state.fontSizeSteps(steps)
    }

    internal fun selectWord(column: Int, row: Int): Boolean {
        val selected = session?.withTerminal { it.selectWord(column, row) } ?: false
        selectionActive = selected
        requestFrame()
        if (selected) scheduleCopyOnSelect()
        return selected
    }

    /**
     * Selects from [anchor] to the cell under [position], [rowLift] rows higher (a drag handle
     * hangs below its cell). Returns the anchor, which stays where it is.
     */
    internal fun dragSelection(anchor: TerminalCell, position: Offset, rowLift: Int = 0): TerminalCell {
        val cell = cellAt(position).let { it.copy(row = (it.row - rowLift).coerceAtLeast(0)) }
        session?.withTerminal { it.select(anchor.column, anchor.row, cell.column, cell.row) }
        selectionActive = true
        requestFrame()
        scheduleCopyOnSelect()
        return anchor
    }

    fun clearSelection() {
        copyOnSelectJob?.cancel()
        session?.withTerminal { it.clearSelection() }
        selectionActive = false
        requestFrame()
    }

    fun selectAll() {
        session?.withTerminal { it.selectAll() }
        selectionActive = true
        requestFrame()
    }

    /** The first and last selected cells as last rendered, or null when nothing is selected. */
    internal fun selectionBounds(): Pair<TerminalCell, TerminalCell>? {
        var first: TerminalCell? = null
        var last: TerminalCell? = null
        for (row in 0 until render.rows) {
            val range = render.selection(row) ?: continue
            if (first == null) first = TerminalCell(range.first, row)
            last = TerminalCell(range.last, row)
        }
        return if (first != null && last != null) first to last else null
    }

    fun copySelection() {
        copySelection(GhosttyCopySource.SELECTION)
    }

    private fun copySelection(source: GhosttyCopySource) {
        val text = session?.withTerminal { it.selectionText() }?.takeIf { it.isNotEmpty() } ?: return
        clipboard?.setText(text)
        onCopied?.invoke(text, source)
    }

    /** With copy-on-select, the selection is copied once it has stayed unchanged for a moment. */
    private fun scheduleCopyOnSelect() {
        if (!state.copyOnSelectEnabled) return
        copyOnSelectJob?.cancel()
        copyOnSelectJob = scope.launch {
            delay(COPY_ON_SELECT_DELAY)
            if (selectionActive) copySelection(GhosttyCopySource.COPY_ON_SELECT)
        }
    }

    /** Pastes the clipboard; text the paste protection flags waits for the user's confirmation. */
    fun paste() {
        val current = session ?: return
        val text = clipboard?.getText()?.takeIf { it.isNotEmpty() } ?: return
        when (val result = current.paste(text, state.pasteProtection)) {
            is GhosttyTerminalSession.PasteResult.NeedsConfirmation ->
                state.dialogRequest = GhosttyTerminalState.DialogRequest.UnsafePaste(result) { scrollToBottom() }
            GhosttyTerminalSession.PasteResult.Sent -> scrollToBottom()
        }
    }

    /** The link at [cell]: the program's hyperlink there, or a detected URL in its row. */
    internal fun linkAt(cell: TerminalCell): String? =
        session?.withTerminal { it.hyperlinkAt(cell.column, cell.row) }
            ?: detectedLink(cell)?.url

    private fun detectedLink(cell: TerminalCell): HoveredLink? {
        if (!state.urlDetectionEnabled || cell.row !in 0 until render.rows) return null
        val columns = render.columns
        // Rebuilds the row's text cell by cell, so a match maps back to columns.
        val text = StringBuilder()
        val columnOf = ArrayList<Int>()
        val chars = render.rowText(cell.row)
        for (column in 0 until columns) {
            val length = render.textLength(column, cell.row)
            val offset = render.textOffset(column, cell.row)
            if (length == 0) {
                text.append(' ')
                columnOf.add(column)
            } else {
                for (index in offset until offset + length) {
                    text.append(chars.getOrElse(index) { ' ' })
                    columnOf.add(column)
                }
            }
        }
        for (match in state.urlPattern.findAll(text)) {
            val firstColumn = columnOf[match.range.first]
            val lastColumn = columnOf[match.range.last]
            if (cell.column in firstColumn..lastColumn) {
                val cells = (firstColumn..lastColumn).mapTo(HashSet()) { cell.row * columns + it }
                return HoveredLink(match.value, cells)
            }
        }
        return null
    }

    /** The link under the mouse while links are underlined on hover or Ctrl/Cmd is held. */
    internal fun hoveredLink(): HoveredLink? {
        if (linkHoverSuppressed) return null
        if (!linkModifierPressed && !state.linkHoverUnderlineEnabled) return null
        val position = hoveredPosition ?: return null
        if (glyphs == null) return null
        return detectedLink(cellAt(position))
    }

    internal fun showLinkMenu(url: String) {
        state.dialogRequest = GhosttyTerminalState.DialogRequest.LinkMenu(
            url = url,
            openLink = { uriHandler.openUri(url) },
            copyUrl = {
                clipboard?.setText(url)
                onCopied?.invoke(url, GhosttyCopySource.LINK)
            },
        )
    }

    /** Shows the platform's text toolbar over [cell]. */
    internal fun showTextToolbar(cell: TerminalCell) {
        val painter = glyphs ?: return
        val coordinates = layoutCoordinates?.takeIf { it.isAttached } ?: return
        val topLeft = coordinates.localToRoot(
            gridOrigin + Offset(cell.column * painter.cellWidth, cell.row * painter.cellHeight),
        )
        textToolbar.showMenu(
            rect = Rect(topLeft, androidx.compose.ui.geometry.Size(painter.cellWidth, painter.cellHeight)),
            onCopyRequested = if (selectionActive) ({ copySelection(); textToolbar.hide() }) else null,
            onPasteRequested = { paste(); textToolbar.hide() },
            onSelectAllRequested = { selectAll() },
        )
    }

    /** The cursor cell in root coordinates, for placing input-method windows. */
    internal fun cursorRectInRoot(): Rect? {
        val painter = glyphs ?: return null
        val coordinates = layoutCoordinates?.takeIf { it.isAttached } ?: return null
        if (render.cursorColumn < 0 || render.cursorRow < 0) return null
        val topLeft = coordinates.localToRoot(
            gridOrigin + Offset(render.cursorColumn * painter.cellWidth, render.cursorRow * painter.cellHeight),
        )
        return Rect(topLeft, androidx.compose.ui.geometry.Size(painter.cellWidth, painter.cellHeight))
    }

    internal fun kittyImage(generation: Long): ImageBitmap? = kittyImages.get(generation)

    internal fun setComposing(text: String?) {
        composingText = text?.takeIf { it.isNotEmpty() }
        requestFrame()
    }

    /** Sends committed text; on a finished session any text counts as the closing key. */
    internal fun sendText(text: String) {
        val current = session ?: return
        if (current.isFinished) {
            onFinishedSessionKey()
            return
        }
        current.sendTypedInput(text.encodeToByteArray())
        scrollToBottom()
    }

    /** Presses [key] once, with any sticky modifiers. */
    fun sendKey(key: GhosttyKey) {
        onKey(key, GhosttyKeyAction.PRESS, 0, null, key.unshiftedCodepoint)
    }

    /**
     * Encodes a key event for the program and sends it. Returns whether the event was used. A
     * press on a finished session runs onFinishedSessionKey instead.
     */
    internal fun onKey(
        key: GhosttyKey,
        action: GhosttyKeyAction,
        mods: Int,
        text: String?,
        unshiftedCodepoint: Int,
    ): Boolean {
        val current = session ?: return false
        if (key.isModifier()) return false
        if (current.isFinished) {
            if (action == GhosttyKeyAction.PRESS) onFinishedSessionKey()
            return true
        }
        val sticky = state.stickyModifiers
        val allMods = mods or (sticky?.currentMods() ?: 0)
        val bytes = current.withTerminal {
            it.encodeKey(key, action, allMods, text, unshiftedCodepoint, composingText != null)
        } ?: return action != GhosttyKeyAction.RELEASE && text != null
        if (action != GhosttyKeyAction.RELEASE) sticky?.consumeModifiers()
        current.sendRawInput(bytes)
        if (action != GhosttyKeyAction.RELEASE) scrollToBottom()
        return true
    }

    private fun scheduleAccessibilityText() {
        // Refresh the accessibility text after a short delay.
        scope.launch {
            delay(ACCESSIBILITY_TEXT_DELAY)
            // A null session leaves the accessibility text null.
            accessibilityText = session?.withTerminal { it.viewportText() }
        }
    }

    private companion object {
        val ACCESSIBILITY_TEXT_DELAY = 500.milliseconds
        val CURSOR_BLINK_INTERVAL = 600.milliseconds
        val COPY_ON_SELECT_DELAY = 400.milliseconds
    }
}
