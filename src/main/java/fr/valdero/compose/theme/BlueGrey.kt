/*
 * Defines a blue-grey Material 3 palette as opaque ARGB Color constants in six variants: light and
 * dark, each at standard, medium and high contrast. Each variant is folded into a ColorScheme
 * through lightColorScheme or darkColorScheme. Everything lives in one Kotlin object, so all
 * values are built once, on the first access to any member, and are shared afterwards. Each of the
 * six scheme properties reads, by name, the block of 35 color fields that carries its suffix. Only
 * the standard light and dark schemes are internal; the contrast schemes are private, and a
 * four-slot ColorFamily of unspecified colors closes the object.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * State here is only vals set during initialization, so nothing changes after first access. Kotlin
 * runs the initializers from top to bottom, and the scheme vals further down read the color
 * fields. The color declarations must therefore stay above the schemes that use them, and renaming
 * a field means renaming it in its scheme argument as well.
 */
public object BlueGrey {
    /**
     * Standard light variant, from here through surfaceContainerHighestLight. Each Color(Long)
     * packs 0xAARRGGBB. For 0xFF43606D, alpha 0xFF is 255 (fully opaque), red 0x43 is 67, green
     * 0x60 is 96 and blue 0x6D is 109. Every value in this object starts with 0xFF, so no color
     * here is translucent.
     */
    public val primaryLight: Color = Color(0xFF43606D)
    public val onPrimaryLight: Color = Color(0xFFFFFFFF)
    public val primaryContainerLight: Color = Color(0xFF5C7987)
    public val onPrimaryContainerLight: Color = Color(0xFFFBFDFF)
    public val secondaryLight: Color = Color(0xFF536067)
    public val onSecondaryLight: Color = Color(0xFFFFFFFF)
    public val secondaryContainerLight: Color = Color(0xFFB0BEC5)
    public val onSecondaryContainerLight: Color = Color(0xFF404D53)
    public val tertiaryLight: Color = Color(0xFF5E5E5F)
    public val onTertiaryLight: Color = Color(0xFFFFFFFF)
    public val tertiaryContainerLight: Color = Color(0xFF9E9E9E)
    public val onTertiaryContainerLight: Color = Color(0xFF343636)
    public val errorLight: Color = Color(0xFFBA1A1A)
    public val onErrorLight: Color = Color(0xFFFFFFFF)
    public val errorContainerLight: Color = Color(0xFFFFDAD6)
    public val onErrorContainerLight: Color = Color(0xFF93000A)
    /**
     * Background, surface and surfaceBright share 0xFFFAF9FA here. Background and onBackground
     * keep that same pair in the medium and high contrast light variants too, so a change to the
     * base tone has to be repeated across those fields to keep them equal.
     */
    public val backgroundLight: Color = Color(0xFFFAF9FA)
    public val onBackgroundLight: Color = Color(0xFF1A1C1D)
    public val surfaceLight: Color = Color(0xFFFAF9FA)
    public val onSurfaceLight: Color = Color(0xFF1A1C1D)
    public val surfaceVariantLight: Color = Color(0xFFDEE3E7)
    public val onSurfaceVariantLight: Color = Color(0xFF42484B)
    public val outlineLight: Color = Color(0xFF72787B)
    public val outlineVariantLight: Color = Color(0xFFC2C7CB)
    /**
     * Scrim is opaque black, 0xFF000000, in all six variants.
     */
    public val scrimLight: Color = Color(0xFF000000)
    public val inverseSurfaceLight: Color = Color(0xFF2F3031)
    public val inverseOnSurfaceLight: Color = Color(0xFFF1F0F1)
    /**
     * The light inverse primary is 0xFFADCBDA, the same value as primaryDark, and the medium and
     * high contrast light variants repeat it unchanged.
     */
    public val inversePrimaryLight: Color = Color(0xFFADCBDA)
    public val surfaceDimLight: Color = Color(0xFFDADADB)
    public val surfaceBrightLight: Color = Color(0xFFFAF9FA)
    /**
     * In the light variant the five container roles darken step by step: lowest 0xFFFFFFFF, low
     * 0xFFF4F3F4, container 0xFFEEEDEE, high 0xFFE9E8E9, highest 0xFFE3E2E3. The red byte, for
     * example, goes 0xFF, 0xF4, 0xEE, 0xE9, 0xE3, so a new value must fit that order to keep each
     * level darker than the one below it.
     */
    public val surfaceContainerLowestLight: Color = Color(0xFFFFFFFF)
    public val surfaceContainerLowLight: Color = Color(0xFFF4F3F4)
    public val surfaceContainerLight: Color = Color(0xFFEEEDEE)
    public val surfaceContainerHighLight: Color = Color(0xFFE9E8E9)
    public val surfaceContainerHighestLight: Color = Color(0xFFE3E2E3)
    /**
     * Medium contrast light variant, through surfaceContainerHighestLightMediumContrast. Compared
     * with the standard light block, the accents are darker (primary 0xFF1C3A46 against
     * 0xFF43606D) and every on-container text role becomes 0xFFFFFFFF, while background and
     * surface stay at 0xFFFAF9FA.
     */
    public val primaryLightMediumContrast: Color = Color(0xFF1C3A46)
    public val onPrimaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val primaryContainerLightMediumContrast: Color = Color(0xFF54717F)
    public val onPrimaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val secondaryLightMediumContrast: Color = Color(0xFF2B383E)
    public val onSecondaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val secondaryContainerLightMediumContrast: Color = Color(0xFF626F75)
    public val onSecondaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val tertiaryLightMediumContrast: Color = Color(0xFF353636)
    public val onTertiaryLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val tertiaryContainerLightMediumContrast: Color = Color(0xFF6C6D6D)
    public val onTertiaryContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val errorLightMediumContrast: Color = Color(0xFF740006)
    public val onErrorLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val errorContainerLightMediumContrast: Color = Color(0xFFCF2C27)
    public val onErrorContainerLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val backgroundLightMediumContrast: Color = Color(0xFFFAF9FA)
    public val onBackgroundLightMediumContrast: Color = Color(0xFF1A1C1D)
    public val surfaceLightMediumContrast: Color = Color(0xFFFAF9FA)
    /**
     * Text on surface darkens as contrast rises across the light variants: 0xFF1A1C1D at standard,
     * 0xFF101112 here and 0xFF000000 at high contrast. OnBackground stays 0xFF1A1C1D in all three.
     */
    public val onSurfaceLightMediumContrast: Color = Color(0xFF101112)
    public val surfaceVariantLightMediumContrast: Color = Color(0xFFDEE3E7)
    public val onSurfaceVariantLightMediumContrast: Color = Color(0xFF31373A)
    public val outlineLightMediumContrast: Color = Color(0xFF4D5357)
    public val outlineVariantLightMediumContrast: Color = Color(0xFF686E71)
    public val scrimLightMediumContrast: Color = Color(0xFF000000)
    public val inverseSurfaceLightMediumContrast: Color = Color(0xFF2F3031)
    public val inverseOnSurfaceLightMediumContrast: Color = Color(0xFFF1F0F1)
    public val inversePrimaryLightMediumContrast: Color = Color(0xFFADCBDA)
    public val surfaceDimLightMediumContrast: Color = Color(0xFFC7C6C7)
    public val surfaceBrightLightMediumContrast: Color = Color(0xFFFAF9FA)
    /**
     * This ladder takes larger steps than the standard one: it runs from 0xFFFFFFFF down to
     * 0xFFD2D1D2 instead of stopping at 0xFFE3E2E3. SurfaceDim likewise drops to 0xFFC7C6C7, from
     * 0xFFDADADB.
     */
    public val surfaceContainerLowestLightMediumContrast: Color = Color(0xFFFFFFFF)
    public val surfaceContainerLowLightMediumContrast: Color = Color(0xFFF4F3F4)
    public val surfaceContainerLightMediumContrast: Color = Color(0xFFE9E8E9)
    public val surfaceContainerHighLightMediumContrast: Color = Color(0xFFDDDCDD)
    public val surfaceContainerHighestLightMediumContrast: Color = Color(0xFFD2D1D2)
    /**
     * High contrast light variant, through surfaceContainerHighestLightHighContrast. Primary
     * darkens again to 0xFF11303C, and every on-accent and on-container text role in this block is
     * 0xFFFFFFFF.
     */
    public val primaryLightHighContrast: Color = Color(0xFF11303C)
    public val onPrimaryLightHighContrast: Color = Color(0xFFFFFFFF)
    public val primaryContainerLightHighContrast: Color = Color(0xFF304D5A)
    public val onPrimaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    public val secondaryLightHighContrast: Color = Color(0xFF212E34)
    public val onSecondaryLightHighContrast: Color = Color(0xFFFFFFFF)
    public val secondaryContainerLightHighContrast: Color = Color(0xFF3E4B51)
    public val onSecondaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    public val tertiaryLightHighContrast: Color = Color(0xFF2B2C2C)
    public val onTertiaryLightHighContrast: Color = Color(0xFFFFFFFF)
    public val tertiaryContainerLightHighContrast: Color = Color(0xFF484949)
    public val onTertiaryContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    public val errorLightHighContrast: Color = Color(0xFF600004)
    public val onErrorLightHighContrast: Color = Color(0xFFFFFFFF)
    public val errorContainerLightHighContrast: Color = Color(0xFF98000A)
    public val onErrorContainerLightHighContrast: Color = Color(0xFFFFFFFF)
    public val backgroundLightHighContrast: Color = Color(0xFFFAF9FA)
    public val onBackgroundLightHighContrast: Color = Color(0xFF1A1C1D)
    public val surfaceLightHighContrast: Color = Color(0xFFFAF9FA)
    /**
     * Both onSurface and onSurfaceVariant reach pure black here, while surfaceVariant keeps
     * 0xFFDEE3E7, the same tone as in the other two light variants.
     */
    public val onSurfaceLightHighContrast: Color = Color(0xFF000000)
    public val surfaceVariantLightHighContrast: Color = Color(0xFFDEE3E7)
    public val onSurfaceVariantLightHighContrast: Color = Color(0xFF000000)
    public val outlineLightHighContrast: Color = Color(0xFF272D30)
    public val outlineVariantLightHighContrast: Color = Color(0xFF444A4D)
    public val scrimLightHighContrast: Color = Color(0xFF000000)
    public val inverseSurfaceLightHighContrast: Color = Color(0xFF2F3031)
    /**
     * InverseOnSurface becomes pure white only at high contrast; the standard and medium contrast
     * light variants use 0xFFF1F0F1.
     */
    public val inverseOnSurfaceLightHighContrast: Color = Color(0xFFFFFFFF)
    public val inversePrimaryLightHighContrast: Color = Color(0xFFADCBDA)
    public val surfaceDimLightHighContrast: Color = Color(0xFFB9B8B9)
    public val surfaceBrightLightHighContrast: Color = Color(0xFFFAF9FA)
    public val surfaceContainerLowestLightHighContrast: Color = Color(0xFFFFFFFF)
    public val surfaceContainerLowLightHighContrast: Color = Color(0xFFF1F0F1)
    public val surfaceContainerLightHighContrast: Color = Color(0xFFE3E2E3)
    public val surfaceContainerHighLightHighContrast: Color = Color(0xFFD5D4D5)
    public val surfaceContainerHighestLightHighContrast: Color = Color(0xFFC7C6C7)
    /**
     * Standard dark variant, through surfaceContainerHighestDark. Lightness is swapped against the
     * light block: primary is the light tone 0xFFADCBDA, onPrimary is the dark 0xFF163440, and
     * inversePrimary is the darker 0xFF466270.
     */
    public val primaryDark: Color = Color(0xFFADCBDA)
    public val onPrimaryDark: Color = Color(0xFF163440)
    public val primaryContainerDark: Color = Color(0xFF7895A3)
    public val onPrimaryContainerDark: Color = Color(0xFF000B12)
    public val secondaryDark: Color = Color(0xFFCCDAE1)
    public val onSecondaryDark: Color = Color(0xFF253238)
    /**
     * SecondaryContainer 0xFFB0BEC5 with onSecondaryContainer 0xFF404D53, and tertiaryContainer
     * 0xFF9E9E9E with onTertiaryContainer 0xFF343636, are identical in the standard light and dark
     * variants, so both modes draw these containers alike.
     */
    public val secondaryContainerDark: Color = Color(0xFFB0BEC5)
    public val onSecondaryContainerDark: Color = Color(0xFF404D53)
    public val tertiaryDark: Color = Color(0xFFC7C6C6)
    public val onTertiaryDark: Color = Color(0xFF2F3131)
    public val tertiaryContainerDark: Color = Color(0xFF9E9E9E)
    public val onTertiaryContainerDark: Color = Color(0xFF343636)
    public val errorDark: Color = Color(0xFFFFB4AB)
    public val onErrorDark: Color = Color(0xFF690005)
    /**
     * The error container pair swaps between the standard modes: errorContainerDark 0xFF93000A is
     * the value of onErrorContainerLight, and onErrorContainerDark 0xFFFFDAD6 is the value of
     * errorContainerLight.
     */
    public val errorContainerDark: Color = Color(0xFF93000A)
    public val onErrorContainerDark: Color = Color(0xFFFFDAD6)
    /**
     * Background, surface and surfaceDim are all 0xFF121414 in every dark variant, and
     * onBackground stays 0xFFE3E2E3 across all three dark contrast levels.
     */
    public val backgroundDark: Color = Color(0xFF121414)
    public val onBackgroundDark: Color = Color(0xFFE3E2E3)
    public val surfaceDark: Color = Color(0xFF121414)
    public val onSurfaceDark: Color = Color(0xFFE3E2E3)
    public val surfaceVariantDark: Color = Color(0xFF42484B)
    public val onSurfaceVariantDark: Color = Color(0xFFC2C7CB)
    public val outlineDark: Color = Color(0xFF8C9195)
    public val outlineVariantDark: Color = Color(0xFF42484B)
    public val scrimDark: Color = Color(0xFF000000)
    /**
     * Inverse surface mirrors the plain roles: inverseSurfaceDark equals onSurfaceDark
     * (0xFFE3E2E3), and inverseOnSurfaceDark equals inverseSurfaceLight (0xFF2F3031).
     */
    public val inverseSurfaceDark: Color = Color(0xFFE3E2E3)
    public val inverseOnSurfaceDark: Color = Color(0xFF2F3031)
    public val inversePrimaryDark: Color = Color(0xFF466270)
    public val surfaceDimDark: Color = Color(0xFF121414)
    public val surfaceBrightDark: Color = Color(0xFF38393A)
    /**
     * In the dark variant the ladder brightens instead: lowest 0xFF0D0E0F, low 0xFF1A1C1D,
     * container 0xFF1E2021, high 0xFF292A2B, highest 0xFF343536. Every level except lowest is
     * brighter than surface 0xFF121414.
     */
    public val surfaceContainerLowestDark: Color = Color(0xFF0D0E0F)
    public val surfaceContainerLowDark: Color = Color(0xFF1A1C1D)
    public val surfaceContainerDark: Color = Color(0xFF1E2021)
    public val surfaceContainerHighDark: Color = Color(0xFF292A2B)
    public val surfaceContainerHighestDark: Color = Color(0xFF343536)
    /**
     * Medium contrast dark variant, through surfaceContainerHighestDarkMediumContrast. Accents get
     * lighter (primary 0xFFC2E1F1 against 0xFFADCBDA) and onSurface rises to pure white. The
     * primary, secondary and tertiary containers keep their standard dark tones while the text on
     * them darkens; onPrimaryContainer, for example, goes from 0xFF000B12 to 0xFF000000.
     */
    public val primaryDarkMediumContrast: Color = Color(0xFFC2E1F1)
    public val onPrimaryDarkMediumContrast: Color = Color(0xFF082935)
    public val primaryContainerDarkMediumContrast: Color = Color(0xFF7895A3)
    public val onPrimaryContainerDarkMediumContrast: Color = Color(0xFF000000)
    public val secondaryDarkMediumContrast: Color = Color(0xFFD0DFE6)
    public val onSecondaryDarkMediumContrast: Color = Color(0xFF1B272D)
    public val secondaryContainerDarkMediumContrast: Color = Color(0xFFB0BEC5)
    public val onSecondaryContainerDarkMediumContrast: Color = Color(0xFF233036)
    public val tertiaryDarkMediumContrast: Color = Color(0xFFDDDCDC)
    public val onTertiaryDarkMediumContrast: Color = Color(0xFF252626)
    public val tertiaryContainerDarkMediumContrast: Color = Color(0xFF9E9E9E)
    public val onTertiaryContainerDarkMediumContrast: Color = Color(0xFF101111)
    public val errorDarkMediumContrast: Color = Color(0xFFFFD2CC)
    public val onErrorDarkMediumContrast: Color = Color(0xFF540003)
    public val errorContainerDarkMediumContrast: Color = Color(0xFFFF5449)
    public val onErrorContainerDarkMediumContrast: Color = Color(0xFF000000)
    public val backgroundDarkMediumContrast: Color = Color(0xFF121414)
    public val onBackgroundDarkMediumContrast: Color = Color(0xFFE3E2E3)
    public val surfaceDarkMediumContrast: Color = Color(0xFF121414)
    public val onSurfaceDarkMediumContrast: Color = Color(0xFFFFFFFF)
    public val surfaceVariantDarkMediumContrast: Color = Color(0xFF42484B)
    public val onSurfaceVariantDarkMediumContrast: Color = Color(0xFFD8DDE1)
    /**
     * Outlines lighten with contrast in the dark variants: outline goes 0xFF8C9195, then
     * 0xFFADB3B6 here, then 0xFFEBF1F5 at high contrast.
     */
    public val outlineDarkMediumContrast: Color = Color(0xFFADB3B6)
    public val outlineVariantDarkMediumContrast: Color = Color(0xFF8B9195)
    public val scrimDarkMediumContrast: Color = Color(0xFF000000)
    public val inverseSurfaceDarkMediumContrast: Color = Color(0xFFE3E2E3)
    public val inverseOnSurfaceDarkMediumContrast: Color = Color(0xFF292A2B)
    /**
     * InversePrimary is 0xFF2F4C59 in both the medium and high contrast dark variants, darker than
     * the standard dark 0xFF466270.
     */
    public val inversePrimaryDarkMediumContrast: Color = Color(0xFF2F4C59)
    public val surfaceDimDarkMediumContrast: Color = Color(0xFF121414)
    public val surfaceBrightDarkMediumContrast: Color = Color(0xFF434445)
    public val surfaceContainerLowestDarkMediumContrast: Color = Color(0xFF060808)
    public val surfaceContainerLowDarkMediumContrast: Color = Color(0xFF1C1E1F)
    public val surfaceContainerDarkMediumContrast: Color = Color(0xFF272829)
    public val surfaceContainerHighDarkMediumContrast: Color = Color(0xFF313334)
    public val surfaceContainerHighestDarkMediumContrast: Color = Color(0xFF3D3E3F)
    /**
     * High contrast dark variant, through surfaceContainerHighestDarkHighContrast. Accent roles
     * are near white (primary 0xFFDEF3FF), and onPrimary, onSecondary, onTertiary and onError are
     * all pure black.
     */
    public val primaryDarkHighContrast: Color = Color(0xFFDEF3FF)
    public val onPrimaryDarkHighContrast: Color = Color(0xFF000000)
    public val primaryContainerDarkHighContrast: Color = Color(0xFFA9C7D7)
    public val onPrimaryContainerDarkHighContrast: Color = Color(0xFF000B12)
    public val secondaryDarkHighContrast: Color = Color(0xFFE4F2FA)
    public val onSecondaryDarkHighContrast: Color = Color(0xFF000000)
    public val secondaryContainerDarkHighContrast: Color = Color(0xFFB7C5CC)
    public val onSecondaryContainerDarkHighContrast: Color = Color(0xFF020D12)
    public val tertiaryDarkHighContrast: Color = Color(0xFFF1F0EF)
    public val onTertiaryDarkHighContrast: Color = Color(0xFF000000)
    public val tertiaryContainerDarkHighContrast: Color = Color(0xFFC3C2C2)
    public val onTertiaryContainerDarkHighContrast: Color = Color(0xFF0A0B0C)
    public val errorDarkHighContrast: Color = Color(0xFFFFECE9)
    public val onErrorDarkHighContrast: Color = Color(0xFF000000)
    public val errorContainerDarkHighContrast: Color = Color(0xFFFFAEA4)
    public val onErrorContainerDarkHighContrast: Color = Color(0xFF220001)
    public val backgroundDarkHighContrast: Color = Color(0xFF121414)
    public val onBackgroundDarkHighContrast: Color = Color(0xFFE3E2E3)
    public val surfaceDarkHighContrast: Color = Color(0xFF121414)
    public val onSurfaceDarkHighContrast: Color = Color(0xFFFFFFFF)
    public val surfaceVariantDarkHighContrast: Color = Color(0xFF42484B)
    public val onSurfaceVariantDarkHighContrast: Color = Color(0xFFFFFFFF)
    public val outlineDarkHighContrast: Color = Color(0xFFEBF1F5)
    public val outlineVariantDarkHighContrast: Color = Color(0xFFBEC3C7)
    public val scrimDarkHighContrast: Color = Color(0xFF000000)
    public val inverseSurfaceDarkHighContrast: Color = Color(0xFFE3E2E3)
    public val inverseOnSurfaceDarkHighContrast: Color = Color(0xFF000000)
    public val inversePrimaryDarkHighContrast: Color = Color(0xFF2F4C59)
    public val surfaceDimDarkHighContrast: Color = Color(0xFF121414)
    public val surfaceBrightDarkHighContrast: Color = Color(0xFF4F5051)
    /**
     * The lowest container reaches pure black here, darker than surface 0xFF121414, while the
     * upper levels step up from 0xFF1E2021 to 0xFF464748.
     */
    public val surfaceContainerLowestDarkHighContrast: Color = Color(0xFF000000)
    public val surfaceContainerLowDarkHighContrast: Color = Color(0xFF1E2021)
    public val surfaceContainerDarkHighContrast: Color = Color(0xFF2F3031)
    public val surfaceContainerHighDarkHighContrast: Color = Color(0xFF3A3B3C)
    public val surfaceContainerHighestDarkHighContrast: Color = Color(0xFF464748)

