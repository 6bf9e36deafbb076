/*
 * Each call builds a fresh GroupSettingsEntryProvider that carries the resolving Koin scope
 * together with this factory's fixed metadata and definition.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition: binds the requesting scope into the route's entry installer.
class GroupSettingsEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>.() -> Unit) {
    /**
     * A provider that implements (EntryProviderScope<Any>) -> Unit satisfies the receiver-lambda
     * return type, because Kotlin treats both as the same function type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EntryProviderScope<Any>.() -> Unit =
        GroupSettingsEntryProvider(metadata, definition, scope)
}
