/*
 * Adapts a Koin scope into a builder that adds the NavRoutes.ConfigEditor screen, with metadata,
 * to a Navigation 3 entry provider. The route class is passed to addEntryProvider explicitly as a
 * KClass.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConfigEditorEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.ConfigEditor) -> Unit
) : Function2<Scope, ParametersHolder, EntryProviderScope<Any>.() -> Unit> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit {
        return {
            // The key lambda turns each route into its toString(), so routes that print alike
            // share content state.
            addEntryProvider(
                NavRoutes.ConfigEditor::class,
                clazzContentKey = { key -> key.toString() },
                metadata = metadata
            ) { route: NavRoutes.ConfigEditor ->
                definition(scope, route)
            }
        }
    }
}
