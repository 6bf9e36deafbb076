/*
 * Makes a new BackupEntry on each call, from the metadata and composable it holds plus the Koin
 * scope passed in, so every entry is tied to its caller's scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BackupEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: @Composable (Scope, Any?) -> Unit,
) : (Scope, ParametersHolder) -> (EntryProviderScope<Any>.() -> Unit) {
    /**
     * A BackupEntry fits this return type because Kotlin treats a function type with a receiver
     * and its plain-parameter form as interchangeable.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): EntryProviderScope<Any>.() -> Unit = BackupEntry(
        metadata = metadata,
        definition = definition,
        scope = scope,
    )
}
