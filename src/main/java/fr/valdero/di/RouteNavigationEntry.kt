/*
 * Adapts a composable definition into a registration step for the NavRoutes.Route destination.
 * Invoking it with a Koin scope returns a lambda. Only applying that lambda to an
 * EntryProviderScope adds the entry, which renders with that scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RouteNavigationEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : Function2<Scope, ParametersHolder, Function1<EntryProviderScope<Any>, Unit>> {
    /**
     * Routes whose toString output is equal get the same content key. The route is passed to the
     * definition, with the scope invoke received as the receiver.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Function1<EntryProviderScope<Any>, Unit> = {
        it.addEntryProvider(
            NavRoutes.Route::class,
            clazzContentKey = { key -> key.toString() },
            metadata = metadata,
        ) { route ->
            definition(scope, route)
        }
    }
}
