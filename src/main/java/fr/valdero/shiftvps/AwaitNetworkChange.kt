/*
 * Suspends until one network-change signal arrives on the channel, consuming it.
 */
package fr.valdero.shiftvps

import kotlinx.coroutines.channels.Channel

internal suspend fun ShiftVpsController.awaitNetworkChange(networkChanges: Channel<Unit>) {
    networkChanges.receive()
}
