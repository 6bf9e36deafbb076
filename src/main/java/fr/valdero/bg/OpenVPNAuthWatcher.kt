/*
 * Exposes start and stop for a single shared OpenVPN authentication watcher, which turns the core
 * client's OpenVPN status stream into prompts.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.resources.Res
import fr.valdero.resources.openvpn_authentication
import fr.valdero.vpn.firstVpnAuthPending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Watches the daemon's OpenVPN status stream and surfaces the first pending
 * authentication challenge.
 */
internal object OpenVPNAuthWatcher {
    /**
     * For each status update, the subscribe lambda keeps only the first endpoint reported as
     * awaiting authentication, judged from its state, challenge id and challenge.
     */
    private val watcher = DesktopVpnAuthWatcher(
        promptTitle = Res.string.openvpn_authentication,
        logTag = "openvpn auth watcher",
        subscribe = { client: CoreClient ->
            val statusFlow: Flow<*> = client.subscribeOpenVPNStatus().map { update ->
                update.endpoints.firstVpnAuthPending(
                    { it.state },
                    { it.challenge?.id },
                    { it.challenge },
                )
            }
            statusFlow
        },
    )

    /**
     * Both calls delegate to the one shared watcher.
     */
    fun start() = watcher.start()

    fun stop() = watcher.stop()
}
