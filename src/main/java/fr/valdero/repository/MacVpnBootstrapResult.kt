/*
 * How one MacVpnBootstrap.connect call ended: the service was started, was already active, another
 * connect was running, the request went stale, or the daemon could not be had (with the reason).
 */
package fr.valdero.repository

import fr.valdero.shiftvps.DesktopVpnSetupFailure

sealed interface MacVpnBootstrapResult {
    data object Started : MacVpnBootstrapResult
    data object AlreadyActive : MacVpnBootstrapResult
    data object Busy : MacVpnBootstrapResult
    data object Abandoned : MacVpnBootstrapResult
    data class Failed(val reason: DesktopVpnSetupFailure) : MacVpnBootstrapResult
}
