/*
 * Result of the daemon installation check; only Absent lets MacVpnBootstrap go on to install.
 */
package fr.valdero.repository

enum class MacDaemonInstallation {
    Absent,
    PresentOrUnknown,
}
