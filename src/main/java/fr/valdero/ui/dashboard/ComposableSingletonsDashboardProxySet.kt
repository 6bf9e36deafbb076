/*
 * Provides parameterless composable lambdas that each show one localized Text: connection test,
 * smart clear fixed, or search. The connection-test and smart-clear labels each appear twice as
 * separate vals. Each val is a distinct lambda instance with identical output, so the two copies
 * never compare equal by identity.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connection_test
import fr.valdero.resources.search
import fr.valdero.resources.smart_clear_fixed
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$DashboardProxySetKt` {

    /**
     * This is the first connection-test label; its twin is lambda$846262357.
     */
    internal val connectionTestText1: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_test))
    }

    internal val smartClearFixedText1: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.smart_clear_fixed))
    }

    internal val searchText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * This duplicates lambda$_1615834728 in content only.
     */
    internal val connectionTestText2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connection_test))
    }

    internal val smartClearFixedText2: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.smart_clear_fixed))
    }
}
