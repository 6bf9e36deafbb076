/*
 * Provides three RowScope lambdas that each show one localized Text: open the auth URL, cancel
 * auth, or submit auth. The RowScope receiver lets each be passed wherever row-scoped content is
 * expected. Each val keeps a single instance.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$OpenConnectStatusKt` {

    /**
     * This label reads auth_open_url.
     */
    internal val authOpenUrlText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_open_url))
    }

    internal val cancelAuthText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel_auth))
    }

    /**
     * This label reads auth_submit.
     */
    internal val authSubmitText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_submit))
    }
}
