/*
 * The extra keys a toolbar offers above a touch keyboard or in a narrow window: the key set, the
 * sticky Ctrl and Alt state it hands the terminal, and the pointer modifier that turns a press
 * into clicks, repeating while held for repeatable keys.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One key of the extra keys toolbar. */
sealed interface GhosttyExtraKey {
    data object Esc : GhosttyExtraKey
    data object Tab : GhosttyExtraKey
    data object Ctrl : GhosttyExtraKey
    data object Alt : GhosttyExtraKey
    data object ArrowLeft : GhosttyExtraKey
    data object ArrowUp : GhosttyExtraKey
    data object ArrowDown : GhosttyExtraKey
    data object ArrowRight : GhosttyExtraKey
    data object Paste : GhosttyExtraKey
    data object Divider : GhosttyExtraKey

    /** Types [text] as it is. */
    data class Symbol(val text: String) : GhosttyExtraKey
}

object GhosttyExtraKeysDefaults {
    val keys: List<GhosttyExtraKey> = listOf(
        GhosttyExtraKey.Esc,
        GhosttyExtraKey.Tab,
        GhosttyExtraKey.Ctrl,
        GhosttyExtraKey.Alt,
        GhosttyExtraKey.Divider,
        GhosttyExtraKey.ArrowLeft,
        GhosttyExtraKey.ArrowUp,
        GhosttyExtraKey.ArrowDown,
        GhosttyExtraKey.ArrowRight,
        GhosttyExtraKey.Divider,
        GhosttyExtraKey.Symbol("/"),
        GhosttyExtraKey.Symbol("-"),
        GhosttyExtraKey.Symbol("|"),
        GhosttyExtraKey.Symbol("~"),
        GhosttyExtraKey.Paste,
    )
}

/**
 * Sticky Ctrl and Alt. A tap arms a modifier for the next key, a second tap locks it until a
 * third tap. The terminal reads the modifiers with each key and consumes armed ones afterwards.
 */
class GhosttyExtraKeysState : GhosttyStickyModifiers {
    enum class StickyState {
        INACTIVE,
        ARMED,
        LOCKED,
    }

    private val ctrlState = MutableStateFlow(StickyState.INACTIVE)
    private val altState = MutableStateFlow(StickyState.INACTIVE)

    val ctrl: StateFlow<StickyState> = ctrlState
    val alt: StateFlow<StickyState> = altState

    fun toggleCtrl() = ctrlState.update(::next)

    fun toggleAlt() = altState.update(::next)

    private fun next(state: StickyState): StickyState = when (state) {
        StickyState.INACTIVE -> StickyState.ARMED
        StickyState.ARMED -> StickyState.LOCKED
        StickyState.LOCKED -> StickyState.INACTIVE
    }

    /** 2 for Ctrl and 4 for Alt, as in the key modifier bits. */
    override fun currentMods(): Int =
        (if (ctrlState.value != StickyState.INACTIVE) 2 else 0) or
            (if (altState.value != StickyState.INACTIVE) 4 else 0)

    /** Armed modifiers last for one key; locked ones stay. */
    override fun consumeModifiers() {
        ctrlState.update { if (it == StickyState.ARMED) StickyState.INACTIVE else it }
        altState.update { if (it == StickyState.ARMED) StickyState.INACTIVE else it }
    }
}

/**
 * Runs [onClick] on each press and reports the press to [interactionSource]. A [repeatable] key
 * clicks again while held, after a pause. The terminal keeps the keyboard focus.
 */
fun Modifier.ghosttyExtraKey(
    state: GhosttyTerminalState,
    repeatable: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
): Modifier = pointerInput(state, repeatable, interactionSource, onClick) {
    coroutineScope {
        awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            val press = PressInteraction.Press(down.position)
            interactionSource.tryEmit(press)
            state.focusTerminal()
            onClick()
            val repeater = if (repeatable) {
                launch {
                    delay(REPEAT_DELAY)
                    while (true) {
                        onClick()
                        delay(REPEAT_INTERVAL)
                    }
                }
            } else {
                null
            }
            val up = waitForUpOrCancellation()
            repeater?.cancel()
            interactionSource.tryEmit(
                if (up != null) PressInteraction.Release(press) else PressInteraction.Cancel(press),
            )
        }
    }
}

private val REPEAT_DELAY = 400.milliseconds
private val REPEAT_INTERVAL = 50.milliseconds
