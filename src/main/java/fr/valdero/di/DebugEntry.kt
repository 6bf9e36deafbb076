/*
 * Registers the Debug tools route with a navigation entry provider, and renders it by calling the
 * stored composable with a Koin scope fixed at construction and the route key.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

class DebugEntry(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any?) -> Unit,
    private val scope: Scope,
) : (EntryProviderScope<Any>) -> Unit {
    override fun invoke(scope: EntryProviderScope<Any>) {
        // this.scope in the lambda picks the Koin Scope field over the same-named parameter; each
        // route's content key is its toString.
        scope.addEntryProvider(
            NavRoutes.ToolsPage.Debug::class,
            clazzContentKey = { it.toString() },
            metadata = metadata
        ) { key -> definition(this.scope, key) }
    }
}
