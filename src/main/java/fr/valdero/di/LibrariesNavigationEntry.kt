/*
 * Links the Libraries route class to a composable definition for navigation. Invoking it with a
 * Koin scope yields a registration function. Applying that function to an EntryProviderScope adds
 * the entry, whose content runs the definition with the captured scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LibrariesNavigationEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : Function2<Scope, ParametersHolder, Function1<EntryProviderScope<Any>, Unit>> {
    /**
     * The route's string form acts as the content key. The route object is passed unchanged to the
     * definition as its argument, with the scope as receiver.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Function1<EntryProviderScope<Any>, Unit> = {
        it.addEntryProvider(
            NavRoutes.Libraries::class,
            clazzContentKey = { key -> key.toString() },
            metadata = metadata,
        ) { route ->
            definition(scope, route)
        }
    }
}
