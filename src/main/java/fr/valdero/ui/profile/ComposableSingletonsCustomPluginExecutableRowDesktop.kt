/*
 * Provides the desktop plugin executable row with a title, a light-blue masked terminal icon, and
 * a dialog title. The two titles show the same string but are distinct object vals, so each is
 * created once and reused.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_executable_path
import fr.valdero.resources.terminal

import org.jetbrains.compose.resources.stringResource

// Static composable lambdas used by the desktop plugin executable row.
internal object ComposableSingletonsCustomPluginExecutableRowDesktop {
    val executablePathTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_executable_path))
    }

    val executablePathIcon: @Composable () -> Unit = {
        MaskedIcon(
            Res.drawable.terminal,
            IconMaskColors.iconLightBlue,
        )
    }

    val executablePathDialogTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_executable_path))
    }
}
