/*
 * Styles the flag emoji of a text with a font that can draw them, where the system font can't.
 * flagEmojiTextStyler is the styler of the running platform, or null where flags draw as they are.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.ui.text.AnnotatedString

interface FlagEmojiTextStyler {
    /** The text with its flags styled, or null when it holds no flag. */
    fun style(text: CharSequence): AnnotatedString?

    /** Styles the flags of a text field's displayed text. */
    val outputTransformation: OutputTransformation
}

/**
 * Only Windows ships no colour flag glyphs.
 */
val flagEmojiTextStyler: FlagEmojiTextStyler? =
    if (System.getProperty("os.name").orEmpty().startsWith("Windows")) WindowsFlagEmojiText else null
