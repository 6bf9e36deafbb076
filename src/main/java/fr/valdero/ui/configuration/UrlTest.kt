/*
 * Starts a URL test on the group that DataStore reports as current.
 */
package fr.valdero.ui.configuration

import fr.valdero.database.DataStore

internal suspend fun urlTest(vm: ConfigurationScreenViewModel) {
    vm.doTest(DataStore.currentGroupId(), TestType.URLTest)
}
