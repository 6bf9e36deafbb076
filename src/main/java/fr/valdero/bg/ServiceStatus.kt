/*
 * One snapshot of the service: its run state and the name of the profile it runs, null when no
 * profile is known.
 */
package fr.valdero.bg

data class ServiceStatus(
    val state: ServiceState = ServiceState.Idle,
    val profileName: String? = null,
)
