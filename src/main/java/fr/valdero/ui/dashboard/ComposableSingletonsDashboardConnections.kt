/*
 * Holds one shared composable lambda, run with a RowScope receiver, that draws the delete-forever
 * icon inside a Box. The Box fills the whole row, is padded 16 dp on each side, and aligns the
 * icon center-end. The icon is tinted with the theme's onError color.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.delete_forever
import org.jetbrains.compose.resources.vectorResource

object `ComposableSingletons$DashboardConnectionsKt` {

    // Delete icon aligned to the end of the row
    internal val deleteForeverIcon: @Composable RowScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The null contentDescription marks the icon as decorative, so screen readers announce
            // nothing for it.
            Icon(
                imageVector = vectorResource(Res.drawable.delete_forever),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onError
            )
        }
    }
}
