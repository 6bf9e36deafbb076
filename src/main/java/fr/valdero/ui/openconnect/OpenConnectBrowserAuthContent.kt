/*
 * Holds a composable that shows the localized auth_final_url string as a single Text element.
 */
package fr.valdero.ui.openconnect

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_final_url
import org.jetbrains.compose.resources.stringResource

/**
 * Stored as a value so it can be passed wherever a no-argument composable slot is expected.
 */
internal val authFinalUrlLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.auth_final_url))
}