    /**
     * Standard light ColorScheme, built from the plain Light fields by named arguments, so
     * argument order is free but each name must match its role. Roles not passed here, such as
     * surfaceTint, take the lightColorScheme defaults. The scheme is built once when the object
     * initializes, and every read returns the same instance.
     */
    internal val lightScheme: ColorScheme = lightColorScheme(
        primary = primaryLight,
        onPrimary = onPrimaryLight,
        primaryContainer = primaryContainerLight,
        onPrimaryContainer = onPrimaryContainerLight,
        secondary = secondaryLight,
        onSecondary = onSecondaryLight,
        secondaryContainer = secondaryContainerLight,
        onSecondaryContainer = onSecondaryContainerLight,
        tertiary = tertiaryLight,
        onTertiary = onTertiaryLight,
        tertiaryContainer = tertiaryContainerLight,
        onTertiaryContainer = onTertiaryContainerLight,
        error = errorLight,
        onError = onErrorLight,
        errorContainer = errorContainerLight,
        onErrorContainer = onErrorContainerLight,
        background = backgroundLight,
        onBackground = onBackgroundLight,
        surface = surfaceLight,
        onSurface = onSurfaceLight,
        surfaceVariant = surfaceVariantLight,
        onSurfaceVariant = onSurfaceVariantLight,
        outline = outlineLight,
        outlineVariant = outlineVariantLight,
        scrim = scrimLight,
        inverseSurface = inverseSurfaceLight,
        inverseOnSurface = inverseOnSurfaceLight,
        inversePrimary = inversePrimaryLight,
        surfaceDim = surfaceDimLight,
        surfaceBright = surfaceBrightLight,
        surfaceContainerLowest = surfaceContainerLowestLight,
        surfaceContainerLow = surfaceContainerLowLight,
        surfaceContainer = surfaceContainerLight,
        surfaceContainerHigh = surfaceContainerHighLight,
        surfaceContainerHighest = surfaceContainerHighestLight,
    )

