/*
 * Registers Stun route content with an entry provider scope. On each invoke it builds a tracked
 * composable lambda around StunEntryContent and passes the metadata and StunEntryKey along.
 */
package fr.valdero.di

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation3.runtime.EntryProviderScope
import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

class StunEntryProvider(
    private val metadata: Map<String, Any>,
    private val definition: Function4<Scope, Any?, Composer, Int, Unit>,
    private val scope: Scope
) : (EntryProviderScope<Any>) -> kotlin.Unit {
    override fun invoke(entries: EntryProviderScope<Any>) {
        val content = composableLambdaInstance(-557655062, true, fr.valdero.di.StunEntryContent(definition, scope))
        // Content keys come from each route's toString text through StunEntryKey.
        entries.addEntryProvider(
            fr.valdero.ui.NavRoutes.ToolsPage.Stun::class,
            clazzContentKey = fr.valdero.di.StunEntryKey,
            metadata,
            content.asRouteContent<@androidx.compose.runtime.Composable (Any) -> Unit>(),
        )
    }
}
