/*
 * Sealed install outcomes, so a when over them can be exhaustive; only the last two variants carry
 * data.
 */
package fr.valdero.repository

sealed interface DaemonInstallResult {
    data object Success : DaemonInstallResult
    data object Cancelled : DaemonInstallResult
    data class ElevationUnavailable(val program: String) : DaemonInstallResult
    data class Failed(val message: String) : DaemonInstallResult
}
