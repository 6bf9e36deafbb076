/*
 * Signals a network change without suspending, and ignores whether the channel accepted it.
 */
package fr.valdero.shiftvps

import kotlinx.coroutines.channels.Channel

internal suspend fun ShiftVpsController.trySendNetworkChange(networkChanges: Channel<Unit>) {
    networkChanges.trySend(Unit)
}
