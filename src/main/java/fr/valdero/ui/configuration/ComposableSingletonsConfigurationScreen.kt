/*
 * Holds three top-level composable lambdas, each built once and reused. Two draw a search icon and
 * a search label, and one draws an ecg icon, all taken from the shared resource bundle.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.ecg
import fr.valdero.resources.search
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The null contentDescription marks the icon as decorative, so accessibility services skip it.
 */
internal val searchFieldIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.search),
        contentDescription = null,
    )
}

internal val searchFieldPlaceholder: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.search))
}

internal val ecgIcon2: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.ecg),
        contentDescription = null,
    )
}
