/*
 * Builds the Skia painter from a Compose font family by resolving its four weight and style
 * combinations to Skia typefaces. Only the regular style falls back to the system default, and a
 * missing styled face is passed as null, which leaves the painter to synthesize it. Every font
 * listed in a FontListFontFamily is also resolved on its own, giving a list of distinct fallback
 * typefaces.
 */
@file:JvmName("SkiaGlyphPainterKt")

package io.github.welrino.libghostty.compose

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.FontLoadResult
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.Typeface

/**
 * Creates a Skia painter for the given font family, falling back to the default typeface
 * when the regular style cannot be resolved.
 */
internal fun skiaGlyphPainter(
    fontFamily: FontFamily?,
    fontSizePx: Float,
    resolver: FontFamily.Resolver,
): GlyphPainter = SkiaGlyphPainter(
    resolver.resolved(fontFamily, FontWeight.Normal, FontStyle.Normal)
        ?: FontMgr.default.matchFamilyStyle(null, org.jetbrains.skia.FontStyle.NORMAL)!!,
    resolver.resolved(fontFamily, FontWeight.Bold, FontStyle.Normal),
    resolver.resolved(fontFamily, FontWeight.Normal, FontStyle.Italic),
    resolver.resolved(fontFamily, FontWeight.Bold, FontStyle.Italic),
    fontSizePx,
    (fontFamily as? FontListFontFamily)?.fonts.orEmpty()
        .mapNotNull { resolver.resolved(FontFamily(it), it.weight, it.style) }
        .distinct(),
)

/**
 * Yields a typeface only when the resolved value is a FontLoadResult; any other result gives null.
 */
private fun FontFamily.Resolver.resolved(
    fontFamily: FontFamily?,
    weight: FontWeight,
    style: FontStyle,
): Typeface? = (resolve(fontFamily, weight, style).value as? FontLoadResult)?.typeface
