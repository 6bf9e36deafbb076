/*
 * Builds settings rows for appearance, the speed refresh interval and the log terminal mode as
 * stateless composables. Each row takes the current value and a change callback, so the caller
 * owns the stored setting and must pass the new value back for the row to update. Two private
 * helpers turn stored values into display text and fall back to a default label when a value is
 * not recognised.
 */
package fr.valdero.ui.settings

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.ListPreference
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.ThemeColorPreference
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auto
import fr.valdero.resources.dark_mode
import fr.valdero.resources.disable
import fr.valdero.resources.enable
import fr.valdero.resources.follow_system
import fr.valdero.resources.language
import fr.valdero.resources.language_system_default
import fr.valdero.resources.log_terminal_mode
import fr.valdero.resources.log_terminal_mode_summary
import fr.valdero.resources.night_mode
import fr.valdero.resources.speed
import fr.valdero.resources.speed_interval
import fr.valdero.resources.terminal
import fr.valdero.resources.theme
import fr.valdero.resources.translate
import fr.valdero.ui.AppLanguage
import me.zhanghai.compose.preference.ListPreferenceType
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun AppearanceSettingsGroup(
    themeColor: Int,
    onThemeColorChange: (Int) -> Unit,
    mode: Int,
    onModeChange: (Int) -> Unit,
    language: String,
    onLanguageChange: (String) -> Unit,
    themeColors: List<Color> = emptyList(),
    modeOptions: List<Int> = listOf(0, 1, 2, 3),
) {
    ThemeColorPreference(
        value = themeColor,
        onValueChange = onThemeColorChange,
        title = { Text(stringResource(Res.string.theme)) },
        colors = themeColors,
    )
    // Keys 0 to 3 match the default modeOptions. The summary shows label 0 for any other mode, so
    // mode 7 reads as follow system. valueToText uses getValue, which throws for an unmapped
    // option, so every entry in modeOptions must be a key here.
    val modeLabels = mapOf(
        0 to stringResource(Res.string.follow_system),
        1 to stringResource(Res.string.enable),
        2 to stringResource(Res.string.disable),
        3 to stringResource(Res.string.auto),
    )
    ListPreference(
        value = mode,
        onValueChange = onModeChange,
        values = modeOptions,
        title = { Text(stringResource(Res.string.night_mode)) },
        icon = { Icon(vectorResource(Res.drawable.dark_mode), null) },
        summary = { Text(modeLabels[mode] ?: modeLabels.getValue(0)) },
        type = ListPreferenceType.DROPDOWN_MENU,
        valueToText = { AnnotatedString(modeLabels.getValue(it)) },
    )
    // The options are every AppLanguage tag, in entry order.
    val languageTags = AppLanguage.entries.map { it.tag }
    // Unknown tags fall back to the system default entry.
    val value = language.takeIf { it in languageTags } ?: ""
    // This label is read once and passed to languageName, so any value with no matching
    // AppLanguage displays it.
    val systemDefaultLabel = stringResource(Res.string.language_system_default)
    ListPreference(
        value = value,
        onValueChange = onLanguageChange,
        values = languageTags,
        title = { Text(stringResource(Res.string.language)) },
        icon = { Icon(vectorResource(Res.drawable.translate), null) },
        summary = { Text(value.languageName(systemDefaultLabel)) },
        type = ListPreferenceType.ALERT_DIALOG,
        valueToText = { AnnotatedString(it.languageName(systemDefaultLabel)) },
    )
}

@Composable
fun SpeedIntervalPreference(
    interval: Int,
    onIntervalChange: (Int) -> Unit,
) {
    val disableText = stringResource(Res.string.disable)
    // Values are milliseconds, and 0 means the speed display is disabled. The callback receives
    // one of these five values.
    ListPreference(
        value = interval,
        onValueChange = onIntervalChange,
        values = listOf(0, 500, 1000, 3000, 10000),
        title = { Text(stringResource(Res.string.speed_interval)) },
        icon = { Icon(vectorResource(Res.drawable.speed), null) },
        summary = { Text(interval.speedIntervalName(disableText)) },
        type = ListPreferenceType.DROPDOWN_MENU,
        valueToText = { AnnotatedString(it.speedIntervalName(disableText)) },
    )
}

@Composable
fun LogTerminalModePreference(
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
) {
    // The summary text stays the same whether the switch is on or off.
    SwitchPreference(
        value = enabled,
        onValueChange = onEnabledChange,
        title = { Text(stringResource(Res.string.log_terminal_mode)) },
        icon = { Icon(vectorResource(Res.drawable.terminal), null) },
        summary = { Text(stringResource(Res.string.log_terminal_mode_summary)) },
    )
}

/**
 * Looks the tag up through AppLanguage.fromTag and uses its displayName. A null lookup falls back
 * to the system default label.
 */
private fun String.languageName(
    systemDefaultLabel: String,
): String = AppLanguage.fromTag(this)?.displayName ?: systemDefaultLabel

/**
 * Maps the five offered intervals to short labels. Any other value shows "1s", so a stored 2000
 * still gets a readable summary.
 */
private fun Int.speedIntervalName(
    disableText: String,
): String = when (this) {
    0 -> disableText
    500 -> "500ms"
    1000 -> "1s"
    3000 -> "3s"
    10000 -> "10s"
    else -> "1s"
}
