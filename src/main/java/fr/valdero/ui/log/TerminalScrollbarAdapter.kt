/*
 * The scrollbar adapter of a terminal view, in rows: the offset, content and viewport sizes are the
 * scrollbar that the terminal state last reported, and scrollTo moves the terminal's viewport.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.v2.ScrollbarAdapter
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlin.math.roundToLong

internal class TerminalScrollbarAdapter(private val state: GhosttyTerminalState) : ScrollbarAdapter {
    override val scrollOffset: Double get() = state.scrollbar.offset.toDouble()
    override val contentSize: Double get() = state.scrollbar.total.toDouble()
    override val viewportSize: Double get() = state.scrollbar.length.toDouble()

    override suspend fun scrollTo(scrollOffset: Double) {
        state.scrollTo(scrollOffset.roundToLong())
    }
}
