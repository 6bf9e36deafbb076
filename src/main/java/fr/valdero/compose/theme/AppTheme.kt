/*
 * The program's Material theme. Light or dark follows the night-mode setting: 0 follows the
 * system, 1 is always dark, 2 always light, 3 dark from 19:00 to 7:00 local time. The colour
 * scheme follows the theme setting, an index in themeSchemes.
 */
package fr.valdero.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.database.DataStore
import java.time.LocalTime
import org.koin.compose.koinInject

/** The light and dark scheme of each theme, in the order of the theme setting. */
val themeSchemes: List<Pair<ColorScheme, ColorScheme>> = listOf(
    BlueGrey.lightScheme to BlueGrey.darkScheme,
    LightGreen.lightScheme to LightGreen.darkScheme,
)

/**
 * Whether night mode makes the theme dark; systemDark is the system's own choice, time the local
 * time for the automatic mode.
 */
fun isNightMode(mode: Int, systemDark: Boolean, time: LocalTime = LocalTime.now()): Boolean = when (mode) {
    1 -> true
    2 -> false
    3 -> time.hour >= 19 || time.hour < 7
    else -> systemDark
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val platform = koinInject<PlatformThemeApi>()
    val nightMode by DataStore.nightTheme.collectAsStateWithLifecycle()
    val theme by DataStore.applicationPreferences.appTheme.collectAsStateWithLifecycle()
    val dark = isNightMode(nightMode, platform.isSystemInDarkTheme())
    val (light, night) = themeSchemes.getOrElse(theme) { themeSchemes.first() }
    MaterialTheme(colorScheme = if (dark) night else light, content = content)
}
