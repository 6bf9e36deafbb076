/*
 * Holds fixed composable lambdas for the plugin screen: a title text, two icons tinted with
 * different mask colours, and a spacer of fixed size. Each lambda is a val on an object, so every
 * caller gets the same lambda. Strings and drawables are looked up from Res when a lambda
 * composes, not when the object is created.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.download
import fr.valdero.resources.nfc
import fr.valdero.resources.plugin
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the plugin screen.
internal object ComposableSingletonsPluginScreen {
    internal val pluginTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.plugin),
        )
    }

    /**
     * Cyan mask colour; downloadIcon uses light green, so the two icons stay visually distinct.
     */
    internal val nfcIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.nfc,
            maskColor = IconMaskColors.iconCyan,
        )
    }

    internal val downloadIcon: @Composable () -> Unit = {
        MaskedIcon(
            resource = Res.drawable.download,
            maskColor = IconMaskColors.iconLightGreen,
        )
    }

    /**
     * A 24 dp square gap. size sets both width and height, so it spaces items in either a row or a
     * column.
     */
    internal val spacer: @Composable () -> Unit = {
        Spacer(Modifier.size(24.dp))
    }
}
