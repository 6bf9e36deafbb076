/*
 * What the theme asks of the platform: whether the system is dark, for the night mode that
 * follows it.
 */
package fr.valdero.compose.theme

import androidx.compose.runtime.Composable

interface PlatformThemeApi {
    @Composable
    fun isSystemInDarkTheme(): Boolean
}
