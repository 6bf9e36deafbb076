/*
 * Forwards the key to DefaultNetworkListener.stop, suspending until it returns.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.DefaultNetworkListener

private suspend fun recoverActiveConnectionStop(
    listenerKey: Any,
) = DefaultNetworkListener.stop(listenerKey)
