/*
 * Adapts a Koin scope into a builder that adds the NavRoutes.SIP003Editor screen, with metadata,
 * to a Navigation 3 entry provider. It passes the route class to addEntryProvider explicitly and
 * renders through definition.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class Sip003EditorEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.SIP003Editor) -> Unit
) : Function2<Scope, ParametersHolder, EntryProviderScope<Any>.() -> Unit> {

    /**
     * Each call returns a new lambda that captures this scope, which definition gets as its
     * receiver for every route shown.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit {
        return {
            addEntryProvider(
                NavRoutes.SIP003Editor::class,
                clazzContentKey = { key -> key.toString() },
                metadata = metadata
            ) { route: NavRoutes.SIP003Editor ->
                definition(scope, route)
            }
        }
    }
}
