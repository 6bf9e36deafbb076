/*
 * Registers NavRoutes.RemoteServerEdit with an EntryProviderScope: content keys come from
 * RemoteServerEditEntryKey, metadata is passed through, and content is
 * RemoteServerEditEntryContent wrapped in a tracked composable lambda.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation3.runtime.EntryProviderScope
import fr.valdero.ui.NavRoutes
import org.koin.core.scope.Scope

internal class RemoteServerEditEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: Scope.(routeObject: Any?, composer: Composer, changed: Int) -> Unit,
    private val scope: Scope
) : (EntryProviderScope<Any>) -> Unit {
    override fun invoke(navEntryScope: EntryProviderScope<Any>) = with(navEntryScope) {
        // Two routes whose toString results match share a content key, since the key lambda uses
        // nothing else.
        addEntryProvider(
            clazz = NavRoutes.RemoteServerEdit::class,
            clazzContentKey = RemoteServerEditEntryKey,
            metadata = metadata,
            content = composableLambdaInstance(-557655062, true, RemoteServerEditEntryContent(definition, scope)) as @Composable (Any) -> Unit)
    }
}
