/*
 * Translates Compose focus events and AWT key events into calls on a TerminalController. Gaining
 * focus opens an IME session in the node's coroutine scope. Losing focus tears that session down
 * and also clears key-hold tracking and any pending composition. Every key event first passes
 * through onPreKeyEvent, which records the link modifiers, and then through onKeyEvent, which
 * branches on the AWT event id. A printable KEY_PRESSED is consumed and its key is remembered, so
 * the KEY_TYPED event that follows can report that key together with the produced text.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.awtEventOrNull
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession

import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyKeyAction

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.jetbrains.skiko.OS
import org.jetbrains.skiko.hostOs

/**
 * Desktop modifier node that forwards focus changes, key events and IME text input
 * to a [TerminalController].
 *
 * While focused, a text input session is kept open with a [CompositionRequest] for IME
 * composition. Physical key presses and releases are sent to [TerminalController.onKey];
 * printable characters are sent from the KEY_TYPED event together with the key that was
 * last pressed.
 */
internal class TerminalInputNode(
    var controller: TerminalController,
) : Modifier.Node(),
    FocusEventModifierNode,
    KeyInputModifierNode,
    PlatformTextInputModifierNode {
    /**
     * Job of the running text input session; null means no session is open, which stops repeated
     * focus events from launching a second one.
     */
    private var session: Job? = null
    /**
     * AWT key codes currently held down; a KEY_PRESSED whose code is already in this set is
     * reported as a repeat.
     */
    private val held = HashSet<Int>()
    /**
     * Key from the most recent KEY_PRESSED, reused by KEY_TYPED because the AWT typed event
     * supplies a character but no key code.
     */
    private var lastPressed: GhosttyKey? = null

    override fun onFocusEvent(focusState: FocusState) {
        if (focusState.isFocused && session == null) {
            // The session stays open until this job is cancelled on focus loss.
            session = coroutineScope.launch {
                establishTextInputSession {
                    startInputMethod(
                        CompositionRequest(controller),
                    )
                }
            }
        } else if (!focusState.isFocused) {
            session?.cancel()
            session = null
            // Clearing the set means keys still held when focus is lost are treated as fresh
            // presses after focus returns.
            held.clear()
            controller.setComposing(null)
        }
    }

    override fun onPreKeyEvent(event: KeyEvent): Boolean {
        // Always returns false, so the link modifier state is updated without consuming the event.
        controller.linkModifierPressed = event.isCtrlPressed || event.isMetaPressed
        controller.linkShiftPressed = event.isShiftPressed
        return false
    }

    override fun onKeyEvent(event: KeyEvent): Boolean {
        // Events with no underlying AWT event are left unhandled.
        val awt = event.awtEventOrNull ?: return false

        // Adds the right-side flag for modifier keys pressed on the right of the keyboard.
        fun mods(): Int {
            var value = event.ghosttyMods
            if (awt.keyLocation == java.awt.event.KeyEvent.KEY_LOCATION_RIGHT) {
                value = value or when (awt.keyCode) {
                    java.awt.event.KeyEvent.VK_SHIFT -> 1 shl 6 // RSHIFT
                    java.awt.event.KeyEvent.VK_CONTROL -> 1 shl 7 // RCTRL
                    java.awt.event.KeyEvent.VK_ALT -> 1 shl 8 // RALT
                    java.awt.event.KeyEvent.VK_META -> 1 shl 9 // RSUPER
                    else -> 0
                }
            }
            return value
        }

        // AltGraph counts as plain typing so the characters it produces are still sent as text;
        // Ctrl, Alt or Meta without AltGraph send the key through KEY_PRESSED instead.
        fun isPlainTyping(): Boolean = awt.isAltGraphDown ||
            (!awt.isControlDown && !awt.isAltDown && !awt.isMetaDown)

        return when (awt.id) {
            java.awt.event.KeyEvent.KEY_TYPED -> {
                val typed = awt.keyChar
                if (typed != java.awt.event.KeyEvent.CHAR_UNDEFINED &&
                    !Character.isISOControl(typed) && isPlainTyping()
                ) {
                    // If no press was recorded, the key is derived from the character itself.
                    val key = lastPressed ?: keyForChar(typed)
                    // Only shift is reported, because isPlainTyping has already excluded the other
                    // modifiers unless AltGraph is down.
                    val mods = if (awt.isShiftDown) 1 else 0 // shift
                    controller.onKey(
                        key = key,
                        action = GhosttyKeyAction.PRESS,
                        mods = mods,
                        text = typed.toString(),
                        unshiftedCodepoint = key.unshiftedCodepoint,
                    )
                } else {
                    false
                }
            }

            java.awt.event.KeyEvent.KEY_PRESSED -> {
                // Copy / paste shortcut: Cmd on macOS, Ctrl+Shift elsewhere.
                val controlAction = if (hostOs == OS.MacOS) {
                    awt.isMetaDown && !awt.isControlDown && !awt.isAltDown
                } else {
                    awt.isControlDown && awt.isShiftDown && !awt.isAltDown && !awt.isMetaDown
                }
                // Consumed only for C with an active selection, or for V; for example,
                // Ctrl+Shift+C with nothing selected falls through and reaches the terminal as an
                // ordinary key.
                val handledControlAction = controlAction &&
                    when (awt.keyCode) {
                        java.awt.event.KeyEvent.VK_C if controller.selectionActive -> {
                            controller.copySelection()
                            true
                        }

                        java.awt.event.KeyEvent.VK_V -> {
                            controller.paste()
                            true
                        }

                        else -> false
                    }
                if (handledControlAction) return true

                val key = event.key.ghosttyKey
                // HashSet.add returns false for a code that is already held, so auto-repeated
                // presses become REPEAT actions.
                val repeat = !held.add(awt.keyCode)
                lastPressed = key
                val mods = mods()
                val typed = awt.keyChar
                // Printable characters are sent with the following KEY_TYPED event.
                if (typed != java.awt.event.KeyEvent.CHAR_UNDEFINED &&
                    !Character.isISOControl(typed) && isPlainTyping()
                ) {
                    // Consumed without sending; the next KEY_TYPED sends it, using the lastPressed
                    // value set above.
                    true
                } else {
                    controller.onKey(
                        key = key,
                        action = if (repeat) GhosttyKeyAction.REPEAT else GhosttyKeyAction.PRESS,
                        mods = mods,
                        text = null,
                        unshiftedCodepoint = key.unshiftedCodepoint,
                    )
                }
            }

            java.awt.event.KeyEvent.KEY_RELEASED -> {
                // The code is removed first, so the next press of the same key counts as a new
                // PRESS rather than a REPEAT.
                held.remove(awt.keyCode)
                val key = event.key.ghosttyKey
                controller.onKey(
                    key = key,
                    action = GhosttyKeyAction.RELEASE,
                    mods = mods(),
                    text = null,
                    unshiftedCodepoint = key.unshiftedCodepoint,
                )
            }

            else -> false
        }
    }
}
