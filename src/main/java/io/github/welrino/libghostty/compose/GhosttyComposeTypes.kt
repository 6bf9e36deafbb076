/*
 * Small types of the terminal view: how content padding is applied, where copied text came from,
 * a grid cell, and the ways a touch gesture can start.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.PointerInputChange

/** How the view applies its content padding to the grid. */
enum class GhosttyContentPaddingMode {
    /** The grid is laid out inside the padding on every side. */
    INSET,

    /** The grid starts inside the top and side padding, and its rows run on under the bottom padding. */
    SCROLL_UNDER,
}

/** What put copied text on the clipboard. */
enum class GhosttyCopySource {
    /** The running program wrote the clipboard. */
    PROGRAM,

    /** The user copied the selection. */
    SELECTION,

    /** A finished selection was copied because copy-on-select is on. */
    COPY_ON_SELECT,

    /** The user copied a link's address. */
    LINK,
}

/** One cell of the visible grid: its column and its row from the top of the viewport. */
internal data class TerminalCell(val column: Int, val row: Int)

/** How a touch began: moved past the slop, a second finger, lifted quickly, or held. */
internal sealed interface TouchStart {
    /** [slopCrossing] is the change that first moved past the touch slop. */
    class Scroll(val slopCrossing: PointerInputChange) : TouchStart

    data object Pinch : TouchStart

    data object Tap : TouchStart

    data object LongPress : TouchStart
}
