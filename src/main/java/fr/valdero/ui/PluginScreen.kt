/*
 * The Plugin route: the plugin executables registered on this machine (DesktopPluginPreferences)
 * under the desktop plugins header.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import org.jetbrains.compose.resources.vectorResource

/**
 * The Plugin page: a top bar whose back button calls onBack, above one scrolling list with the
 * desktop plugin settings.
 */
@Composable
fun PluginScreen(onBack: () -> Unit) {
    // desktop supplies both composable pieces the list shows: the category header and the block of
    // plugin preference rows.
    val desktop = `ComposableSingletons$PlatformPluginPreferences_desktopKt`
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = ComposableSingletonsPluginScreen.pluginTitle,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), null, onClick = onBack)
                },
            )
        },
    ) { innerPadding ->
        ProvidePreferenceLocals {
            // The list takes the Scaffold's inner padding so that its first item starts below the
            // top bar rather than under it.
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding), contentPadding = ServiceButtonPadding) {
                // Each item has a fixed string key, so the list keeps each item's state across
                // recompositions; the header and the rows are two separate items.
                item("desktop_plugins_category", content = desktop.desktopPluginsCategory)
                // All preference rows sit in one Column item, so they are laid out and scrolled as
                // a single block.
                item("desktop_plugins") { Column(content = desktop.desktopPluginPreferences) }
            }
        }
    }
}
