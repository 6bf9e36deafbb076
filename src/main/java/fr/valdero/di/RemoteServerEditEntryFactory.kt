/*
 * Keeps metadata and the content definition. Each call with a Koin scope creates a
 * RemoteServerEditEntryProvider bound to that scope, which registers the RemoteServerEdit entry
 * when applied.
 */
package fr.valdero.di

import androidx.compose.runtime.Composer
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RemoteServerEditEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: Scope.(routeObject: Any?, composer: Composer, changed: Int) -> Unit
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>.() -> Unit) {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): EntryProviderScope<Any>.() -> Unit =
        RemoteServerEditEntryProvider(metadata, definition, scope)
}
