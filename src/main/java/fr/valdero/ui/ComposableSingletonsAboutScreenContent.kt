/*
 * Holds fixed composable lambdas for about-screen pieces: an app icon, a spacer, a title text and
 * several small icons. Each lambda takes no arguments and captures no state. It reads only
 * drawable and string resources through Res when composed, so the single instance in each field
 * can be passed to any caller that expects a no-argument composable.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.battery_charging_full
import fr.valdero.resources.build
import fr.valdero.resources.code
import fr.valdero.resources.data_usage
import fr.valdero.resources.g_translate
import fr.valdero.resources.gavel
import fr.valdero.resources.husi_app_icon
import fr.valdero.resources.menu_about

internal object ComposableSingletonsAboutScreenContent {

    var appIcon: @Composable (() -> Unit) =
        @Composable {
            // Draws the app icon stretched to fill whatever size its parent gives it, passing
            // Color.Unspecified as the tint instead of a colour.
            Icon(
                imageVector = vectorResource(Res.drawable.husi_app_icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                tint = Color.Unspecified,
            )
        }

    var spacer: @Composable (() -> Unit) =
        @Composable {
            // Fixed 24 dp gap in both width and height, whatever the content around it.
            Spacer(Modifier.size(24.dp))
        }

    var menuAboutTitle: @Composable (() -> Unit) =
        @Composable {
            // The label is looked up at composition time, so it follows the current resource
            // locale.
            Text(stringResource(Res.string.menu_about))
        }

    var dataUsageIcon: @Composable (() -> Unit) =
        @Composable {
            // This and the following icon lambdas differ only in the drawable they load, and none
            // of them supplies a content description.
            Icon(vectorResource(Res.drawable.data_usage), null)
        }

    var buildIcon: @Composable (() -> Unit) =
        @Composable {
            Icon(vectorResource(Res.drawable.build), null)
        }

    var gTranslateIcon: @Composable (() -> Unit) =
        @Composable {
            Icon(vectorResource(Res.drawable.g_translate), null)
        }

    var gavelIcon: @Composable (() -> Unit) =
        @Composable {
            Icon(vectorResource(Res.drawable.gavel), null)
        }

    var codeIcon: @Composable (() -> Unit) =
        @Composable {
            Icon(vectorResource(Res.drawable.code), null)
        }

    var batteryChargingFullIcon: @Composable (() -> Unit) =
        @Composable {
            Icon(vectorResource(Res.drawable.battery_charging_full), null)
        }
}
