/*
 * Translates Compose keyboard input into Ghostty key identifiers and modifier flags. Physical keys
 * are looked up in the composeKeys table, which is built once when the file's properties
 * initialize. Characters go through keyForChar, which shares the same letter and digit lists. The
 * modifier state of an event is folded into a bitmask separately from the key itself, and
 * isModifier checks a key against a fixed set. Any key or character without an entry resolves to
 * UNIDENTIFIED rather than failing.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import io.github.welrino.libghostty.GhosttyKey

/**
 * Map a Compose key code to a [GhosttyKey] value.
 */
val Key.ghosttyKey: GhosttyKey
	get() = composeKeys[this] ?: GhosttyKey.UNIDENTIFIED

/**
 * Convert Compose event modifier state to a Ghostty modifier bitmask
 * (1 = Shift, 2 = Ctrl, 4 = Alt, 8 = Meta).
 */
val KeyEvent.ghosttyMods: Int
	get() {
		// Each pressed modifier sets its own bit, so combinations add up: Shift with Alt gives 1
		// or 4 = 5, and no modifiers gives 0.
		var mods = 0
		if (isShiftPressed) mods = mods or 1
		if (isCtrlPressed) mods = mods or 2
		if (isAltPressed) mods = mods or 4
		// Meta is the highest bit used, so the result always stays within 0 to 15.
		if (isMetaPressed) mods = mods or 8
		return mods
	}

/**
 * Returns true if this key code is a modifier key (Shift, Ctrl, Alt, Meta, Caps Lock).
 */
fun GhosttyKey.isModifier(): Boolean = this in modifierKeys

/**
 * Index 0-25, where 0 = 'A', 25 = 'Z'.
 */
private val letterKeys = ('A'..'Z').map { GhosttyKey.valueOf("KEY_$it") }

/**
 * Index 0-9, where 0 = '0', 9 = '9'.
 */
private val digitKeys = (0..9).map { GhosttyKey.valueOf("DIGIT_$it") }

/**
 * This table must be declared after letterKeys and digitKeys, because top-level properties
 * initialize in file order and the loops below index into both lists. Both Enter and
 * DirectionCenter map to ENTER, so the table is not one-to-one.
 */
