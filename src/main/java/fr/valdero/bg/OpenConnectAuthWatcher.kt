package fr.valdero.bg

import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.resources.Res
import fr.valdero.resources.openconnect_authentication
import fr.valdero.vpn.firstVpnAuthPending
import kotlinx.coroutines.flow.map

object OpenConnectAuthWatcher {
    private val watcher = DesktopVpnAuthWatcher(
        title = Res.string.openconnect_authentication,
        threadName = "openconnect auth watcher",
    ) {
        // Each status update maps to its first endpoint pending authentication; the has-check
        // keeps an unset challenge from reporting the protobuf default message's id instead of
        // null.
        subscribeOpenConnectStatus().map { update ->
            firstVpnAuthPending(
                endpoints = update.endpointsList,
                stateOf = OpenConnectEndpointStatus::getState,
                challengeIdOf = { status ->
                    status.takeIf { it.hasAuthChallenge() }?.authChallenge?.id
                },
                endpointTagOf = OpenConnectEndpointStatus::getEndpointTag,
            )
        }
    }

    fun start() {
        watcher.start()
    }

    fun stop() {
        watcher.stop()
    }
}
