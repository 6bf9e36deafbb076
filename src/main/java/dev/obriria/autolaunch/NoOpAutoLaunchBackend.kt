/*
 * Backend for unsupported platforms: both toggles report UNSUPPORTED, and start at login is never
 * detected, whatever the arguments.
 */
package dev.obriria.autolaunch

object NoOpAutoLaunchBackend : AutoLaunchBackend {
    override fun enable(): AutoLaunchResult = AutoLaunchResult.UNSUPPORTED
    override fun disable(): AutoLaunchResult = AutoLaunchResult.UNSUPPORTED
    override fun wasStartedAtLogin(args: Array<String>): Boolean = false
}
