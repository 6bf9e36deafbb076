/*
 * Builds the navigation entry for the RemoteControl route from a composable definition. A Koin
 * scope is captured at invoke time, and the entry is added only when the returned lambda is
 * applied to an EntryProviderScope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RemoteControlNavigationEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : Function2<Scope, ParametersHolder, Function1<EntryProviderScope<Any>, Unit>> {
    /**
     * The content key comes from the route's toString value. Each render calls the definition on
     * the captured scope with the route instance, and the fixed metadata map is attached to the
     * entry.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Function1<EntryProviderScope<Any>, Unit> = {
        it.addEntryProvider(
            NavRoutes.RemoteControl::class,
            clazzContentKey = { key -> key.toString() },
            metadata = metadata,
        ) { route ->
            definition(scope, route)
        }
    }
}
