/*
 * Adapts a Koin scope into a builder that registers the NavRoutes.RouteSettings screen, tagged
 * with metadata, on a Navigation 3 entry provider. Each route is rendered by calling definition
 * with the scope as receiver.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RouteSettingsEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.RouteSettings) -> Unit
) : Function2<Scope, ParametersHolder, EntryProviderScope<Any>.() -> Unit> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit {
        return {
            // The content key is the route's toString().
            entry<NavRoutes.RouteSettings>(
                clazzContentKey = { key -> key.toString() },
                metadata = metadata
            ) { route ->
                definition(scope, route)
            }
        }
    }
}
