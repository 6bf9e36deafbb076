/*
 * Removes disabled rules from each rule list before passing the list on downstream.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.FlowCollector

internal class EnabledRulesFlowCollector(private val downstream: FlowCollector<List<RuleEntity>>) : FlowCollector<List<RuleEntity>> {
    override suspend fun emit(value: List<RuleEntity>) {
        // A list with only disabled rules is still sent on, as an empty list.
        downstream.emit(value.filter { it.enabled })
    }
}
