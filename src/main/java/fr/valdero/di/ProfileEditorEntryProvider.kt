/*
 * Registers the ProfileEditor route in a navigation entry scope, with a string content key, its
 * metadata and content bound to a Koin scope.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

class ProfileEditorEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: @Composable Scope.(Any) -> Unit,
    private val scope: Scope,
) : Function1<EntryProviderScope<Any>, Unit> {
    override fun invoke(entryProviderScope: EntryProviderScope<Any>) {
        // Entries are matched by route class, and content keys come from toString, so two routes
        // that print the same share one key.
        entryProviderScope.addEntryProvider(
            clazz = NavRoutes.ProfileEditor::class,
            clazzContentKey = ProfileEditorEntryKey,
            metadata = metadata,
            content = ProfileEditorEntryContent(definition, scope),
        )
    }
}
