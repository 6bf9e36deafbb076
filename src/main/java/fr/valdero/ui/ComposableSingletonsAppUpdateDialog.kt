/*
 * Holds fixed composable lambdas for an update dialog: one icon and three text labels. The icon
 * lambda has no receiver, while the text lambdas take a RowScope receiver, so they fit only
 * parameters typed as row-scoped composables.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_open_release
import fr.valdero.resources.app_update_skip_version
import fr.valdero.resources.update

internal object ComposableSingletonsAppUpdateDialog {

    var updateIcon: @Composable (() -> Unit) =
        @Composable {
            Icon(vectorResource(Res.drawable.update), null)
        }

    var updateText: @Composable (RowScope.() -> Unit) =
        @Composable {
            // Each label string is resolved from Res at composition time, and the RowScope
            // receiver is not used otherwise.
            Text(stringResource(Res.string.update))
        }

    var appUpdateOpenReleaseText: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(stringResource(Res.string.app_update_open_release))
        }

    var appUpdateSkipVersionText: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(stringResource(Res.string.app_update_skip_version))
        }
}
