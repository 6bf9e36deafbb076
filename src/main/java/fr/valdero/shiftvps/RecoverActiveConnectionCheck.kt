/*
 * Builds a suspending predicate that is true only while the session generation, selection
 * revision, selected profile and proxy group match the captured values. The service must also be
 * connected and not switching, with the clean-proxy, expert, inbound and VPN-mode settings as
 * required.
 */
package fr.valdero.shiftvps

import fr.valdero.Key
import fr.valdero.database.DataStore

/**
 * Live state is read each time the lambda runs, not when it is built.
 */
internal fun ShiftVpsController.recoverActiveConnectionCheck(
    generation: Int,
    revision: Long,
    firstId: Long,
    proxyGroupId: Long,
): suspend () -> Boolean = {
    generation == sessionGeneration &&
        revision == serverSelectionRevision &&
        state.value.serviceState.connected &&
        !state.value.serviceState.switching &&
        selectedProfileId == firstId &&
        DataStore.selectedProxy.get() == proxyGroupId &&
        DataStore.profileCacheStore.getInt(ShiftVpsStore.CleanProxyGroup) == ShiftVpsStore.CleanProxy &&
        DataStore.isExpert.get() &&
        !DataStore.enableInbound.get() &&
        DataStore.serviceMode.get() == Key.MODE_VPN
}