    /**
     * Standard dark counterpart. It passes the 35 Dark fields to darkColorScheme in the same role
     * order as lightScheme, so the two lists can be compared line by line when a role is added.
     */
    internal val darkScheme: ColorScheme = darkColorScheme(
        primary = primaryDark,
        onPrimary = onPrimaryDark,
        primaryContainer = primaryContainerDark,
        onPrimaryContainer = onPrimaryContainerDark,
        secondary = secondaryDark,
        onSecondary = onSecondaryDark,
        secondaryContainer = secondaryContainerDark,
        onSecondaryContainer = onSecondaryContainerDark,
        tertiary = tertiaryDark,
        onTertiary = onTertiaryDark,
        tertiaryContainer = tertiaryContainerDark,
        onTertiaryContainer = onTertiaryContainerDark,
        error = errorDark,
        onError = onErrorDark,
        errorContainer = errorContainerDark,
        onErrorContainer = onErrorContainerDark,
        background = backgroundDark,
        onBackground = onBackgroundDark,
        surface = surfaceDark,
        onSurface = onSurfaceDark,
        surfaceVariant = surfaceVariantDark,
        onSurfaceVariant = onSurfaceVariantDark,
        outline = outlineDark,
        outlineVariant = outlineVariantDark,
        scrim = scrimDark,
        inverseSurface = inverseSurfaceDark,
        inverseOnSurface = inverseOnSurfaceDark,
        inversePrimary = inversePrimaryDark,
        surfaceDim = surfaceDimDark,
        surfaceBright = surfaceBrightDark,
        surfaceContainerLowest = surfaceContainerLowestDark,
        surfaceContainerLow = surfaceContainerLowDark,
        surfaceContainer = surfaceContainerDark,
        surfaceContainerHigh = surfaceContainerHighDark,
        surfaceContainerHighest = surfaceContainerHighestDark,
    )

