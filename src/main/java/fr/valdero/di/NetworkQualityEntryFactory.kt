/*
 * Acts as a Koin-style definition that takes a scope and parameters and returns a new
 * NetworkQualityEntryProvider holding the metadata, the definition and that scope. The parameters
 * are not used.
 */
package fr.valdero.di

import androidx.compose.runtime.Composer
import androidx.navigation3.runtime.EntryProviderScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NetworkQualityEntryFactory(
    private val metadata: Map<String, Any>,
    private val definition: Function4<Scope, Any?, Composer, Int, Unit>
) : Function2<Scope, ParametersHolder, (entries: EntryProviderScope<Any>) -> kotlin.Unit> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): (entries: EntryProviderScope<Any>) -> kotlin.Unit {
        return fr.valdero.di.NetworkQualityEntryProvider(
            metadata,
            definition,
            scope
        )
    }
}
