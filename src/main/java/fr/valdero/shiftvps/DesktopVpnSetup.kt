/*
 * Maps each DesktopVpnSetupFailure to a localized string resource for display and to a coarse
 * metric label. Both when expressions are exhaustive over the enum, so adding a value means
 * updating each one.
 */
package fr.valdero.shiftvps

import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_mac_daemon_conflict
import fr.valdero.resources.shiftvps_mac_daemon_unavailable
import fr.valdero.resources.shiftvps_mac_elevation_unavailable
import fr.valdero.resources.shiftvps_mac_permission_cancelled

fun desktopVpnSetupResource(reason: DesktopVpnSetupFailure) = when (reason) {
    DesktopVpnSetupFailure.PermissionCancelled -> Res.string.shiftvps_mac_permission_cancelled
    DesktopVpnSetupFailure.ElevationUnavailable -> Res.string.shiftvps_mac_elevation_unavailable
    DesktopVpnSetupFailure.DaemonUnavailable -> Res.string.shiftvps_mac_daemon_unavailable
    DesktopVpnSetupFailure.DaemonConflict -> Res.string.shiftvps_mac_daemon_conflict
}

/**
 * Collapses the four reasons into two buckets: permission problems and daemon configuration
 * problems.
 */
fun desktopVpnSetupMetric(reason: DesktopVpnSetupFailure) = when (reason) {
    DesktopVpnSetupFailure.PermissionCancelled, DesktopVpnSetupFailure.ElevationUnavailable -> "permission"
    DesktopVpnSetupFailure.DaemonUnavailable, DesktopVpnSetupFailure.DaemonConflict -> "configuration"
}
