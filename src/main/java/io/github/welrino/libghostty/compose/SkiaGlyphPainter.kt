/*
 * Draws terminal cell text onto a Compose canvas through Skia, picking a font for each run by
 * style, by emoji presentation and by glyph coverage. The regular font alone sets the cell
 * metrics, and styled variants reuse the regular typeface with synthetic bold or skew when no
 * distinct typeface is given. In draw, a single code point is drawn directly, while longer
 * clusters are shaped into TextLine objects held in a 256-entry least-recently-used cache. Every
 * draw call mutates the shared paint, the string and fallback caches and the shaped-line cache.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.skiaCanvas
import org.jetbrains.skia.Font
import org.jetbrains.skia.FontEdging
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.Paint
import org.jetbrains.skia.TextLine
import org.jetbrains.skia.Typeface
import org.jetbrains.skia.shaper.ShapingOptions
import kotlin.math.ceil

internal class SkiaGlyphPainter(
    regular: Typeface,
    bold: Typeface?,
    italic: Typeface?,
    boldItalic: Typeface?,
    private val sizePx: Float,
    private val fallbackTypefaces: List<Typeface>,
) : GlyphPainter {
    /**
     * Holds one-character strings indexed by ASCII code, so repeated single-cell draws reuse a
     * String instead of allocating one each time.
     */
    private val asciiStrings = arrayOfNulls<String>(128)
    private val regularFont = font(regular)
    /**
     * A missing bold typeface, or one equal to regular, yields the regular typeface with synthetic
     * emboldening; the same rule applies to the italic and bold-italic fonts below.
     */
    private val boldFont = font(
        typeface = bold?.takeUnless { it == regular } ?: regular,
        synthesizeBold = bold == null || bold == regular,
    )
    private val italicFont = font(
        typeface = italic?.takeUnless { it == regular } ?: regular,
        synthesizeItalic = italic == null || italic == regular,
    )
    private val boldItalicFont = font(
        typeface = boldItalic?.takeUnless { it == regular } ?: regular,
        synthesizeBold = boldItalic == null || boldItalic == regular,
        synthesizeItalic = boldItalic == null || boldItalic == regular,
    )
    /**
     * Keyed by code point and shared by the emoji lookup and fallbackFont, so an emoji font cached
     * for a code point is also what fallbackFont later returns for it.
     */
    private val fallbacks = HashMap<Int, Font?>()
    private val shapingOptions = ShapingOptions.DEFAULT.withFontMgr(FontMgr.default)
    // Bounded cache of shaped lines; evicted lines are closed.
    private val shaped = object : LinkedHashMap<ShapedKey, TextLine>(256, 0.75f, true) {
        override fun removeEldestEntry(eldest: Map.Entry<ShapedKey, TextLine>): Boolean {
            if (size <= 256) return false
            eldest.value.close()
            return true
        }
    }
    private val paint = Paint().apply { isAntiAlias = true }

    override val cellWidth: Float = regularFont.measureTextWidth("M")
    /**
     * Skia reports ascent as negative, so descent minus ascent is the full line height; for
     * example, ascent -11.2 and descent 2.9 give 14.1, which rounds up to 15.
     */
    override val cellHeight: Float = ceil(regularFont.metrics.descent - regularFont.metrics.ascent)
    override val baseline: Float = -regularFont.metrics.ascent

    /**
     * Always measures with the regular font, whatever style the text is later drawn in.
     */
    override fun measure(text: String): Float = regularFont.measureTextWidth(text)

    override fun draw(
        canvas: Canvas,
        text: CharArray,
        offset: Int,
        length: Int,
        x: Float,
        baselineY: Float,
        color: Int,
        bold: Boolean,
        italic: Boolean,
    ) {
        val base = when {
            bold && italic -> boldItalicFont
            bold -> boldFont
            italic -> italicFont
            else -> regularFont
        }
        // A surrogate pair is combined only when both halves lie inside the run; otherwise the
        // first char's own value is used.
        val codePoint = if (text[offset].isHighSurrogate() && length > 1 && text[offset + 1].isLowSurrogate()) {
            Character.toCodePoint(text[offset], text[offset + 1])
        } else {
            text[offset].code
        }
        // Emoji presentation holds when the first code point lies in 0x1F000..0x1FAFF, or when the
        // run contains variation selector 16 or the combining keycap.
        val emojiPresentation = codePoint in 0x1F000..0x1FAFF ||
            (offset until offset + length).any { text[it] == '\uFE0F' || text[it] == '\u20E3' }
        // Fallbacks are searched from last to first for a family whose name contains "emoji" and
        // which has a glyph for the code point.
        val emoji = if (emojiPresentation) fallbackTypefaces.asReversed().firstOrNull {
            it.familyName.contains("emoji", ignoreCase = true) && it.getUTF32Glyph(codePoint).toInt() != 0
        }?.let { fallbacks.getOrPut(codePoint) { font(it) } } else null
        // Priority order: the emoji font, then the styled base font if it covers the code point,
        // then a fallback font, then the base font anyway.
        val font = emoji
            ?: if (base.getUTF32Glyph(codePoint).toInt() != 0) base else fallbackFont(codePoint) ?: base
        paint.color = color
        val textString = if (length == 1 && text[offset].code < asciiStrings.size) {
            asciiStrings[text[offset].code] ?: text.concatToString(offset, offset + 1)
                .also { asciiStrings[text[offset].code] = it }
        } else {
            text.concatToString(offset, offset + length)
        }
        // Counts the UTF-16 length of the first code point; for example, "e" followed by U+0301
        // has length 2 but a count of 1, so it goes through shaping.
        val characterCount = if (codePoint > 0xFFFF) 2 else 1
        if (characterCount == length) {
            // A single code point is drawn directly without shaping.
            canvas.skiaCanvas.drawString(textString, x, baselineY, font, paint)
        } else {
            val key = ShapedKey(textString, font)
            // Removing before reinserting places the line at the most recent end, so any eviction
            // that this put triggers closes a different line, never the one about to be drawn.
            val line = shaped.remove(key) ?: TextLine.make(textString, font, shapingOptions)
            shaped[key] = line
            canvas.skiaCanvas.drawTextLine(line, x, baselineY, paint)
        }
    }

    /**
     * Looks first in the cache, then in the configured fallbacks in order, then asks the system
     * font manager for a typeface that covers the character; the result is cached even when it is
     * null.
     */
    private fun fallbackFont(codePoint: Int): Font? {
        fallbacks[codePoint]?.let { return it }
        val typeface = fallbackTypefaces.firstOrNull { it.getUTF32Glyph(codePoint).toInt() != 0 }
            ?: FontMgr.default.matchFamilyStyleCharacter(
                null,
                org.jetbrains.skia.FontStyle.NORMAL,
                null,
                codePoint,
            )
        val font = typeface?.let(::font)
        fallbacks[codePoint] = font
        return font
    }

    private fun font(
        typeface: Typeface,
        synthesizeBold: Boolean = false,
        synthesizeItalic: Boolean = false,
    ): Font = Font(typeface, sizePx).apply {
        isSubpixel = true
        edging = FontEdging.ANTI_ALIAS
        isEmboldened = synthesizeBold
        if (synthesizeItalic) {
            // Synthesized oblique style.
            skewX = -0.25f
        }
    }

    /**
     * Pairs the text with its font, so the same text drawn in different styles is shaped and
     * cached separately.
     */
    private class ShapedKey(
        private val text: String,
        private val font: Font,
    ) {
        override fun toString(): String = "ShapedKey(text=$text, font=$font)"
        override fun hashCode(): Int = 31 * text.hashCode() + font.hashCode()
        override fun equals(other: Any?): Boolean =
            this === other || other is ShapedKey && text == other.text && font == other.font
    }
}
