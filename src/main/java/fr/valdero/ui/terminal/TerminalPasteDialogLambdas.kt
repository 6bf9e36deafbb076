/*
 * Holds two composable lambdas as top-level values, so the same instances can be passed as slots:
 * an amber warning icon with no content description, and the title text for the unsafe-paste
 * dialog.
 */
package fr.valdero.ui.terminal

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.terminal_paste_unsafe_title
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

val warningIcon: @Composable () -> Unit = {
    Icon(
        imageVector = vectorResource(Res.drawable.warning_amber),
        contentDescription = null,
    )
}

val pasteUnsafeTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.terminal_paste_unsafe_title))
}