    /**
     * Medium contrast light scheme, filling the same 35 roles from the LightMediumContrast fields.
     * Because it is private, only code inside BlueGrey can read it.
     */
    private val mediumContrastLightColorScheme: ColorScheme = lightColorScheme(
        primary = primaryLightMediumContrast,
        onPrimary = onPrimaryLightMediumContrast,
        primaryContainer = primaryContainerLightMediumContrast,
        onPrimaryContainer = onPrimaryContainerLightMediumContrast,
        secondary = secondaryLightMediumContrast,
        onSecondary = onSecondaryLightMediumContrast,
        secondaryContainer = secondaryContainerLightMediumContrast,
        onSecondaryContainer = onSecondaryContainerLightMediumContrast,
        tertiary = tertiaryLightMediumContrast,
        onTertiary = onTertiaryLightMediumContrast,
        tertiaryContainer = tertiaryContainerLightMediumContrast,
        onTertiaryContainer = onTertiaryContainerLightMediumContrast,
        error = errorLightMediumContrast,
        onError = onErrorLightMediumContrast,
        errorContainer = errorContainerLightMediumContrast,
        onErrorContainer = onErrorContainerLightMediumContrast,
        background = backgroundLightMediumContrast,
        onBackground = onBackgroundLightMediumContrast,
        surface = surfaceLightMediumContrast,
        onSurface = onSurfaceLightMediumContrast,
        surfaceVariant = surfaceVariantLightMediumContrast,
        onSurfaceVariant = onSurfaceVariantLightMediumContrast,
        outline = outlineLightMediumContrast,
        outlineVariant = outlineVariantLightMediumContrast,
        scrim = scrimLightMediumContrast,
        inverseSurface = inverseSurfaceLightMediumContrast,
        inverseOnSurface = inverseOnSurfaceLightMediumContrast,
        inversePrimary = inversePrimaryLightMediumContrast,
        surfaceDim = surfaceDimLightMediumContrast,
        surfaceBright = surfaceBrightLightMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestLightMediumContrast,
        surfaceContainerLow = surfaceContainerLowLightMediumContrast,
        surfaceContainer = surfaceContainerLightMediumContrast,
        surfaceContainerHigh = surfaceContainerHighLightMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestLightMediumContrast,
    )

