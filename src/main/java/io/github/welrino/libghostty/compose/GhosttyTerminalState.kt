/*
 * Holds the Compose snapshot state that configures and drives a terminal view: display and input
 * settings, the last reported scrollbar, zoom, the attached controller and any pending dialog.
 * Public actions such as sendKey and scrollToBottom go through the controller field, so they do
 * nothing until a view attaches one. User scrolls leave through a shared flow rather than state,
 * so each scroll is an event and not a stored value. The view reads dialogRequest, draws the
 * matching dialog, and runs the callbacks that request carries.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyScrollbar
import io.github.welrino.libghostty.GhosttyTerminalSession

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Fields backed by mutableStateOf are read by composables, so writes to them schedule
 * recomposition; plain fields such as baseFontSize and focusRequester do not.
 */
public class GhosttyTerminalState {

    /**
     * Haptic feedback on BEL characters.
     */
    public val bellHapticEnabled: Boolean by mutableStateOf(true)

    /**
     * Whether tapping the terminal opens the IME automatically.
     */
    public var showImeOnTap: Boolean by mutableStateOf(true)

    /**
     * Whether to force character-based input.
     */
    private val enforceCharBasedInput: Boolean by mutableStateOf(false)

    /**
     * Whether URLs in the output are detected.
     */
    public val urlDetectionEnabled: Boolean by mutableStateOf(true)

    /**
     * Whether hovered URLs are underlined.
     */
    public var linkHoverUnderlineEnabled: Boolean by mutableStateOf(false)

    /**
     * Copy terminal selections to the clipboard automatically when the user finishes selecting.
     */
    public var copyOnSelectEnabled: Boolean by mutableStateOf(false)

    /**
     * Paste hazard handling. Defaults to STANDARD.
     */
    public var pasteProtection: GhosttyTerminalSession.PasteProtection by mutableStateOf(
        GhosttyTerminalSession.PasteProtection.STANDARD,
    )

    /**
     * Regex used to detect clickable URLs in output.
     */
    public var urlPattern: Regex by mutableStateOf(
        Regex("https?://\\S+"),
    )

    /**
     * Allowed range for [fontSizeSteps] zoom, in sp.
     */
    private val fontSizeRangeSp: ClosedFloatingPointRange<Float> by mutableStateOf(8f..48f)

    /**
     * The last scrollbar metrics reported by the session.
     */
    public var scrollbar: GhosttyScrollbar by mutableStateOf(GhosttyScrollbar(0, 0, 0))
        /**
         * Only this module writes scrollbar, so outside callers can observe it but not change it.
         */
        internal set

    // One buffered slot so tryEmit never fails; older emissions are dropped.
    private val userScrollsFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Emits whenever the user scrolls the viewport via the UI.
     */
    public val userScrolls: SharedFlow<Unit> = userScrollsFlow

    /**
     * Replay is zero, so an emission made while nothing collects is discarded and never delivered
     * later.
     */
    internal fun onUserScrolled() {
        userScrollsFlow.tryEmit(Unit)
    }

    /**
     * Controller of the currently attached terminal.
     */
    internal var controller: TerminalController? by mutableStateOf(null)

    /**
     * Current zoomed font size (null means [baseFontSize]).
     */
    internal var zoomedFontSize: TextUnit? by mutableStateOf(null)

    /**
     * This is plain, not snapshot, state: changing it alone does not recompose, and it only takes
     * effect while zoomedFontSize is null.
     */
    internal var baseFontSize: TextUnit = 14.sp

    /**
     * Adjust the zoom level by [steps] sp. Clamps to [fontSizeRangeSp].
     */
    internal fun fontSizeSteps(steps: Int) {
        // Zoom starts from the current zoom or, before any zoom, from the base size, so the first
        // call builds on baseFontSize.
        val current = zoomedFontSize ?: baseFontSize
        // The numeric value is used as sp whatever unit current holds; for example 14sp plus 3
        // gives 17sp, and 46sp plus 5 clamps to 48sp.
        val newSize = (current.value + steps).coerceIn(fontSizeRangeSp).sp
        // At a bound the clamped size equals the current size, so nothing is written and no
        // recomposition happens; a step of 0 likewise leaves zoomedFontSize null.
        if (newSize != current) {
            zoomedFontSize = newSize
        }
    }

    /**
     * Send a key event to the attached terminal.
     */
    public fun sendKey(key: GhosttyKey) {
        // With no attached controller the key is dropped without error.
        controller?.sendKey(key)
    }

    /**
     * Scroll the viewport to the bottom.
     */
    public fun scrollToBottom() {
        controller?.scrollToBottom()
    }

    /**
     * Scroll the viewport so that it starts at row [offset] of the scrollback, as [scrollbar] counts it.
     */
    public fun scrollTo(offset: Long) {
        controller?.scrollTo(offset)
    }

    internal var focusRequester: FocusRequester? = null

    /**
     * Request focus for the terminal view.
     */
    internal fun focusTerminal() {
        // Does nothing until the view assigns a FocusRequester.
        focusRequester?.requestFocus()
    }

    /** Sticky Ctrl/Meta/Alt modifiers; see [GhosttyStickyModifiers]. */
    public var stickyModifiers: GhosttyStickyModifiers? = null

    // Dialog request, the view renders the actual dialog UI.
    internal sealed interface DialogRequest {
        /** Paste awaiting confirmation. */
        class UnsafePaste(
            val confirmation: GhosttyTerminalSession.PasteResult.NeedsConfirmation,
            val onConfirmed: () -> Unit,
        ) : DialogRequest

        /** A clipboard read awaiting permission. */
        class ClipboardRead(val respond: (Boolean) -> Unit) : DialogRequest

        /** Link actions menu. */
        class LinkMenu(
            val url: String,
            val openLink: () -> Unit,
            val copyUrl: () -> Unit,
        ) : DialogRequest
    }

    /**
     * Null means no dialog is shown; setting a new request replaces any pending one.
     */
    internal var dialogRequest: DialogRequest? by mutableStateOf(null)
}
