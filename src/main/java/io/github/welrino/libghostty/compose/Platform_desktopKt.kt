package io.github.welrino.libghostty.compose

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.FontLoadResult

import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.Typeface

/** Creates the desktop [GlyphPainter] for [fontFamily] at [fontSizePx]. */
fun GlyphPainter(
    fontFamily: FontFamily,
    fontSizePx: Float,
    resolver: FontFamily.Resolver,
): GlyphPainter {
    val regular = fontFamily.resolve(resolver, FontWeight.Normal, FontStyle.Normal)
        ?: FontMgr.default.matchFamilyStyle(null, org.jetbrains.skia.FontStyle.NORMAL)!!
    // These faces stay null when the family has no loaded font for that weight or style, and are
    // passed on as null.
    val bold = fontFamily.resolve(resolver, FontWeight.Bold, FontStyle.Normal)
    val italic = fontFamily.resolve(resolver, FontWeight.Normal, FontStyle.Italic)
    val boldItalic = fontFamily.resolve(resolver, FontWeight.Bold, FontStyle.Italic)
    return SkiaGlyphPainter(regular, bold, italic, boldItalic, fontSizePx, emptyList())
}

/**
 * Resolves this family to a Skia [Typeface] for [weight]/[style] via Compose's font resolver, or
 * null when the result isn't a loaded font. Only the regular cut falls back to the platform default.
 */
private fun FontFamily.resolve(resolver: FontFamily.Resolver, weight: FontWeight, style: FontStyle): Typeface? =
    (resolver.resolve(this, weight, style).value as? FontLoadResult)?.typeface