    /**
     * High contrast light scheme, filled from the LightHighContrast fields. Every field has type
     * Color, so an argument pointed at another variant's field would still compile; the suffix on
     * each argument is the only thing keeping the variants apart.
     */
    private val highContrastLightColorScheme: ColorScheme = lightColorScheme(
        primary = primaryLightHighContrast,
        onPrimary = onPrimaryLightHighContrast,
        primaryContainer = primaryContainerLightHighContrast,
        onPrimaryContainer = onPrimaryContainerLightHighContrast,
        secondary = secondaryLightHighContrast,
        onSecondary = onSecondaryLightHighContrast,
        secondaryContainer = secondaryContainerLightHighContrast,
        onSecondaryContainer = onSecondaryContainerLightHighContrast,
        tertiary = tertiaryLightHighContrast,
        onTertiary = onTertiaryLightHighContrast,
        tertiaryContainer = tertiaryContainerLightHighContrast,
        onTertiaryContainer = onTertiaryContainerLightHighContrast,
        error = errorLightHighContrast,
        onError = onErrorLightHighContrast,
        errorContainer = errorContainerLightHighContrast,
        onErrorContainer = onErrorContainerLightHighContrast,
        background = backgroundLightHighContrast,
        onBackground = onBackgroundLightHighContrast,
        surface = surfaceLightHighContrast,
        onSurface = onSurfaceLightHighContrast,
        surfaceVariant = surfaceVariantLightHighContrast,
        onSurfaceVariant = onSurfaceVariantLightHighContrast,
        outline = outlineLightHighContrast,
        outlineVariant = outlineVariantLightHighContrast,
        scrim = scrimLightHighContrast,
        inverseSurface = inverseSurfaceLightHighContrast,
        inverseOnSurface = inverseOnSurfaceLightHighContrast,
        inversePrimary = inversePrimaryLightHighContrast,
        surfaceDim = surfaceDimLightHighContrast,
        surfaceBright = surfaceBrightLightHighContrast,
        surfaceContainerLowest = surfaceContainerLowestLightHighContrast,
        surfaceContainerLow = surfaceContainerLowLightHighContrast,
        surfaceContainer = surfaceContainerLightHighContrast,
        surfaceContainerHigh = surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = surfaceContainerHighestLightHighContrast,
    )

