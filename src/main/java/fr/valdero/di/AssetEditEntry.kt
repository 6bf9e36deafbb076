/*
 * Adapts a Koin scope into a builder that registers the NavRoutes.AssetEdit screen, with the given
 * metadata, on a Navigation 3 entry provider. The screen draws itself by calling definition with
 * that scope as receiver.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AssetEditEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(NavRoutes.AssetEdit) -> Unit
) : Function2<Scope, ParametersHolder, EntryProviderScope<Any>.() -> Unit> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit {
        return {
            // Route instances whose toString() matches share one content key.
            entry<NavRoutes.AssetEdit>(
                clazzContentKey = { key -> key.toString() },
                metadata = metadata
            ) { route ->
                definition(scope, route)
            }
        }
    }
}
