/*
 * Holds one composable lambda that renders AboutScreenContent with both click callbacks as no-ops,
 * so those clicks do nothing.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAboutScreen {

    var aboutScreenContent: @Composable (() -> Unit) =
        @Composable {
            AboutScreenContent(
                onClonePremiumSettingsClick = {},
                onOpenReleaseClick = {},
            )
        }
}
