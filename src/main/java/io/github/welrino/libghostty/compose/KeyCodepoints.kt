/*
 * Maps a key to the character it types without Shift, using the enum constant's name for letters
 * and digits and a fixed table for punctuation.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyKey

/**
 * Logical unshifted codepoint of [this], or 0 if there is none.
 * i.e. GhosttyKey.DIGIT_4.unshiftedCodepoint == '4'.code
 */
internal val GhosttyKey.unshiftedCodepoint: Int
    get() {
        val name = name
        // Letters (KEY_A..KEY_Z) and digits (DIGIT_0..DIGIT_9).
        if (name.startsWith("KEY_") && name.length == 5) {
            // The fifth character of names such as KEY_Q is lowercased, giving 'q' (113).
            return Character.toLowerCase(name[4]).code
        }
        if (name.startsWith("DIGIT_")) {
            // Reads index 6 only, so DIGIT_4 yields '4' (52).
            return name[6].code
        }
        return when (this) {
            GhosttyKey.SPACE -> ' '.code
            GhosttyKey.MINUS -> '-'.code
            GhosttyKey.EQUAL -> '='.code
            GhosttyKey.BRACKET_LEFT -> '['.code
            GhosttyKey.BRACKET_RIGHT -> ']'.code
            GhosttyKey.BACKSLASH -> '\\'.code
            GhosttyKey.SEMICOLON -> ';'.code
            GhosttyKey.QUOTE -> '\''.code
            GhosttyKey.BACKQUOTE -> '`'.code
            GhosttyKey.COMMA -> ','.code
            GhosttyKey.PERIOD -> '.'.code
            GhosttyKey.SLASH -> '/'.code
            else -> 0
        }
    }
