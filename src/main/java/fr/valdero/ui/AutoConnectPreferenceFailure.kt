/*
 * Resolves the failure's string resource, then hands the text to the display callback.
 */
package fr.valdero.ui

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

internal suspend fun showAutoConnectFailure(
    showMessage: (String) -> Unit,
    failure: StringResource,
) {
    showMessage(getString(failure))
}
