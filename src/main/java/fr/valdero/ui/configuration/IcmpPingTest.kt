/*
 * Starts an ICMP ping test on the group that DataStore reports as current.
 */
package fr.valdero.ui.configuration

import fr.valdero.database.DataStore

internal suspend fun icmpPingTest(
    vm: ConfigurationScreenViewModel,
) {
    vm.doTest(DataStore.currentGroupId(), TestType.ICMPPing)
}
