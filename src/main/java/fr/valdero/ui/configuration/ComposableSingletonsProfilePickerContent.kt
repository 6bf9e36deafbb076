/*
 * Holds two top-level composable lambdas for a profile picker. One draws a search icon, made
 * decorative by its null contentDescription, and the other shows the localized search string as a
 * text label.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.search
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal val pickerSearchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.search),
        contentDescription = null,
    )
}

internal val pickerSearchPlaceholder: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.search))
}
