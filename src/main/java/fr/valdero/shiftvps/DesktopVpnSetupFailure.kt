/*
 * Failure reasons that are mapped to message resources and metric labels.
 */
package fr.valdero.shiftvps

enum class DesktopVpnSetupFailure {
    PermissionCancelled,
    ElevationUnavailable,
    DaemonUnavailable,
    DaemonConflict,
}