    /**
     * Medium contrast dark scheme, filled from the DarkMediumContrast fields. It is built with
     * darkColorScheme, so any role left out takes the dark defaults rather than the light ones.
     */
    private val mediumContrastDarkColorScheme: ColorScheme = darkColorScheme(
        primary = primaryDarkMediumContrast,
        onPrimary = onPrimaryDarkMediumContrast,
        primaryContainer = primaryContainerDarkMediumContrast,
        onPrimaryContainer = onPrimaryContainerDarkMediumContrast,
        secondary = secondaryDarkMediumContrast,
        onSecondary = onSecondaryDarkMediumContrast,
        secondaryContainer = secondaryContainerDarkMediumContrast,
        onSecondaryContainer = onSecondaryContainerDarkMediumContrast,
        tertiary = tertiaryDarkMediumContrast,
        onTertiary = onTertiaryDarkMediumContrast,
        tertiaryContainer = tertiaryContainerDarkMediumContrast,
        onTertiaryContainer = onTertiaryContainerDarkMediumContrast,
        error = errorDarkMediumContrast,
        onError = onErrorDarkMediumContrast,
        errorContainer = errorContainerDarkMediumContrast,
        onErrorContainer = onErrorContainerDarkMediumContrast,
        background = backgroundDarkMediumContrast,
        onBackground = onBackgroundDarkMediumContrast,
        surface = surfaceDarkMediumContrast,
        onSurface = onSurfaceDarkMediumContrast,
        surfaceVariant = surfaceVariantDarkMediumContrast,
        onSurfaceVariant = onSurfaceVariantDarkMediumContrast,
        outline = outlineDarkMediumContrast,
        outlineVariant = outlineVariantDarkMediumContrast,
        scrim = scrimDarkMediumContrast,
        inverseSurface = inverseSurfaceDarkMediumContrast,
        inverseOnSurface = inverseOnSurfaceDarkMediumContrast,
        inversePrimary = inversePrimaryDarkMediumContrast,
        surfaceDim = surfaceDimDarkMediumContrast,
        surfaceBright = surfaceBrightDarkMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkMediumContrast,
        surfaceContainerLow = surfaceContainerLowDarkMediumContrast,
        surfaceContainer = surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkMediumContrast,
    )

