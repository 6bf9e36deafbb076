/*
 * Registers the About screen's composable with a navigation entry provider. Koin calls this with a
 * scope, and the returned function adds the entry only when it is applied to an
 * EntryProviderScope. The stored definition then renders with that scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AboutNavigationEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : Function2<Scope, ParametersHolder, Function1<EntryProviderScope<Any>, Unit>> {
    /**
     * Each About route's content key is its toString value, so routes that print the same share a
     * key, and the held metadata goes with the entry.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Function1<EntryProviderScope<Any>, Unit> = {
        it.addEntryProvider(
            NavRoutes.About::class,
            clazzContentKey = { key -> key.toString() },
            metadata = metadata,
        ) { route ->
            definition(scope, route)
        }
    }
}
