/*
 * Process-wide mutable settings; containsAutostartMarker reads autostartArgument, which defaults
 * to a fixed flag.
 */
package dev.obriria.autolaunch

internal object AutoLaunchConfig {
    var executablePath: String? = null
    var autostartArgument: String? = "--nucleus-autostart"
    var registryValueName: String? = null
    val taskId: String? = null
    val backgroundReason: String? = null
}
