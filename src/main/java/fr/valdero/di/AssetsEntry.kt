/*
 * Adapts a Koin scope into a builder that registers the NavRoutes.Assets screen on a Navigation 3
 * entry provider, tagging it with metadata and rendering it through definition.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AssetsEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.Assets) -> Unit
) : Function2<Scope, ParametersHolder, EntryProviderScope<Any>.() -> Unit> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit {
        // Nothing is registered until the returned lambda runs inside an EntryProviderScope.
        return {
            entry<NavRoutes.Assets>(
                clazzContentKey = { key -> key.toString() },
                metadata = metadata
            ) { route ->
                definition(scope, route)
            }
        }
    }
}
