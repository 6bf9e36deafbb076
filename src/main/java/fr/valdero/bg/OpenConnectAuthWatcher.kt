/*
 * Connects a generic desktop VPN authentication watcher to OpenConnect status updates, using the
 * first endpoint that awaits authentication in each update. The object holds a single watcher, and
 * start and stop pass straight through to it.
 */
package fr.valdero.bg

import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.resources.Res
import fr.valdero.resources.openconnect_authentication
import fr.valdero.vpn.firstVpnAuthPending
import kotlinx.coroutines.flow.map

object OpenConnectAuthWatcher {
    /**
     * Created when the object is first accessed; the pending lambda turns a client into a flow of
     * pending results.
     */
    private val watcher = DesktopVpnAuthWatcher(
        title = Res.string.openconnect_authentication,
        logLabel = "openconnect auth watcher",
        pending = { client ->
        // Each status update maps to its first endpoint pending authentication; an unset
        // challenge reports null rather than an id.
        client.subscribeOpenConnectStatus().map { update ->
            firstVpnAuthPending(
                endpoints = update.endpoints,
                stateOf = OpenConnectEndpointStatus::state,
                challengeIdOf = { status -> status.authChallenge?.id },
                endpointTagOf = OpenConnectEndpointStatus::endpointTag,
            )
        }
    })

    /**
     * Start and stop always act on the same shared watcher instance.
     */
    fun start() {
        watcher.start()
    }

    fun stop() {
        watcher.stop()
    }
}
