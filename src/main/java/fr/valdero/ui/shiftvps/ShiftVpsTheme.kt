/*
 * Sets up a dark Material 3 theme for Compose. The color scheme maps roles mostly to
 * ShiftVpsPalette plus a few literal colors, and the typography swaps in a bundled four-weight
 * font family. ShiftVpsTheme wraps any composable content in MaterialTheme, so descendants read
 * these colors and text styles through MaterialTheme. The color scheme is built once at file
 * level, while the font family and typography are rebuilt each time the theme composes.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import fr.valdero.resources.Res
import fr.valdero.resources.ibm_plex_sans_bold
import fr.valdero.resources.ibm_plex_sans_medium
import fr.valdero.resources.ibm_plex_sans_regular
import fr.valdero.resources.ibm_plex_sans_semibold
import org.jetbrains.compose.resources.Font

/**
 * darkColorScheme fills every role not named here, such as secondary and tertiary, with its own
 * dark defaults. onPrimary reuses the page background color, so content drawn on accent surfaces
 * takes the background tone.
 */
private val brandColors = darkColorScheme(
    primary = ShiftVpsPalette.Accent,
    onPrimary = ShiftVpsPalette.Background,
    primaryContainer = ShiftVpsPalette.Selected,
    onPrimaryContainer = Color(0xFFE4E7FF),
    background = ShiftVpsPalette.Background,
    onBackground = ShiftVpsPalette.Text,
    surface = ShiftVpsPalette.Card,
    onSurface = ShiftVpsPalette.Text,
    surfaceVariant = ShiftVpsPalette.CardRaised,
    onSurfaceVariant = ShiftVpsPalette.Muted,
    error = ShiftVpsPalette.Error,
    errorContainer = Color(0xFF29171E),
    onErrorContainer = Color(0xFFFFDCE0),
    outline = Color(0xFF747682),
    outlineVariant = ShiftVpsPalette.Border
)

@Composable
fun ShiftVpsTheme(content: @Composable () -> Unit) {
    // The Font calls from Compose resources are composable, which is why the family is built
    // inside this function. A text style asking for a weight outside these four resolves to the
    // closest available face.
    val font = FontFamily(
        Font(Res.font.ibm_plex_sans_regular, FontWeight.Normal),
        Font(Res.font.ibm_plex_sans_medium, FontWeight.Medium),
        Font(Res.font.ibm_plex_sans_semibold, FontWeight.SemiBold),
        Font(Res.font.ibm_plex_sans_bold, FontWeight.Bold)
    )
    // Each override copies a default Material 3 style and changes only family, size, line height
    // and sometimes weight or letter spacing. displayLarge, displayMedium and headlineLarge are
    // not overridden, so they keep the default font family. The body styles keep their default
    // weight.
    val base = Typography()
    MaterialTheme(
        colorScheme = brandColors,
        typography = Typography(
            displaySmall = base.displaySmall.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 36.sp, lineHeight = 42.sp, letterSpacing = (-0.8).sp),
            headlineMedium = base.headlineMedium.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 28.sp, lineHeight = 34.sp, letterSpacing = (-0.5).sp),
            headlineSmall = base.headlineSmall.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 24.sp, lineHeight = 30.sp, letterSpacing = (-0.3).sp),
            titleLarge = base.titleLarge.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 22.sp, lineHeight = 28.sp),
            titleMedium = base.titleMedium.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 17.sp, lineHeight = 24.sp),
            titleSmall = base.titleSmall.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 15.sp, lineHeight = 22.sp),
            bodyLarge = base.bodyLarge.copy(fontFamily = font, fontSize = 16.sp, lineHeight = 24.sp),
            bodyMedium = base.bodyMedium.copy(fontFamily = font, fontSize = 14.sp, lineHeight = 21.sp),
            bodySmall = base.bodySmall.copy(fontFamily = font, fontSize = 12.sp, lineHeight = 18.sp),
            labelLarge = base.labelLarge.copy(fontFamily = font, fontWeight = FontWeight.SemiBold, fontSize = 16.sp, lineHeight = 22.sp),
            labelMedium = base.labelMedium.copy(fontFamily = font, fontWeight = FontWeight.Medium, fontSize = 13.sp, lineHeight = 18.sp),
            labelSmall = base.labelSmall.copy(fontFamily = font, fontWeight = FontWeight.Medium, fontSize = 11.sp, lineHeight = 16.sp)
        ),
        content = content
    )
}
