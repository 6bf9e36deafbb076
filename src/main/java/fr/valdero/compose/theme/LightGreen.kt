/*
 * Holds a fixed Material 3 palette as separate Compose Color values and builds six ColorScheme
 * objects from them: light and dark, each at a standard, a medium-contrast and a high-contrast
 * level. Each color comes from literal 8-bit channels the first time the object is touched. Each
 * scheme then picks its colors up by name through lightColorScheme or darkColorScheme. Only
 * lightScheme and darkScheme are visible outside the object, and then only within this module; the
 * four contrast schemes are private to it. Every property is a val, so nothing changes after
 * initialization.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The object is a singleton whose properties are set in declaration order when a member is first
 * read. The first suppression id silences the unused-symbol inspection for every member. The
 * second keeps the IDE from flagging that suppression itself as redundant.
 */
@Suppress("unused", "KotlinRedundantDiagnosticSuppress")
object LightGreen {
    /**
     * Standard light colors. Each argument is an Int from 0x00 to 0xFF, read in the sRGB space,
     * and alpha 0xFF makes every color in this object fully opaque. For example, red 0x3E, green
     * 0x6A and blue 0x00 are 62, 106 and 0 in decimal, and they pack to the ARGB value 0xFF3E6A00.
     * Editing one of these vals changes every scheme below that names it.
     */
    val primaryLight: Color = Color(red = 0x3E, green = 0x6A, blue = 0x00, alpha = 0xFF)
    val onPrimaryLight: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    /**
     * Has the same channels, 0x8BC34A, as primaryContainerDark and
     * primaryContainerDarkMediumContrast, so this container keeps one color across those three
     * schemes. Editing only one of the three makes them drift apart.
     */
    val primaryContainerLight: Color = Color(red = 0x8B, green = 0xC3, blue = 0x4A, alpha = 0xFF)
    val onPrimaryContainerLight: Color = Color(red = 0x2D, green = 0x4E, blue = 0x00, alpha = 0xFF)
    /**
     * Identical to primaryLight, so the primary and secondary roles render the same in the
     * standard light scheme. The medium and high light levels repeat this pairing with 0x223D00
     * and 0x1B3200.
     */
    val secondaryLight: Color = Color(red = 0x3E, green = 0x6A, blue = 0x00, alpha = 0xFF)
    val onSecondaryLight: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val secondaryContainerLight: Color = Color(red = 0xB2, green = 0xFF, blue = 0x59, alpha = 0xFF)
    val onSecondaryContainerLight: Color = Color(red = 0x45, green = 0x75, blue = 0x00, alpha = 0xFF)
    val tertiaryLight: Color = Color(red = 0x00, green = 0x6E, blue = 0x1C, alpha = 0xFF)
    val onTertiaryLight: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val tertiaryContainerLight: Color = Color(red = 0x4C, green = 0xAF, blue = 0x50, alpha = 0xFF)
    val onTertiaryContainerLight: Color = Color(red = 0x00, green = 0x3C, blue = 0x0B, alpha = 0xFF)
    val errorLight: Color = Color(red = 0xBA, green = 0x1A, blue = 0x1A, alpha = 0xFF)
    val onErrorLight: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    /**
     * errorContainerLight and onErrorContainerLight reappear swapped in the standard dark set.
     * 0xFFDAD6 becomes onErrorContainerDark and 0x93000A becomes errorContainerDark, so background
     * and text trade places between the two modes.
     */
    val errorContainerLight: Color = Color(red = 0xFF, green = 0xDA, blue = 0xD6, alpha = 0xFF)
    val onErrorContainerLight: Color = Color(red = 0x93, green = 0x00, blue = 0x0A, alpha = 0xFF)
    /**
     * Background, surface and surfaceBright share 0xF8FBEC here and at both other light levels, as
     * does surfaceVariant with 0xDEE5CF. The contrast levels therefore differ in the colors drawn
     * on and around these surfaces, not in the base surface itself.
     */
    val backgroundLight: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    val onBackgroundLight: Color = Color(red = 0x19, green = 0x1D, blue = 0x14, alpha = 0xFF)
    val surfaceLight: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    val onSurfaceLight: Color = Color(red = 0x19, green = 0x1D, blue = 0x14, alpha = 0xFF)
    val surfaceVariantLight: Color = Color(red = 0xDE, green = 0xE5, blue = 0xCF, alpha = 0xFF)
    val onSurfaceVariantLight: Color = Color(red = 0x42, green = 0x49, blue = 0x39, alpha = 0xFF)
    val outlineLight: Color = Color(red = 0x73, green = 0x7A, blue = 0x67, alpha = 0xFF)
    val outlineVariantLight: Color = Color(red = 0xC2, green = 0xC9, blue = 0xB4, alpha = 0xFF)
    /**
     * Scrim is opaque black, all channels 0x00 with alpha 0xFF, in all six color sets of this
     * object.
     */
    val scrimLight: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val inverseSurfaceLight: Color = Color(red = 0x2E, green = 0x32, blue = 0x28, alpha = 0xFF)
    val inverseOnSurfaceLight: Color = Color(red = 0xEF, green = 0xF2, blue = 0xE4, alpha = 0xFF)
    /**
     * 0x9ED75B, which the medium-contrast and high-contrast light sets repeat unchanged, so
     * inversePrimary does not vary with contrast in light mode.
     */
    val inversePrimaryLight: Color = Color(red = 0x9E, green = 0xD7, blue = 0x5B, alpha = 0xFF)
    /**
     * surfaceDim sits below surfaceBright: red 0xD9 against 0xF8, with green and blue lower as
     * well.
     */
    val surfaceDimLight: Color = Color(red = 0xD9, green = 0xDB, blue = 0xCE, alpha = 0xFF)
    val surfaceBrightLight: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    /**
     * The five surface containers, from lowest to highest, get darker at each step: red runs 0xFF,
     * 0xF2, 0xED, 0xE7, 0xE1, and green and blue fall alongside. Keep that sequence monotonic when
     * editing, so the rank in each name still matches the shading.
     */
    val surfaceContainerLowestLight: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val surfaceContainerLowLight: Color = Color(red = 0xF2, green = 0xF5, blue = 0xE7, alpha = 0xFF)
    val surfaceContainerLight: Color = Color(red = 0xED, green = 0xEF, blue = 0xE1, alpha = 0xFF)
    val surfaceContainerHighLight: Color = Color(red = 0xE7, green = 0xEA, blue = 0xDC, alpha = 0xFF)
    val surfaceContainerHighestLight: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    /**
     * Medium-contrast light colors reuse the role names with a LightMediumContrast suffix.
     * Compared with the standard set, the accents get darker, for example primary 0x3E6A00 becomes
     * 0x223D00. The text on every primary, secondary, tertiary and error container turns pure
     * white, which widens the gap within each pair.
     */
    val primaryLightMediumContrast: Color = Color(red = 0x22, green = 0x3D, blue = 0x00, alpha = 0xFF)
    val onPrimaryLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val primaryContainerLightMediumContrast: Color = Color(red = 0x49, green = 0x7A, blue = 0x00, alpha = 0xFF)
    val onPrimaryContainerLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val secondaryLightMediumContrast: Color = Color(red = 0x22, green = 0x3D, blue = 0x00, alpha = 0xFF)
    val onSecondaryLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val secondaryContainerLightMediumContrast: Color = Color(red = 0x48, green = 0x7A, blue = 0x00, alpha = 0xFF)
    val onSecondaryContainerLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val tertiaryLightMediumContrast: Color = Color(red = 0x00, green = 0x40, blue = 0x0C, alpha = 0xFF)
    val onTertiaryLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val tertiaryContainerLightMediumContrast: Color = Color(red = 0x11, green = 0x7E, blue = 0x26, alpha = 0xFF)
    val onTertiaryContainerLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val errorLightMediumContrast: Color = Color(red = 0x74, green = 0x00, blue = 0x06, alpha = 0xFF)
    val onErrorLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val errorContainerLightMediumContrast: Color = Color(red = 0xCF, green = 0x2C, blue = 0x27, alpha = 0xFF)
    val onErrorContainerLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val backgroundLightMediumContrast: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    val onBackgroundLightMediumContrast: Color = Color(red = 0x19, green = 0x1D, blue = 0x14, alpha = 0xFF)
    val surfaceLightMediumContrast: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    /**
     * onSurface drops from 0x191D14 in the standard set to 0x0F120A here, and to 0x000000 at high
     * contrast. Surface stays 0xF8FBEC throughout, so the text moves further from its background
     * at each level.
     */
    val onSurfaceLightMediumContrast: Color = Color(red = 0x0F, green = 0x12, blue = 0x0A, alpha = 0xFF)
    val surfaceVariantLightMediumContrast: Color = Color(red = 0xDE, green = 0xE5, blue = 0xCF, alpha = 0xFF)
    val onSurfaceVariantLightMediumContrast: Color = Color(red = 0x32, green = 0x38, blue = 0x29, alpha = 0xFF)
    val outlineLightMediumContrast: Color = Color(red = 0x4E, green = 0x55, blue = 0x44, alpha = 0xFF)
    /**
     * outlineVariant darkens from the standard 0xC2C9B4 to 0x69705E, which places it further from
     * the 0xF8FBEC surface. outline moves the same way, from 0x737A67 to 0x4E5544.
     */
    val outlineVariantLightMediumContrast: Color = Color(red = 0x69, green = 0x70, blue = 0x5E, alpha = 0xFF)
    val scrimLightMediumContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val inverseSurfaceLightMediumContrast: Color = Color(red = 0x2E, green = 0x32, blue = 0x28, alpha = 0xFF)
    val inverseOnSurfaceLightMediumContrast: Color = Color(red = 0xEF, green = 0xF2, blue = 0xE4, alpha = 0xFF)
    val inversePrimaryLightMediumContrast: Color = Color(red = 0x9E, green = 0xD7, blue = 0x5B, alpha = 0xFF)
    /**
     * surfaceDim falls to 0xC5C8BA from the standard 0xD9DBCE, while surfaceBright stays 0xF8FBEC.
     */
    val surfaceDimLightMediumContrast: Color = Color(red = 0xC5, green = 0xC8, blue = 0xBA, alpha = 0xFF)
    val surfaceBrightLightMediumContrast: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    /**
     * The container ramp again darkens toward highest, but in larger steps than the standard set:
     * red 0xFF, 0xF2, 0xE7, 0xDB, 0xD0.
     */
    val surfaceContainerLowestLightMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val surfaceContainerLowLightMediumContrast: Color = Color(red = 0xF2, green = 0xF5, blue = 0xE7, alpha = 0xFF)
    val surfaceContainerLightMediumContrast: Color = Color(red = 0xE7, green = 0xEA, blue = 0xDC, alpha = 0xFF)
    val surfaceContainerHighLightMediumContrast: Color = Color(red = 0xDB, green = 0xDE, blue = 0xD0, alpha = 0xFF)
    val surfaceContainerHighestLightMediumContrast: Color = Color(red = 0xD0, green = 0xD3, blue = 0xC5, alpha = 0xFF)
    /**
     * High-contrast light colors. The accents darken once more, with primary at 0x1B3200.
     * onSurface and onSurfaceVariant become pure black, the furthest they can sit from the
     * 0xF8FBEC surface.
     */
    val primaryLightHighContrast: Color = Color(red = 0x1B, green = 0x32, blue = 0x00, alpha = 0xFF)
    val onPrimaryLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val primaryContainerLightHighContrast: Color = Color(red = 0x30, green = 0x52, blue = 0x00, alpha = 0xFF)
    val onPrimaryContainerLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val secondaryLightHighContrast: Color = Color(red = 0x1B, green = 0x32, blue = 0x00, alpha = 0xFF)
    val onSecondaryLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val secondaryContainerLightHighContrast: Color = Color(red = 0x2F, green = 0x52, blue = 0x00, alpha = 0xFF)
    val onSecondaryContainerLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val tertiaryLightHighContrast: Color = Color(red = 0x00, green = 0x35, blue = 0x09, alpha = 0xFF)
    val onTertiaryLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val tertiaryContainerLightHighContrast: Color = Color(red = 0x00, green = 0x56, blue = 0x14, alpha = 0xFF)
    val onTertiaryContainerLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val errorLightHighContrast: Color = Color(red = 0x60, green = 0x00, blue = 0x04, alpha = 0xFF)
    val onErrorLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val errorContainerLightHighContrast: Color = Color(red = 0x98, green = 0x00, blue = 0x0A, alpha = 0xFF)
    val onErrorContainerLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val backgroundLightHighContrast: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    val onBackgroundLightHighContrast: Color = Color(red = 0x19, green = 0x1D, blue = 0x14, alpha = 0xFF)
    val surfaceLightHighContrast: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    val onSurfaceLightHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val surfaceVariantLightHighContrast: Color = Color(red = 0xDE, green = 0xE5, blue = 0xCF, alpha = 0xFF)
    val onSurfaceVariantLightHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val outlineLightHighContrast: Color = Color(red = 0x28, green = 0x2E, blue = 0x20, alpha = 0xFF)
    val outlineVariantLightHighContrast: Color = Color(red = 0x45, green = 0x4B, blue = 0x3B, alpha = 0xFF)
    val scrimLightHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val inverseSurfaceLightHighContrast: Color = Color(red = 0x2E, green = 0x32, blue = 0x28, alpha = 0xFF)
    /**
     * inverseOnSurface becomes pure white here, against 0xEFF2E4 in the standard and medium light
     * sets, while inverseSurface stays 0x2E3228 at all three light levels.
     */
    val inverseOnSurfaceLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val inversePrimaryLightHighContrast: Color = Color(red = 0x9E, green = 0xD7, blue = 0x5B, alpha = 0xFF)
    val surfaceDimLightHighContrast: Color = Color(red = 0xB7, green = 0xBA, blue = 0xAD, alpha = 0xFF)
    val surfaceBrightLightHighContrast: Color = Color(red = 0xF8, green = 0xFB, blue = 0xEC, alpha = 0xFF)
    /**
     * The ramp here runs red 0xFF, 0xEF, 0xE1, 0xD3, 0xC5, the widest spacing of the three light
     * levels. Its highest step matches surfaceDimLightMediumContrast, 0xC5C8BA.
     */
    val surfaceContainerLowestLightHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val surfaceContainerLowLightHighContrast: Color = Color(red = 0xEF, green = 0xF2, blue = 0xE4, alpha = 0xFF)
    val surfaceContainerLightHighContrast: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val surfaceContainerHighLightHighContrast: Color = Color(red = 0xD3, green = 0xD6, blue = 0xC8, alpha = 0xFF)
    val surfaceContainerHighestLightHighContrast: Color = Color(red = 0xC5, green = 0xC8, blue = 0xBA, alpha = 0xFF)
    /**
     * Standard dark colors. Surfaces are near black at 0x11150C and the accents are light, for
     * example primary at 0xA5DF63. Some values cross over from the light set: inversePrimaryDark
     * reuses primaryLight, 0x3E6A00, and inverseOnSurfaceDark reuses inverseSurfaceLight,
     * 0x2E3228.
     */
    val primaryDark: Color = Color(red = 0xA5, green = 0xDF, blue = 0x63, alpha = 0xFF)
    val onPrimaryDark: Color = Color(red = 0x1E, green = 0x37, blue = 0x00, alpha = 0xFF)
    /**
     * primaryContainerDark and onPrimaryContainerDark reuse the standard light values 0x8BC34A and
     * 0x2D4E00. tertiaryContainerDark and onTertiaryContainerDark do the same with 0x4CAF50 and
     * 0x003C0B, so these containers look the same in both modes.
     */
    val primaryContainerDark: Color = Color(red = 0x8B, green = 0xC3, blue = 0x4A, alpha = 0xFF)
    val onPrimaryContainerDark: Color = Color(red = 0x2D, green = 0x4E, blue = 0x00, alpha = 0xFF)
    /**
     * Secondary is pure white at all three dark levels, unlike the light sets, where it matches
     * primary. secondaryContainer also stays 0xABF853 at all three, so only onSecondary and
     * onSecondaryContainer change with contrast in dark mode.
     */
    val secondaryDark: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val onSecondaryDark: Color = Color(red = 0x1E, green = 0x37, blue = 0x00, alpha = 0xFF)
    val secondaryContainerDark: Color = Color(red = 0xAB, green = 0xF8, blue = 0x53, alpha = 0xFF)
    val onSecondaryContainerDark: Color = Color(red = 0x42, green = 0x70, blue = 0x00, alpha = 0xFF)
    val tertiaryDark: Color = Color(red = 0x78, green = 0xDC, blue = 0x77, alpha = 0xFF)
    val onTertiaryDark: Color = Color(red = 0x00, green = 0x39, blue = 0x0A, alpha = 0xFF)
    val tertiaryContainerDark: Color = Color(red = 0x4C, green = 0xAF, blue = 0x50, alpha = 0xFF)
    val onTertiaryContainerDark: Color = Color(red = 0x00, green = 0x3C, blue = 0x0B, alpha = 0xFF)
    val errorDark: Color = Color(red = 0xFF, green = 0xB4, blue = 0xAB, alpha = 0xFF)
    val onErrorDark: Color = Color(red = 0x69, green = 0x00, blue = 0x05, alpha = 0xFF)
    val errorContainerDark: Color = Color(red = 0x93, green = 0x00, blue = 0x0A, alpha = 0xFF)
    val onErrorContainerDark: Color = Color(red = 0xFF, green = 0xDA, blue = 0xD6, alpha = 0xFF)
    /**
     * Background, surface and surfaceDim share 0x11150C. In dark mode the dim surface is therefore
     * the base surface, and surfaceBright, 0x373A31, is the only lighter one. The same three-way
     * match holds at medium and high contrast, with surfaceBright at 0x42463C and 0x4E5147.
     */
    val backgroundDark: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val onBackgroundDark: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val surfaceDark: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val onSurfaceDark: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val surfaceVariantDark: Color = Color(red = 0x42, green = 0x49, blue = 0x39, alpha = 0xFF)
    val onSurfaceVariantDark: Color = Color(red = 0xC2, green = 0xC9, blue = 0xB4, alpha = 0xFF)
    val outlineDark: Color = Color(red = 0x8C, green = 0x93, blue = 0x80, alpha = 0xFF)
    val outlineVariantDark: Color = Color(red = 0x42, green = 0x49, blue = 0x39, alpha = 0xFF)
    val scrimDark: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    /**
     * inverseSurfaceDark equals onSurfaceDark and onBackgroundDark at 0xE1E4D6, which is also
     * surfaceContainerHighestLight.
     */
    val inverseSurfaceDark: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val inverseOnSurfaceDark: Color = Color(red = 0x2E, green = 0x32, blue = 0x28, alpha = 0xFF)
    val inversePrimaryDark: Color = Color(red = 0x3E, green = 0x6A, blue = 0x00, alpha = 0xFF)
    val surfaceDimDark: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val surfaceBrightDark: Color = Color(red = 0x37, green = 0x3A, blue = 0x31, alpha = 0xFF)
    /**
     * The dark container ramp gets lighter toward highest: red 0x0C, 0x19, 0x1D, 0x28, 0x32.
     * surfaceContainerLowDark has the same channels as onBackgroundLight, 0x191D14.
     */
    val surfaceContainerLowestDark: Color = Color(red = 0x0C, green = 0x0F, blue = 0x08, alpha = 0xFF)
    val surfaceContainerLowDark: Color = Color(red = 0x19, green = 0x1D, blue = 0x14, alpha = 0xFF)
    val surfaceContainerDark: Color = Color(red = 0x1D, green = 0x21, blue = 0x18, alpha = 0xFF)
    val surfaceContainerHighDark: Color = Color(red = 0x28, green = 0x2B, blue = 0x22, alpha = 0xFF)
    val surfaceContainerHighestDark: Color = Color(red = 0x32, green = 0x36, blue = 0x2C, alpha = 0xFF)
    /**
     * Medium-contrast dark colors. The accents lighten, with primary going from 0xA5DF63 to
     * 0xB3EE6F, and onSurface becomes pure white. Both move further from the unchanged 0x11150C
     * surface.
     */
    val primaryDarkMediumContrast: Color = Color(red = 0xB3, green = 0xEE, blue = 0x6F, alpha = 0xFF)
    val onPrimaryDarkMediumContrast: Color = Color(red = 0x16, green = 0x2B, blue = 0x00, alpha = 0xFF)
    /**
     * The container stays 0x8BC34A, but its text darkens from 0x2D4E00 to 0x182D00, which widens
     * the gap inside the pair without changing the fill.
     */
    val primaryContainerDarkMediumContrast: Color = Color(red = 0x8B, green = 0xC3, blue = 0x4A, alpha = 0xFF)
    val onPrimaryContainerDarkMediumContrast: Color = Color(red = 0x18, green = 0x2D, blue = 0x00, alpha = 0xFF)
    val secondaryDarkMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val onSecondaryDarkMediumContrast: Color = Color(red = 0x1E, green = 0x37, blue = 0x00, alpha = 0xFF)
    val secondaryContainerDarkMediumContrast: Color = Color(red = 0xAB, green = 0xF8, blue = 0x53, alpha = 0xFF)
    val onSecondaryContainerDarkMediumContrast: Color = Color(red = 0x2E, green = 0x51, blue = 0x00, alpha = 0xFF)
    val tertiaryDarkMediumContrast: Color = Color(red = 0x8E, green = 0xF3, blue = 0x8B, alpha = 0xFF)
    val onTertiaryDarkMediumContrast: Color = Color(red = 0x00, green = 0x2D, blue = 0x06, alpha = 0xFF)
    val tertiaryContainerDarkMediumContrast: Color = Color(red = 0x4C, green = 0xAF, blue = 0x50, alpha = 0xFF)
    val onTertiaryContainerDarkMediumContrast: Color = Color(red = 0x00, green = 0x0F, blue = 0x01, alpha = 0xFF)
    val errorDarkMediumContrast: Color = Color(red = 0xFF, green = 0xD2, blue = 0xCC, alpha = 0xFF)
    val onErrorDarkMediumContrast: Color = Color(red = 0x54, green = 0x00, blue = 0x03, alpha = 0xFF)
    val errorContainerDarkMediumContrast: Color = Color(red = 0xFF, green = 0x54, blue = 0x49, alpha = 0xFF)
    /**
     * Pure black text on an errorContainer of 0xFF5449. This is the reverse of the medium light
     * set, which puts white text on 0xCF2C27.
     */
    val onErrorContainerDarkMediumContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val backgroundDarkMediumContrast: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val onBackgroundDarkMediumContrast: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val surfaceDarkMediumContrast: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val onSurfaceDarkMediumContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val surfaceVariantDarkMediumContrast: Color = Color(red = 0x42, green = 0x49, blue = 0x39, alpha = 0xFF)
    val onSurfaceVariantDarkMediumContrast: Color = Color(red = 0xD8, green = 0xDF, blue = 0xC9, alpha = 0xFF)
    val outlineDarkMediumContrast: Color = Color(red = 0xAE, green = 0xB5, blue = 0xA0, alpha = 0xFF)
    val outlineVariantDarkMediumContrast: Color = Color(red = 0x8C, green = 0x93, blue = 0x80, alpha = 0xFF)
    val scrimDarkMediumContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val inverseSurfaceDarkMediumContrast: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val inverseOnSurfaceDarkMediumContrast: Color = Color(red = 0x28, green = 0x2B, blue = 0x22, alpha = 0xFF)
    /**
     * 0x2F5100, shared with inversePrimaryDarkHighContrast, replaces the standard dark value
     * 0x3E6A00.
     */
    val inversePrimaryDarkMediumContrast: Color = Color(red = 0x2F, green = 0x51, blue = 0x00, alpha = 0xFF)
    val surfaceDimDarkMediumContrast: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val surfaceBrightDarkMediumContrast: Color = Color(red = 0x42, green = 0x46, blue = 0x3C, alpha = 0xFF)
    /**
     * The ramp here runs red 0x06, 0x1B, 0x25, 0x30, 0x3B, more widely spaced than the standard
     * dark set.
     */
    val surfaceContainerLowestDarkMediumContrast: Color = Color(red = 0x06, green = 0x08, blue = 0x03, alpha = 0xFF)
    val surfaceContainerLowDarkMediumContrast: Color = Color(red = 0x1B, green = 0x1F, blue = 0x16, alpha = 0xFF)
    val surfaceContainerDarkMediumContrast: Color = Color(red = 0x25, green = 0x29, blue = 0x20, alpha = 0xFF)
    val surfaceContainerHighDarkMediumContrast: Color = Color(red = 0x30, green = 0x34, blue = 0x2A, alpha = 0xFF)
    val surfaceContainerHighestDarkMediumContrast: Color = Color(red = 0x3B, green = 0x3F, blue = 0x35, alpha = 0xFF)
    /**
     * High-contrast dark colors. The accents are near white, and onPrimary, onSecondary,
     * onTertiary and onError are all pure black.
     */
    val primaryDarkHighContrast: Color = Color(red = 0xCF, green = 0xFF, blue = 0x97, alpha = 0xFF)
    val onPrimaryDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val primaryContainerDarkHighContrast: Color = Color(red = 0x9A, green = 0xD3, blue = 0x58, alpha = 0xFF)
    val onPrimaryContainerDarkHighContrast: Color = Color(red = 0x05, green = 0x0E, blue = 0x00, alpha = 0xFF)
    val secondaryDarkHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val onSecondaryDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val secondaryContainerDarkHighContrast: Color = Color(red = 0xAB, green = 0xF8, blue = 0x53, alpha = 0xFF)
    val onSecondaryContainerDarkHighContrast: Color = Color(red = 0x19, green = 0x30, blue = 0x00, alpha = 0xFF)
    val tertiaryDarkHighContrast: Color = Color(red = 0xC5, green = 0xFF, blue = 0xBC, alpha = 0xFF)
    val onTertiaryDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val tertiaryContainerDarkHighContrast: Color = Color(red = 0x74, green = 0xD8, blue = 0x73, alpha = 0xFF)
    val onTertiaryContainerDarkHighContrast: Color = Color(red = 0x00, green = 0x0F, blue = 0x01, alpha = 0xFF)
    val errorDarkHighContrast: Color = Color(red = 0xFF, green = 0xEC, blue = 0xE9, alpha = 0xFF)
    val onErrorDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val errorContainerDarkHighContrast: Color = Color(red = 0xFF, green = 0xAE, blue = 0xA4, alpha = 0xFF)
    val onErrorContainerDarkHighContrast: Color = Color(red = 0x22, green = 0x00, blue = 0x01, alpha = 0xFF)
    val backgroundDarkHighContrast: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val onBackgroundDarkHighContrast: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val surfaceDarkHighContrast: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    /**
     * onSurface and onSurfaceVariant are pure white, mirroring the pure black of the high-contrast
     * light set, while surface stays 0x11150C.
     */
    val onSurfaceDarkHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val surfaceVariantDarkHighContrast: Color = Color(red = 0x42, green = 0x49, blue = 0x39, alpha = 0xFF)
    val onSurfaceVariantDarkHighContrast: Color = Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)
    val outlineDarkHighContrast: Color = Color(red = 0xEC, green = 0xF3, blue = 0xDD, alpha = 0xFF)
    val outlineVariantDarkHighContrast: Color = Color(red = 0xBE, green = 0xC5, blue = 0xB0, alpha = 0xFF)
    val scrimDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val inverseSurfaceDarkHighContrast: Color = Color(red = 0xE1, green = 0xE4, blue = 0xD6, alpha = 0xFF)
    val inverseOnSurfaceDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val inversePrimaryDarkHighContrast: Color = Color(red = 0x2F, green = 0x51, blue = 0x00, alpha = 0xFF)
    val surfaceDimDarkHighContrast: Color = Color(red = 0x11, green = 0x15, blue = 0x0C, alpha = 0xFF)
    val surfaceBrightDarkHighContrast: Color = Color(red = 0x4E, green = 0x51, blue = 0x47, alpha = 0xFF)
    /**
     * The lowest container is pure black, and the ramp climbs 0x00, 0x1D, 0x2E, 0x39, 0x44 in red.
     */
    val surfaceContainerLowestDarkHighContrast: Color = Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)
    val surfaceContainerLowDarkHighContrast: Color = Color(red = 0x1D, green = 0x21, blue = 0x18, alpha = 0xFF)
    val surfaceContainerDarkHighContrast: Color = Color(red = 0x2E, green = 0x32, blue = 0x28, alpha = 0xFF)
    val surfaceContainerHighDarkHighContrast: Color = Color(red = 0x39, green = 0x3D, blue = 0x33, alpha = 0xFF)
    val surfaceContainerHighestDarkHighContrast: Color = Color(red = 0x44, green = 0x48, blue = 0x3E, alpha = 0xFF)
    /**
     * Passes 35 color roles by name, all from the standard light vals. Because the arguments are
     * named, their order is free, but each role must point at its own val. Any role the function
     * accepts that is not passed here falls back to its default. The scheme is built during object
     * initialization from the vals declared above it, which are already set because properties
     * initialize top to bottom. internal keeps it visible only within this module.
     */
    internal val lightScheme: ColorScheme = lightColorScheme(
        primary = primaryLight,
        onPrimary = onPrimaryLight,
        primaryContainer = primaryContainerLight,
        onPrimaryContainer = onPrimaryContainerLight,
        inversePrimary = inversePrimaryLight,
        secondary = secondaryLight,
        onSecondary = onSecondaryLight,
        secondaryContainer = secondaryContainerLight,
        onSecondaryContainer = onSecondaryContainerLight,
        tertiary = tertiaryLight,
        onTertiary = onTertiaryLight,
        tertiaryContainer = tertiaryContainerLight,
        onTertiaryContainer = onTertiaryContainerLight,
        background = backgroundLight,
        onBackground = onBackgroundLight,
        surface = surfaceLight,
        onSurface = onSurfaceLight,
        surfaceVariant = surfaceVariantLight,
        onSurfaceVariant = onSurfaceVariantLight,
        inverseSurface = inverseSurfaceLight,
        inverseOnSurface = inverseOnSurfaceLight,
        error = errorLight,
        onError = onErrorLight,
        errorContainer = errorContainerLight,
        onErrorContainer = onErrorContainerLight,
        outline = outlineLight,
        outlineVariant = outlineVariantLight,
        scrim = scrimLight,
        surfaceBright = surfaceBrightLight,
        surfaceContainer = surfaceContainerLight,
        surfaceContainerHigh = surfaceContainerHighLight,
        surfaceContainerHighest = surfaceContainerHighestLight,
        surfaceContainerLow = surfaceContainerLowLight,
        surfaceContainerLowest = surfaceContainerLowestLight,
        surfaceDim = surfaceDimLight,
    )
    /**
     * Mirrors lightScheme role for role, using the standard dark vals and darkColorScheme, whose
     * defaults fill any role left out. Nothing in this object selects between this scheme and
     * lightScheme; that choice happens wherever they are read.
     */
    internal val darkScheme: ColorScheme = darkColorScheme(
        primary = primaryDark,
        onPrimary = onPrimaryDark,
        primaryContainer = primaryContainerDark,
        onPrimaryContainer = onPrimaryContainerDark,
        inversePrimary = inversePrimaryDark,
        secondary = secondaryDark,
        onSecondary = onSecondaryDark,
        secondaryContainer = secondaryContainerDark,
        onSecondaryContainer = onSecondaryContainerDark,
        tertiary = tertiaryDark,
        onTertiary = onTertiaryDark,
        tertiaryContainer = tertiaryContainerDark,
        onTertiaryContainer = onTertiaryContainerDark,
        background = backgroundDark,
        onBackground = onBackgroundDark,
        surface = surfaceDark,
        onSurface = onSurfaceDark,
        surfaceVariant = surfaceVariantDark,
        onSurfaceVariant = onSurfaceVariantDark,
        inverseSurface = inverseSurfaceDark,
        inverseOnSurface = inverseOnSurfaceDark,
        error = errorDark,
        onError = onErrorDark,
        errorContainer = errorContainerDark,
        onErrorContainer = onErrorContainerDark,
        outline = outlineDark,
        outlineVariant = outlineVariantDark,
        scrim = scrimDark,
        surfaceBright = surfaceBrightDark,
        surfaceContainer = surfaceContainerDark,
        surfaceContainerHigh = surfaceContainerHighDark,
        surfaceContainerHighest = surfaceContainerHighestDark,
        surfaceContainerLow = surfaceContainerLowDark,
        surfaceContainerLowest = surfaceContainerLowestDark,
        surfaceDim = surfaceDimDark,
    )
    /**
     * Private, so only code inside this object can reach it. Its 35 arguments follow the same role
     * list as lightScheme, using the LightMediumContrast vals. A role added to one scheme needs a
     * matching val and argument in all six to keep them aligned.
     */
    private val mediumContrastLightColorScheme = lightColorScheme(
        primary = primaryLightMediumContrast,
        onPrimary = onPrimaryLightMediumContrast,
        primaryContainer = primaryContainerLightMediumContrast,
        onPrimaryContainer = onPrimaryContainerLightMediumContrast,
        inversePrimary = inversePrimaryLightMediumContrast,
        secondary = secondaryLightMediumContrast,
        onSecondary = onSecondaryLightMediumContrast,
        secondaryContainer = secondaryContainerLightMediumContrast,
        onSecondaryContainer = onSecondaryContainerLightMediumContrast,
        tertiary = tertiaryLightMediumContrast,
        onTertiary = onTertiaryLightMediumContrast,
        tertiaryContainer = tertiaryContainerLightMediumContrast,
        onTertiaryContainer = onTertiaryContainerLightMediumContrast,
        background = backgroundLightMediumContrast,
        onBackground = onBackgroundLightMediumContrast,
        surface = surfaceLightMediumContrast,
        onSurface = onSurfaceLightMediumContrast,
        surfaceVariant = surfaceVariantLightMediumContrast,
        onSurfaceVariant = onSurfaceVariantLightMediumContrast,
        inverseSurface = inverseSurfaceLightMediumContrast,
        inverseOnSurface = inverseOnSurfaceLightMediumContrast,
        error = errorLightMediumContrast,
        onError = onErrorLightMediumContrast,
        errorContainer = errorContainerLightMediumContrast,
        onErrorContainer = onErrorContainerLightMediumContrast,
        outline = outlineLightMediumContrast,
        outlineVariant = outlineVariantLightMediumContrast,
        scrim = scrimLightMediumContrast,
        surfaceBright = surfaceBrightLightMediumContrast,
        surfaceContainer = surfaceContainerLightMediumContrast,
        surfaceContainerHigh = surfaceContainerHighLightMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestLightMediumContrast,
        surfaceContainerLow = surfaceContainerLowLightMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestLightMediumContrast,
        surfaceDim = surfaceDimLightMediumContrast,
    )
    /**
     * Same 35 roles with the LightHighContrast vals, built through lightColorScheme and private to
     * this object like the medium set.
     */
    private val highContrastLightColorScheme = lightColorScheme(
        primary = primaryLightHighContrast,
        onPrimary = onPrimaryLightHighContrast,
        primaryContainer = primaryContainerLightHighContrast,
        onPrimaryContainer = onPrimaryContainerLightHighContrast,
        inversePrimary = inversePrimaryLightHighContrast,
        secondary = secondaryLightHighContrast,
        onSecondary = onSecondaryLightHighContrast,
        secondaryContainer = secondaryContainerLightHighContrast,
        onSecondaryContainer = onSecondaryContainerLightHighContrast,
        tertiary = tertiaryLightHighContrast,
        onTertiary = onTertiaryLightHighContrast,
        tertiaryContainer = tertiaryContainerLightHighContrast,
        onTertiaryContainer = onTertiaryContainerLightHighContrast,
        background = backgroundLightHighContrast,
        onBackground = onBackgroundLightHighContrast,
        surface = surfaceLightHighContrast,
        onSurface = onSurfaceLightHighContrast,
        surfaceVariant = surfaceVariantLightHighContrast,
        onSurfaceVariant = onSurfaceVariantLightHighContrast,
        inverseSurface = inverseSurfaceLightHighContrast,
        inverseOnSurface = inverseOnSurfaceLightHighContrast,
        error = errorLightHighContrast,
        onError = onErrorLightHighContrast,
        errorContainer = errorContainerLightHighContrast,
        onErrorContainer = onErrorContainerLightHighContrast,
        outline = outlineLightHighContrast,
        outlineVariant = outlineVariantLightHighContrast,
        scrim = scrimLightHighContrast,
        surfaceBright = surfaceBrightLightHighContrast,
        surfaceContainer = surfaceContainerLightHighContrast,
        surfaceContainerHigh = surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = surfaceContainerHighestLightHighContrast,
        surfaceContainerLow = surfaceContainerLowLightHighContrast,
        surfaceContainerLowest = surfaceContainerLowestLightHighContrast,
        surfaceDim = surfaceDimLightHighContrast,
    )
    /**
     * Same 35 roles with the DarkMediumContrast vals, built through darkColorScheme, so any role
     * left out takes the dark defaults rather than the light ones.
     */
    private val mediumContrastDarkColorScheme = darkColorScheme(
        primary = primaryDarkMediumContrast,
        onPrimary = onPrimaryDarkMediumContrast,
        primaryContainer = primaryContainerDarkMediumContrast,
        onPrimaryContainer = onPrimaryContainerDarkMediumContrast,
        inversePrimary = inversePrimaryDarkMediumContrast,
        secondary = secondaryDarkMediumContrast,
        onSecondary = onSecondaryDarkMediumContrast,
        secondaryContainer = secondaryContainerDarkMediumContrast,
        onSecondaryContainer = onSecondaryContainerDarkMediumContrast,
        tertiary = tertiaryDarkMediumContrast,
        onTertiary = onTertiaryDarkMediumContrast,
        tertiaryContainer = tertiaryContainerDarkMediumContrast,
        onTertiaryContainer = onTertiaryContainerDarkMediumContrast,
        background = backgroundDarkMediumContrast,
        onBackground = onBackgroundDarkMediumContrast,
        surface = surfaceDarkMediumContrast,
        onSurface = onSurfaceDarkMediumContrast,
        surfaceVariant = surfaceVariantDarkMediumContrast,
        onSurfaceVariant = onSurfaceVariantDarkMediumContrast,
        inverseSurface = inverseSurfaceDarkMediumContrast,
        inverseOnSurface = inverseOnSurfaceDarkMediumContrast,
        error = errorDarkMediumContrast,
        onError = onErrorDarkMediumContrast,
        errorContainer = errorContainerDarkMediumContrast,
        onErrorContainer = onErrorContainerDarkMediumContrast,
        outline = outlineDarkMediumContrast,
        outlineVariant = outlineVariantDarkMediumContrast,
        scrim = scrimDarkMediumContrast,
        surfaceBright = surfaceBrightDarkMediumContrast,
        surfaceContainer = surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkMediumContrast,
        surfaceContainerLow = surfaceContainerLowDarkMediumContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkMediumContrast,
        surfaceDim = surfaceDimDarkMediumContrast,
    )
    /**
     * Same 35 roles with the DarkHighContrast vals, and the last scheme built during
     * initialization.
     */
    private val highContrastDarkColorScheme = darkColorScheme(
        primary = primaryDarkHighContrast,
        onPrimary = onPrimaryDarkHighContrast,
        primaryContainer = primaryContainerDarkHighContrast,
        onPrimaryContainer = onPrimaryContainerDarkHighContrast,
        inversePrimary = inversePrimaryDarkHighContrast,
        secondary = secondaryDarkHighContrast,
        onSecondary = onSecondaryDarkHighContrast,
        secondaryContainer = secondaryContainerDarkHighContrast,
        onSecondaryContainer = onSecondaryContainerDarkHighContrast,
        tertiary = tertiaryDarkHighContrast,
        onTertiary = onTertiaryDarkHighContrast,
        tertiaryContainer = tertiaryContainerDarkHighContrast,
        onTertiaryContainer = onTertiaryContainerDarkHighContrast,
        background = backgroundDarkHighContrast,
        onBackground = onBackgroundDarkHighContrast,
        surface = surfaceDarkHighContrast,
        onSurface = onSurfaceDarkHighContrast,
        surfaceVariant = surfaceVariantDarkHighContrast,
        onSurfaceVariant = onSurfaceVariantDarkHighContrast,
        inverseSurface = inverseSurfaceDarkHighContrast,
        inverseOnSurface = inverseOnSurfaceDarkHighContrast,
        error = errorDarkHighContrast,
        onError = onErrorDarkHighContrast,
        errorContainer = errorContainerDarkHighContrast,
        onErrorContainer = onErrorContainerDarkHighContrast,
        outline = outlineDarkHighContrast,
        outlineVariant = outlineVariantDarkHighContrast,
        scrim = scrimDarkHighContrast,
        surfaceBright = surfaceBrightDarkHighContrast,
        surfaceContainer = surfaceContainerDarkHighContrast,
        surfaceContainerHigh = surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = surfaceContainerHighestDarkHighContrast,
        surfaceContainerLow = surfaceContainerLowDarkHighContrast,
        surfaceContainerLowest = surfaceContainerLowestDarkHighContrast,
        surfaceDim = surfaceDimDarkHighContrast,
    )
    /**
     * Public and set last, after all six schemes. It wraps four Color.Unspecified values in
     * ColorFamily. Each slot holds Compose's marker for a color that is not set, which reports
     * isSpecified as false.
     */
    val unspecified_scheme = ColorFamily(
        Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified
    )
}
