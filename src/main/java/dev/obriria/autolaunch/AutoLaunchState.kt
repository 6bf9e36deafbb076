/*
 * Whether the program starts at login, as the system reports it.
 */
package dev.obriria.autolaunch

enum class AutoLaunchState {
    ENABLED,
    DISABLED,

    /** Registered, but turned off by the user in the system's settings. */
    DISABLED_BY_USER,
    UNSUPPORTED,
}
