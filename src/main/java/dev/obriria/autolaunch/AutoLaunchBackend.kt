/*
 * Toggles launch at login; by default no settings screen opens and autostart is detected from
 * command-line arguments.
 */
package dev.obriria.autolaunch

interface AutoLaunchBackend {

    fun enable(): AutoLaunchResult
    fun disable(): AutoLaunchResult

    fun openSystemSettings(): Boolean = false

    fun wasStartedAtLogin(args: Array<String>): Boolean =
        args.containsAutostartMarker()
}
