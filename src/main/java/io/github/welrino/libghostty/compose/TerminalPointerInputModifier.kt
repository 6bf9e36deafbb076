/*
 * Joins the terminal's pointer handling into one modifier: hover tracking for links, wheel
 * scrolling at the cell under the pointer, and the press gestures (mouse clicks and drags, touch
 * taps, scrolls, pinches and long presses, with flings).
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.pointerInput

internal fun Modifier.terminalPointerInput(
    controller: TerminalController,
    focusRequester: FocusRequester,
    decay: DecayAnimationSpec<Float>,
): Modifier =
    pointerInput(controller) {
        awaitPointerEventScope { trackTerminalHover(controller) }
    }.pointerInput(controller) {
        awaitPointerEventScope { awaitScrollEvents(controller) }
    }.pointerInput(controller, focusRequester, decay) {
        terminalPointerGestures(controller, focusRequester, decay)
    }
