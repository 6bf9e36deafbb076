/*
 * Exposes an upstream flow of rule lists with the disabled rules removed from each emitted list.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EnabledRulesFlow(private val upstream: Flow<List<RuleEntity>>) : Flow<List<RuleEntity>> {
    override suspend fun collect(collector: FlowCollector<List<RuleEntity>>) {
        // Each collect starts a new upstream collection with its own filtering collector.
        upstream.collect(EnabledRulesFlowCollector(collector))
    }
}
