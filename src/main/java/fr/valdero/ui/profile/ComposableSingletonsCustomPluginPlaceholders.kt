package fr.valdero.ui.profile

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_placeholder_reference

import org.jetbrains.compose.resources.stringResource

// Static composable lambdas used by the plugin placeholder reference.
internal object ComposableSingletonsCustomPluginPlaceholders {
    /**
     * Renders the placeholder reference as a single Text resolved at composition time.
     */
    val placeholderReferenceText: @Composable () -> Unit = {
        Text(stringResource(Res.string.custom_plugin_placeholder_reference))
    }
}
