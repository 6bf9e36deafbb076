/*
 * Internal constants with Tailscale state names and a minimum API version for reauthentication,
 * shared across this package.
 */
package fr.valdero.tailscale

internal const val TAILSCALE_STATE_RUNNING = "Running"

internal const val TAILSCALE_STATE_NEEDS_LOGIN = "NeedsLogin"

internal const val TAILSCALE_STATE_STOPPED = "Stopped"

internal const val TAILSCALE_MIN_API_VERSION_REAUTHENTICATE = 5
