/*
 * Keeps parameterless composable lambdas, each rendering either one localized label through
 * stringResource or one icon through vectorResource. Each lambda is stored once in a val of this
 * object. Callers therefore receive the same instance on every recomposition rather than a fresh
 * lambda each time.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.active
import fr.valdero.resources.ascending
import fr.valdero.resources.connection_status_closed
import fr.valdero.resources.descending
import fr.valdero.resources.reset_connections
import fr.valdero.resources.search
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

object `ComposableSingletons$DashboardKt` {

    /**
     * Search appears twice, as text here and as the drawable of the same name below.
     */
    internal val searchText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * The null contentDescription leaves the icon unannounced by accessibility services.
     */
    internal val searchIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.search), contentDescription = null)
    }

    /**
     * Ascending and descending give the labels for the two sort directions.
     */
    internal val ascendingText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.ascending))
    }

    internal val descendingText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.descending))
    }

    /**
     * Active and closed give the labels for connection status.
     */
    internal val activeText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.active))
    }

    internal val connectionStatusClosedText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_status_closed))
    }

    /**
     * The warning icon also has no contentDescription.
     */
    internal val warningAmberIcon: @Composable () -> Unit = {
        Icon(imageVector = vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

    /**
     * This label reads the reset_connections string.
     */
    internal val resetConnectionsText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.reset_connections))
    }
}
