/*
 * Defines composable lambdas for the desktop plugin preferences: a title text, a category header
 * built from that title, a section that shows DesktopPluginPreferences, and a settings icon drawn
 * with warm-gray mask colors. Each is a plain lambda literal held in a field, so callers share one
 * instance.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.desktop_plugins
import fr.valdero.resources.settings
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PlatformPluginPreferences_desktopKt` {

    internal val desktopPluginsTitle: @Composable () -> Unit = @Composable {
        Text(text = stringResource(resource = Res.string.desktop_plugins))
    }

    /**
     * The LazyItemScope receiver lets it be passed as a lazy-list item.
     */
    internal val desktopPluginsCategory: @Composable LazyItemScope.() -> Unit = @Composable {
        PreferenceCategory(title = desktopPluginsTitle)
    }

    internal val desktopPluginPreferences: @Composable ColumnScope.() -> Unit = @Composable {
        DesktopPluginPreferences()
    }

    internal val settingsIcon: @Composable () -> Unit = @Composable {
        MaskedIcon(
            resource = Res.drawable.settings,
            maskColors = IconMaskColors.iconWarmGray,
        )
    }
}
