/*
 * Draws one library entry as a tappable row with two lines. The top line holds a license-colored
 * dot, the name, an optional version and a chevron. The optional second line holds the author and
 * the license name. The caller owns the expanded flag and the toggle callback, and the row only
 * animates its background and the chevron from that flag over 200 ms. Colors, paddings and sizes
 * come from the passed LibrariesStyle, with fallbacks for unset colors, while LibraryBadges
 * decides which optional pieces appear.
 */
package com.mikepenz.aboutlibraries.ui.compose.variant.refined

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.style.ContrastLevel
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle
import com.mikepenz.aboutlibraries.ui.compose.style.orFallback
import com.mikepenz.aboutlibraries.ui.compose.util.author
import com.mikepenz.aboutlibraries.ui.compose.variant.LibrariesDensity
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryBadges

/**
 * Row for the refined variant. License-dot + name + version on top line; author · license on
 * a muted second line. Tapping flips the chevron and animates the background to
 * `VariantColors.rowExpandedBackground`.
 */
@Composable
fun RefinedRow(
    library: Library,
    expanded: Boolean,
    onToggle: () -> Unit,
    density: LibrariesDensity,
    badges: LibraryBadges,
    style: LibrariesStyle,
    modifier: Modifier = Modifier,
) {
    val colors = style.colors
    // Only the first license feeds the dot hue and the second line. With no licenses this is null,
    // so the dot uses the subtle fallback and no license text is shown.
    val primaryLicense = remember(library.licenses) { library.licenses.firstOrNull() }
    val licenseHue = remember(library.licenses, colors.licenseHueResolver) {
        primaryLicense?.spdxId?.let { colors.licenseHueResolver.colorFor(it) }
            ?: primaryLicense?.name?.let { colors.licenseHueResolver.colorFor(it) }
    }

    // Unset colors fall back to transparent, so the row shows whatever is behind it unless the
    // style sets a background.
    val rowBackground by animateColorAsState(
        targetValue = if (expanded) colors.rowExpandedBackground.orFallback(Color.Transparent)
        else colors.rowBackground.orFallback(Color.Transparent),
        animationSpec = tween(durationMillis = 200),
        label = "rowBackground",
    )
    // A 0 to 180 degree turn flips the downward V so it points up while expanded.
    val chevronRotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        animationSpec = tween(durationMillis = 200),
    )
    val onBg = colors.rowOnBackground.orFallback(Color.Black)
    // When unset, this is the content color at 60% alpha, so a black fallback gives black at 0.6.
    val subtle = colors.rowSubtleContent.orFallback(onBg.copy(alpha = 0.6f))

    val layoutDir = LocalLayoutDirection.current
    val contentPadding = style.padding.rowPaddingFor(density)
    val dotSize = style.dimensions.licenseDotSize
    // The second line's start indent is the row's start padding plus the dot size plus 10 dp. For
    // example, 16 dp padding and an 8 dp dot give 34 dp.
    val dotGutter = remember(contentPadding, layoutDir, dotSize) {
        contentPadding.calculateStartPadding(layoutDir) + dotSize + 10.dp
    }
    val endPadding = remember(contentPadding, layoutDir) {
        contentPadding.calculateEndPadding(layoutDir)
    }

    // The animated color is read inside drawBehind, so each animation frame only redraws. Because
    // clickable sits on the whole column, a tap on either line toggles the row.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind { drawRect(rowBackground) }
            .clickable(onClick = onToggle),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Line 1: dot · name · version · chevron
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Without a hue, the dot is the subtle color at 0.7 alpha under high contrast and 0.4
            // otherwise.
            Box(
                modifier = Modifier
                    .size(style.dimensions.licenseDotSize)
                    .clip(CircleShape)
                    .background(licenseHue ?: subtle.copy(alpha = if (colors.contrastLevel == ContrastLevel.High) 0.7f else 0.4f)),
            )
            Spacer(Modifier.width(style.dimensions.licenseDotSize + 2.dp))
            // The weight gives the name all leftover width, so the version and chevron stay at the
            // end and a long name is ellipsized.
            BasicText(
                text = library.name,
                modifier = Modifier.weight(1f),
                style = style.textStyles.nameTextStyle.copy(color = onBg),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            val version = library.artifactVersion
            // The version and its leading spacer appear only when the badge is on and the version
            // is neither null nor blank.
            if (badges.version && !version.isNullOrBlank()) {
                Spacer(Modifier.width(style.dimensions.rowElementSpacing))
                BasicText(
                    text = version,
                    style = style.textStyles.versionTextStyle.copy(
                        color = subtle,
                        fontFamily = FontFamily.Monospace,
                    ),
                    maxLines = 1,
                )
            }
            Spacer(Modifier.width(style.dimensions.rowElementSpacing))
            // The rotation is passed as a lambda, so the animated value is read in the layer block
            // rather than during composition.
            ChevronGlyph(
                color = subtle,
                size = style.dimensions.chevronSize,
                rotationDegrees = { chevronRotation },
            )
        }

        // Line 2: indented `author · license`
        val author = library.author.takeIf { it.isNotBlank() && badges.author }
        // This is null when the license badge is off or there is no first license.
        val licenseName = primaryLicense?.name?.takeIf { badges.license }
        // When neither author nor license name survives its checks, the second row is left out and
        // the entry is a single line.
        if (author != null || licenseName != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = dotGutter, end = endPadding, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                if (author != null) {
                    BasicText(
                        text = author,
                        modifier = Modifier.weight(1f),
                        style = style.textStyles.authorTextStyle.copy(color = subtle),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // The dimmed separator appears only when both pieces are present.
                if (author != null && licenseName != null) {
                    BasicText(
                        text = " · ",
                        style = style.textStyles.authorTextStyle.copy(color = subtle.copy(alpha = 0.5f)),
                    )
                }
                // The license name shares the dot's hue, so the two read as matching; it uses the
                // subtle color when there is no hue.
                if (licenseName != null) {
                    BasicText(
                        text = licenseName,
                        style = style.textStyles.licenseTextStyle.copy(color = licenseHue ?: subtle),
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/** Stroked V-shaped chevron drawn directly on a canvas, rotated by [rotationDegrees]. */
@Composable
private fun ChevronGlyph(color: Color, size: Dp, rotationDegrees: () -> Float) {
    // The rotation in graphicsLayer turns about the canvas center, so the flipped V stays in
    // place.
    Canvas(
        modifier = Modifier
            .size(size)
            .graphicsLayer { rotationZ = rotationDegrees() },
    ) {
        val w = this.size.minDimension
        // In draw-scope pixels, the stroke is an eighth of the shorter side, floored at 1.5. A 16
        // px canvas gives 2, and an 8 px canvas gives 1, which is raised to 1.5.
        val strokeWidth = (w / 8f).coerceAtLeast(1.5f)
        // Draw a simple `⌄` chevron (V shape) from two round-capped lines.
        val left = Offset(x = w * 0.20f, y = w * 0.40f)
        // The points scale with the side. For w = 20 px, left is (4, 8), mid is (10, 14) and right
        // is (16, 8), which forms a downward V.
        val mid = Offset(x = w * 0.50f, y = w * 0.70f)
        val right = Offset(x = w * 0.80f, y = w * 0.40f)
        // The round caps make the two strokes meet at mid without a notch.
        drawLine(color = color, start = left, end = mid, strokeWidth = strokeWidth, cap = StrokeCap.Round)
        drawLine(color = color, start = mid, end = right, strokeWidth = strokeWidth, cap = StrokeCap.Round)
    }
}
