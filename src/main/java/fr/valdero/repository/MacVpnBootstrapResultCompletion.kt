/*
 * Completes the connect request for each bootstrap result except Started, passing the failure
 * reason when setup failed; Started leaves the request uncompleted here.
 */
package fr.valdero.repository

import fr.valdero.shiftvps.DesktopConnectRequest

internal suspend fun MacVpnBootstrapResult.completeRequest(
    request: DesktopConnectRequest,
) {
    when (this) {
        MacVpnBootstrapResult.Started -> Unit
        MacVpnBootstrapResult.AlreadyActive,
        MacVpnBootstrapResult.Busy,
        MacVpnBootstrapResult.Abandoned -> request.complete()
        is MacVpnBootstrapResult.Failed -> request.complete(reason)
    }
}