    /**
     * High contrast dark scheme, filled from the DarkHighContrast fields. All six schemes are
     * created eagerly along with the color fields, whether or not a caller ever reads them.
     */
    private val highContrastDarkColorScheme: ColorScheme = darkColorScheme(
        primary = primaryDarkHighContrast,
        onPrimary = onPrimaryDarkHighContrast,
        primaryContainer = primaryContainerDarkHighContrast,
        onPrimaryContainer = onPrimaryContainerDarkHighContrast,
        secondary = secondaryDarkHighContrast,
        onSecondary = onSecondaryDarkHighContrast,
        secondaryContainer = secondaryContainerDarkHighContrast,
        onSecondaryContainer = onSecondaryContainerDarkHighContrast,
        tertiary = tertiaryDarkHighContrast,
        onTertiary = onTertiaryDarkHighContrast,
        tertiaryContainer = tertiaryContainerDarkHighContrast,
        onTertiaryContainer = onTertiaryContainerDarkHighContrast,
        error = errorDarkHighContrast,
        onError = onErrorDarkHighContrast,
        errorContainer = errorContainerDarkHighContrast,
        onErrorContainer = onErrorContainerDarkHighContrast,
        background = backgroundDarkHighContrast,
        onBackground = onBackgroundDarkHighContrast,
        surface = surfaceDarkHighContrast,
        onSurface = onSurfaceDarkHighContrast,
        surfaceVariant = surfaceVariantDarkHighContrast,
        onSurfaceVariant = onSurfaceVariantDarkHighContrast,
        outline = outlineDarkHighContrast,
        outlineVariant = outlineVariantDarkHighContrast,
        scrim = scrimDarkHighContrast,
        inverseSurface = inverseSurfaceDarkHighContrast,
        inverseOnSurface = inverseOnSurfaceDarkHighContrast,
        inversePrimary = inversePrimaryDarkHighContrast,
        surfaceDim = surfaceDimDarkHighContrast,
        surfaceBright = surfaceBrightDarkHighContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkHighContrast,
        surfaceContainerLow = surfaceContainerLowDarkHighContrast,
        surfaceContainer = surfaceContainerDarkHighContrast,
        surfaceContainerHigh = surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkHighContrast,
    )

    /**
     * Passes Color.Unspecified for all four ColorFamily slots. Compose uses Color.Unspecified to
     * mark that no color is set, and isSpecified reports false for it, so none of the four slots
     * holds a drawable value.
     */
    public val unspecified_scheme: ColorFamily = ColorFamily(
        Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified
    )
}