private val composeKeys: Map<Key, GhosttyKey> = buildMap {
	// Letters A-Z.
	val letterComposeKeys = listOf(
		Key.A, Key.B, Key.C, Key.D, Key.E, Key.F, Key.G,
		Key.H, Key.I, Key.J, Key.K, Key.L, Key.M, Key.N,
		Key.O, Key.P, Key.Q, Key.R, Key.S, Key.T, Key.U,
		Key.V, Key.W, Key.X, Key.Y, Key.Z,
	)
	// The list order must match letterKeys: index 2 is Key.C here and KEY_C there, so reordering
	// either list silently pairs the wrong keys.
	for ((i, key) in letterComposeKeys.withIndex()) {
		put(key, letterKeys[i])
	}

	// Digits 0-9.
	val digitComposeKeys = listOf(
		Key.Zero, Key.One, Key.Two, Key.Three, Key.Four,
		Key.Five, Key.Six, Key.Seven, Key.Eight, Key.Nine,
	)
	for ((i, key) in digitComposeKeys.withIndex()) {
		put(key, digitKeys[i])
	}

	// Numpad digits 0-9.
	val numPadComposeKeys = listOf(
		Key.NumPad0, Key.NumPad1, Key.NumPad2, Key.NumPad3, Key.NumPad4,
		Key.NumPad5, Key.NumPad6, Key.NumPad7, Key.NumPad8, Key.NumPad9,
	)
	for ((i, key) in numPadComposeKeys.withIndex()) {
		// The constant name comes from the index, so index 3 looks up NUMPAD_3. valueOf throws
		// IllegalArgumentException if no such constant exists, which would make this file's
		// initialization fail.
		put(key, GhosttyKey.valueOf("NUMPAD_$i"))
	}

	// Function keys F1-F12.
	val functionComposeKeys = listOf(
		Key.F1, Key.F2, Key.F3, Key.F4, Key.F5, Key.F6,
		Key.F7, Key.F8, Key.F9, Key.F10, Key.F11, Key.F12,
	)
	for ((i, key) in functionComposeKeys.withIndex()) {
		// Function keys are numbered from one, so index 0 gives F1 and index 11 gives F12.
		put(key, GhosttyKey.valueOf("F${i + 1}"))
	}

	// Punctuation.
	put(Key.Grave, GhosttyKey.BACKQUOTE)
	put(Key.Backslash, GhosttyKey.BACKSLASH)
	put(Key.LeftBracket, GhosttyKey.BRACKET_LEFT)
	put(Key.RightBracket, GhosttyKey.BRACKET_RIGHT)
	put(Key.Comma, GhosttyKey.COMMA)
	put(Key.Equals, GhosttyKey.EQUAL)
	put(Key.Minus, GhosttyKey.MINUS)
	put(Key.Period, GhosttyKey.PERIOD)
	put(Key.Apostrophe, GhosttyKey.QUOTE)
	put(Key.Semicolon, GhosttyKey.SEMICOLON)
	put(Key.Slash, GhosttyKey.SLASH)

	// Modifiers and basic editing keys.
	put(Key.AltLeft, GhosttyKey.ALT_LEFT)
	put(Key.AltRight, GhosttyKey.ALT_RIGHT)
	put(Key.Backspace, GhosttyKey.BACKSPACE)
	put(Key.CapsLock, GhosttyKey.CAPS_LOCK)
	put(Key.CtrlLeft, GhosttyKey.CONTROL_LEFT)
	put(Key.CtrlRight, GhosttyKey.CONTROL_RIGHT)
	put(Key.Enter, GhosttyKey.ENTER)
	put(Key.DirectionCenter, GhosttyKey.ENTER)
	put(Key.MetaLeft, GhosttyKey.META_LEFT)
	put(Key.MetaRight, GhosttyKey.META_RIGHT)
	put(Key.ShiftLeft, GhosttyKey.SHIFT_LEFT)
	put(Key.ShiftRight, GhosttyKey.SHIFT_RIGHT)
	put(Key.Spacebar, GhosttyKey.SPACE)
	put(Key.Tab, GhosttyKey.TAB)

	// Navigation.
	put(Key.Delete, GhosttyKey.DELETE)
	put(Key.MoveEnd, GhosttyKey.END)
	put(Key.MoveHome, GhosttyKey.HOME)
	put(Key.Insert, GhosttyKey.INSERT)
	put(Key.PageDown, GhosttyKey.PAGE_DOWN)
	put(Key.PageUp, GhosttyKey.PAGE_UP)
	put(Key.DirectionDown, GhosttyKey.ARROW_DOWN)
	put(Key.DirectionLeft, GhosttyKey.ARROW_LEFT)
	put(Key.DirectionRight, GhosttyKey.ARROW_RIGHT)
	put(Key.DirectionUp, GhosttyKey.ARROW_UP)

	// Special keys.
	put(Key.PrintScreen, GhosttyKey.PRINT_SCREEN)
	put(Key.Break, GhosttyKey.PAUSE)

	// System keys.
	put(Key.NumLock, GhosttyKey.NUM_LOCK)
	put(Key.ScrollLock, GhosttyKey.SCROLL_LOCK)

	// Keypad symbols.
	put(Key.NumPadAdd, GhosttyKey.NUMPAD_ADD)
	put(Key.NumPadComma, GhosttyKey.NUMPAD_COMMA)
	put(Key.NumPadDot, GhosttyKey.NUMPAD_DECIMAL)
	put(Key.NumPadDivide, GhosttyKey.NUMPAD_DIVIDE)
	put(Key.NumPadEnter, GhosttyKey.NUMPAD_ENTER)
	put(Key.NumPadEquals, GhosttyKey.NUMPAD_EQUAL)
	put(Key.NumPadMultiply, GhosttyKey.NUMPAD_MULTIPLY)
	put(Key.NumPadSubtract, GhosttyKey.NUMPAD_SUBTRACT)

	// Escape.
	put(Key.Escape, GhosttyKey.ESCAPE)
}

/**
 * Map a character code to a [GhosttyKey].
 *
 * Uses manual lookup for A-Z, 0-9, Space, and common punctuation.
 * Returns [GhosttyKey.UNIDENTIFIED] for characters without a key mapping.
 */
fun keyForChar(c: Char): GhosttyKey = when (val lower = c.lowercaseChar()) {
	in 'a'..'z' -> letterKeys[lower - 'a']

	in '0'..'9' -> digitKeys[lower - '0']

	' ' -> GhosttyKey.SPACE

	'[' -> GhosttyKey.BRACKET_LEFT

	']' -> GhosttyKey.BRACKET_RIGHT

	'-' -> GhosttyKey.MINUS

	'=' -> GhosttyKey.EQUAL

	'\\' -> GhosttyKey.BACKSLASH

	'/' -> GhosttyKey.SLASH

	'.' -> GhosttyKey.PERIOD

	',' -> GhosttyKey.COMMA

	';' -> GhosttyKey.SEMICOLON

	'\'' -> GhosttyKey.QUOTE

	'`' -> GhosttyKey.BACKQUOTE

	else -> GhosttyKey.UNIDENTIFIED
}

/**
 * Caps Lock counts as a modifier for isModifier, even though ghosttyMods has no bit for it. This
 * set is read only through isModifier.
 */
private val modifierKeys = setOf(
	GhosttyKey.SHIFT_LEFT,
	GhosttyKey.SHIFT_RIGHT,
	GhosttyKey.CONTROL_LEFT,
	GhosttyKey.CONTROL_RIGHT,
	GhosttyKey.ALT_LEFT,
	GhosttyKey.ALT_RIGHT,
	GhosttyKey.META_LEFT,
	GhosttyKey.META_RIGHT,
	GhosttyKey.CAPS_LOCK,
)
