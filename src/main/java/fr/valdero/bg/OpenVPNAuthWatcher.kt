/*
 * Exposes start and stop for a single shared OpenVPN authentication watcher, which turns the core
 * client's OpenVPN status stream into prompts.
 */
package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.resources.Res
import fr.valdero.resources.openvpn_authentication
import fr.valdero.vpn.firstVpnAuthPending
import kotlinx.coroutines.flow.map

/**
 * Watches the daemon's OpenVPN status stream and surfaces the first pending
 * authentication challenge.
 */
internal object OpenVPNAuthWatcher {
    /**
     * For each status update, the subscribe lambda keeps only the first endpoint reported as
     * awaiting authentication, judged from its state and challenge id, and names its tag.
     */
    private val watcher = DesktopVpnAuthWatcher(
        title = Res.string.openvpn_authentication,
        logLabel = "openvpn auth watcher",
        pending = { client: CoreClient ->
            client.subscribeOpenVPNStatus().map { update ->
                firstVpnAuthPending(
                    update.endpoints,
                    { it.state },
                    { it.challenge?.id },
                    { it.endpointTag },
                )
            }
        },
    )

    /**
     * Both calls delegate to the one shared watcher.
     */
    fun start() = watcher.start()

    fun stop() = watcher.stop()
}
