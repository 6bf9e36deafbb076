/*
 * Keeps fixed composable lambdas that each draw one piece of preference UI: a Text with a
 * Res.string looked up when composed, or a MaskedIcon pairing a Res.drawable with an
 * IconMaskColors tint. As vals of an object, each lambda is built once and the same instance
 * reaches every caller.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.language
import fr.valdero.resources.log_terminal_mode
import fr.valdero.resources.log_terminal_mode_sum
import fr.valdero.resources.night_mode
import fr.valdero.resources.shutter_speed
import fr.valdero.resources.speed_interval
import fr.valdero.resources.terminal
import fr.valdero.resources.theme
import fr.valdero.resources.translate
import fr.valdero.resources.wb_sunny
import org.jetbrains.compose.resources.stringResource

// Shared titles, summaries and icons of the general preferences screen.
object ComposableSingletonsGeneralPreferences {
    /**
     * stringResource runs inside the lambda body, so the text follows the current locale whenever
     * it is composed, not when the object is created.
     */
    internal val themeText: @Composable () -> Unit = {
        Text(stringResource(Res.string.theme))
    }
    internal val nightModeText: @Composable () -> Unit = {
        Text(stringResource(Res.string.night_mode))
    }
    /**
     * Icon lambdas take no arguments, so each tint is fixed here and changing a color means
     * editing this call.
     */
    internal val wbSunnyIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightOrange)
    }
    internal val languageText: @Composable () -> Unit = {
        Text(stringResource(Res.string.language))
    }
    internal val translateIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.translate, IconMaskColors.iconLavender)
    }
    internal val speedIntervalText: @Composable () -> Unit = {
        Text(stringResource(Res.string.speed_interval))
    }
    internal val shutterSpeedIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.shutter_speed, IconMaskColors.iconLightPink)
    }
    internal val logTerminalModeText: @Composable () -> Unit = {
        Text(stringResource(Res.string.log_terminal_mode))
    }
    internal val terminalIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.terminal, IconMaskColors.iconCyan)
    }
    internal val logTerminalModeSumText: @Composable () -> Unit = {
        Text(stringResource(Res.string.log_terminal_mode_sum))
    }
}
