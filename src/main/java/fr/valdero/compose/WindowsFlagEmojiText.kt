/*
 * Finds country flags written as two regional indicators, and subdivision flags written as a black
 * flag, five tag letters and a cancel tag, then gives each one the flag font's style. One inline
 * scanner, forEachFlag, reports each flag's char range. style copies the text into a new annotated
 * string, while outputTransformation styles a text field's displayed buffer in place.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.platform.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis

/**
 * Styles regional-indicator pairs and tag-sequence subdivision flags with the
 * Twemoji flag font. Unpaired regional indicators are left untouched.
 */
object WindowsFlagEmojiText : FlagEmojiTextStyler {

    /**
     * Every code point in this range is supplementary, so each one takes two chars.
     */
    private val regionalIndicators = 0x1F1E6..0x1F1FF
    private val tagLetters = 0xE0061..0xE007A
    private const val BLACK_FLAG = 0x1F3F4
    private const val CANCEL_TAG = 0xE007F
    /**
     * A subdivision flag must have exactly this many tag letters, no more and no fewer.
     */
    private const val SUBDIVISION_TAG_LENGTH = 5

    private val flagStyle = SpanStyle(
        fontSynthesis = FontSynthesis.None,
        fontFamily = FontFamily(Font("TwemojiFlags.ttf")),
    )

    /**
     * Returns null when the text holds no flag, so callers can keep the plain text. The inner
     * return leaves style itself, because forEachFlag is inline; after the first hit, the whole
     * text is scanned again to style every flag.
     */
    override fun style(text: CharSequence): AnnotatedString? {
        // Only build a styled string once the first flag is found
        forEachFlag(text) { _, _ ->
            return buildAnnotatedString {
                append(text)
                forEachFlag(text) { styledStart, end ->
                    addStyle(flagStyle, styledStart, end)
                }
            }
        }
        return null
    }

    override val outputTransformation = OutputTransformation {
        forEachFlag(asCharSequence()) { start, end ->
            addStyle(flagStyle, start, end)
        }
    }

    /**
     * Walks the text by code point. It calls action with the start and the exclusive end of each
     * flag, then jumps past that flag, so flags never overlap.
     */
    private inline fun forEachFlag(
        sequence: CharSequence,
        action: (start: Int, end: Int) -> Unit,
    ) {
        var index = 0
        while (index < sequence.length) {
            val codePoint = Character.codePointAt(sequence, index)
            val next = index + Character.charCount(codePoint)
            // With three regional indicators in a row, the first two pair up (chars 0 to 4) and
            // the scan goes on at char 4, where the third finds no partner and stays unstyled.
            val end = when {
                codePoint in regionalIndicators &&
                    next < sequence.length &&
                    Character.codePointAt(sequence, next) in regionalIndicators ->
                    next + Character.charCount(codePoint)
                // A full match spans 2 + 5·2 + 2 = 14 chars; a bare black flag gets null and is
                // skipped like any other code point.
                codePoint == BLACK_FLAG -> subdivisionFlagEnd(sequence, next)
                else -> null
            }
            if (end != null) {
                action(index, end)
            }
            index = end ?: next
        }
    }

    /**
     * Returns the index just after the cancel tag, or null if a non-tag-letter, the end of the
     * text or a missing cancel tag comes first.
     */
    private fun subdivisionFlagEnd(sequence: CharSequence, start: Int): Int? {
        var cursor = start
        repeat(SUBDIVISION_TAG_LENGTH) {
            if (cursor >= sequence.length) return null
            val tag = Character.codePointAt(sequence, cursor)
            if (tag !in tagLetters) return null
            cursor += Character.charCount(tag)
        }
        return if (cursor < sequence.length) {
            val cancel = Character.codePointAt(sequence, cursor)
            if (cancel == CANCEL_TAG) cursor + Character.charCount(cancel) else null
        } else {
            null
        }
    }
}
