/*
 * Suspend block that only calls ProfileManager.ensureDefaultGroupId and never emits to the given
 * collector.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.FlowCollector

internal class GroupsFlowBlock : suspend (FlowCollector<List<ProxyGroup>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ProxyGroup>>) {
        ProfileManager.ensureDefaultGroupId()
    }
}
