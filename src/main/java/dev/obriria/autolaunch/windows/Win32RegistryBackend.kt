/*
 * Manages the app's Run entry in the registry through NativeAutoLaunchBridge, named by the
 * configured value name, else the app name, else the app id. Both enable and disable first check
 * that the native bridge is loaded. They then consult state(), which maps the bridge's read code
 * to an AutoLaunchState, and skip the write when nothing would change. enable builds the command
 * from a quoted executable path and an optional argument before writing it; disable deletes the
 * value and tolerates its absence.
 */
package dev.obriria.autolaunch.windows

import dev.obriria.autolaunch.AutoLaunchBackend
import dev.obriria.autolaunch.AutoLaunchConfig
import dev.obriria.autolaunch.AutoLaunchResult
import dev.obriria.autolaunch.AutoLaunchState
import dev.obriria.core.runtime.NucleusApp

/**
 * Win32 Registry backend for Windows.
 *
 * Writes and deletes the app's Run entry through [NativeAutoLaunchBridge].
 */
object Win32RegistryBackend : AutoLaunchBackend {

    private fun valueName(): String =
        AutoLaunchConfig.registryValueName ?: NucleusApp.getAppName() ?: NucleusApp.getAppId()

    /**
     * Codes outside 0 to 2 are reported as UNSUPPORTED rather than as a failure.
     */
    private fun state(): AutoLaunchState {
        if (!NativeAutoLaunchBridge.isLoaded()) return AutoLaunchState.UNSUPPORTED
        return when (NativeAutoLaunchBridge.regReadState(valueName())) {
            1 -> AutoLaunchState.ENABLED
            0 -> AutoLaunchState.DISABLED
            2 -> AutoLaunchState.DISABLED_BY_USER
            else -> AutoLaunchState.UNSUPPORTED
        }
    }

    override fun enable(): AutoLaunchResult {
        if (!NativeAutoLaunchBridge.isLoaded()) return AutoLaunchResult.UNSUPPORTED

        val currentState = state()
        // Only DISABLED_BY_USER blocks enabling; all other non-ENABLED states
        // are overwritten.
        when (currentState) {
            AutoLaunchState.ENABLED -> return AutoLaunchResult.UNCHANGED
            AutoLaunchState.DISABLED_BY_USER -> return AutoLaunchResult.BLOCKED_BY_USER
            else -> Unit
        }

        // Build command: "C:\path\to\app.exe" [argument]
        // Path resolution priority:
        // 1. AutoLaunchConfig.executablePath — explicit override
        // 2. ProcessHandle.current().info().command() — the current process's command
        val exePath = AutoLaunchConfig.executablePath
            ?: resolveExecutablePath()

        // For example, the path C:\App\app.exe with the argument --autostart gives the path in
        // double quotes, a space, then --autostart; a blank argument is dropped, which leaves only
        // the quoted path.
        val command = if (exePath != null) {
            val base = "\"$exePath\""
            val arg = AutoLaunchConfig.autostartArgument?.takeIf { it.isNotBlank() }
            if (arg != null) "$base $arg" else base
        } else {
            // With no path from either config or process info, nothing is written.
            return AutoLaunchResult.ERROR
        }
        val rc = NativeAutoLaunchBridge.regWriteRun(valueName(), command)
        return if (rc == 0) AutoLaunchResult.OK else AutoLaunchResult.ERROR
    }

    override fun disable(): AutoLaunchResult {
        if (!NativeAutoLaunchBridge.isLoaded()) return AutoLaunchResult.UNSUPPORTED
        // DISABLED_BY_USER and UNSUPPORTED states still go on to the delete.
        if (state() == AutoLaunchState.DISABLED) return AutoLaunchResult.UNCHANGED
        // ignoreMissing lets an entry that has already gone count as success instead of ERROR.
        val rc = NativeAutoLaunchBridge.regDeleteRun(valueName(), ignoreMissing = true)
        return if (rc == 0) AutoLaunchResult.OK else AutoLaunchResult.ERROR
    }

    override fun wasStartedAtLogin(args: Array<String>): Boolean =
        super.wasStartedAtLogin(args)

    override fun openSystemSettings(): Boolean =
        super.openSystemSettings()

    /**
     * Resolves the executable path of the running process, or null if unavailable.
     */
    private fun resolveExecutablePath(): String? = try {
        // An empty command, or any exception during the lookup, yields null, which makes enable
        // return ERROR.
        ProcessHandle.current().info().command().orElse(null)
    } catch (e: Exception) {
        null
    }
}
