/*
 * Drives an MSIX startup task through NativeAutoLaunchBridge, using the task id from config, else
 * NucleusApp's startup task id, else its app id. Both enable and disable first read the task's
 * state code and return early unless a change is needed. Only after that do they ask the bridge to
 * enable or to disable the task. Login detection asks the bridge whether the task scheduler
 * launched the process and ignores the args.
 */
package dev.obriria.autolaunch.windows

import dev.obriria.autolaunch.AutoLaunchBackend
import dev.obriria.autolaunch.AutoLaunchConfig
import dev.obriria.autolaunch.AutoLaunchResult
import dev.obriria.core.runtime.NucleusApp

/**
 * MSIX Startup Task backend for Windows.
 *
 * The task id comes from [AutoLaunchConfig.taskId], falling back to
 * `NucleusApp.getStartupTaskId()` and then `NucleusApp.getAppId()`.
 */
object MsixStartupTaskBackend : AutoLaunchBackend {

    /**
     * The id is resolved again on every call, so a state read and the request that follows it each
     * resolve the id separately.
     */
    private fun taskId(): String =
        AutoLaunchConfig.taskId ?: NucleusApp.getStartupTaskId() ?: NucleusApp.getAppId()

    override fun enable(): AutoLaunchResult {
        // State 0, or any code not listed here, falls through to the enable request.
        when (NativeAutoLaunchBridge.msixGetState(taskId())) {
            -1 -> return AutoLaunchResult.ERROR
            1 -> return AutoLaunchResult.BLOCKED_BY_USER
            3 -> return AutoLaunchResult.BLOCKED_BY_POLICY
            2, 4 -> return AutoLaunchResult.UNCHANGED
        }
        return when (NativeAutoLaunchBridge.msixRequestEnable(taskId())) {
            // The request reports its outcome in the same codes, and both 2 and 4 count as OK; 0
            // or any unlisted code gives ERROR.
            2 -> AutoLaunchResult.OK
            4 -> AutoLaunchResult.OK
            1 -> AutoLaunchResult.BLOCKED_BY_USER
            3 -> AutoLaunchResult.BLOCKED_BY_POLICY
            else -> AutoLaunchResult.ERROR
        }
    }

    override fun disable(): AutoLaunchResult =
        when (NativeAutoLaunchBridge.msixGetState(taskId())) {
            -1 -> AutoLaunchResult.ERROR
            0, 1 -> AutoLaunchResult.UNCHANGED
            3 -> AutoLaunchResult.BLOCKED_BY_POLICY
            4 -> AutoLaunchResult.BLOCKED_BY_POLICY
            else -> {
                // Only state 2 or an unlisted code reaches this point, and only a return of 0
                // counts as success.
                if (NativeAutoLaunchBridge.msixDisable(taskId()) == 0) AutoLaunchResult.OK
                else AutoLaunchResult.ERROR
            }
        }

    override fun wasStartedAtLogin(args: Array<String>): Boolean =
        NativeAutoLaunchBridge.isLaunchedByTaskScheduler() == 1

    override fun openSystemSettings(): Boolean =
        super.openSystemSettings()
}
