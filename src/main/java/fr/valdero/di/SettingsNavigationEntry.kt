/*
 * Wraps the Settings screen's composable so a Koin scope can turn it into a navigation entry
 * registration. The result must then be applied to an EntryProviderScope. Only then is the entry,
 * with its metadata, added.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SettingsNavigationEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : Function2<Scope, ParametersHolder, Function1<EntryProviderScope<Any>, Unit>> {
    /**
     * The key lambda turns each Settings route into its string form. When content is needed, the
     * definition runs with the scope captured here and the current route.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Function1<EntryProviderScope<Any>, Unit> = {
        it.addEntryProvider(
            NavRoutes.Settings::class,
            clazzContentKey = { key -> key.toString() },
            metadata = metadata,
        ) { route ->
            definition(scope, route)
        }
    }
}
