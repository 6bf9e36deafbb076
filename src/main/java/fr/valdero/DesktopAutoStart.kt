/*
 * Starts the program at login or stops doing so, through the autolaunch backend of this system.
 * The Windows backends need a native bridge that this build does not have, and Linux and macOS
 * have no backend, so every system answers through the no-op backend for now.
 */
package fr.valdero

import dev.obriria.autolaunch.AutoLaunchBackend
import dev.obriria.autolaunch.AutoLaunchResult
import dev.obriria.autolaunch.NoOpAutoLaunchBackend

object DesktopAutoStart {
    private val backend: AutoLaunchBackend = NoOpAutoLaunchBackend

    fun setEnabled(enabled: Boolean): AutoLaunchResult =
        if (enabled) backend.enable() else backend.disable()

    /**
     * True when the login start passed the autostart marker to args.
     */
    fun wasStartedAtLogin(args: Array<String>): Boolean = backend.wasStartedAtLogin(args)
}
