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
    internal val `lambda$601715500`: @Composable () -> Unit = {
        Text(stringResource(Res.string.theme))
    }
    internal val `lambda$1300983175`: @Composable () -> Unit = {
        Text(stringResource(Res.string.night_mode))
    }
    /**
     * Icon lambdas take no arguments, so each tint is fixed here and changing a color means
     * editing this call.
     */
    internal val `lambda$121986340`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.wb_sunny, IconMaskColors.iconLightOrange)
    }
    internal val `lambda$504179696`: @Composable () -> Unit = {
        Text(stringResource(Res.string.language))
    }
    internal val `lambda$1359587405`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.translate, IconMaskColors.iconLavender)
    }
    internal val `lambda$-507104502`: @Composable () -> Unit = {
        Text(stringResource(Res.string.speed_interval))
    }
    internal val `lambda$1864604365`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.shutter_speed, IconMaskColors.iconLightPink)
    }
    internal val `lambda$-1669911985`: @Composable () -> Unit = {
        Text(stringResource(Res.string.log_terminal_mode))
    }
    internal val `lambda$-174186734`: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.terminal, IconMaskColors.iconCyan)
    }
    internal val `lambda$1756044115`: @Composable () -> Unit = {
        Text(stringResource(Res.string.log_terminal_mode_sum))
    }
}
