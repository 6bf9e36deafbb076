/*
 * Desktop updater with no lifecycle work that hands each check to a Windows or macOS helper and
 * publishes only the check outcome through its state flow.
 */
package fr.valdero.shiftvps

import fr.valdero.platform.PlatformInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

fun platformShiftVpsApplicationUpdater(): ShiftVpsApplicationUpdater = object : ShiftVpsApplicationUpdater {
    private val mutableState = MutableStateFlow(ShiftVpsUpdateState())

    override val state = mutableState.asStateFlow()

    override fun initialize() = Unit

    override fun onResume() = Unit

    override fun onPause() = Unit

    override fun check() {
        // An exception from the helper counts as false, as does any platform other than Windows or
        // macOS.
        val dialogOpened = runCatching {
            when {
                PlatformInfo.isWindows() -> DesktopWindowsUpdater.check()
                PlatformInfo.isMacOs() -> DesktopMacUpdater.check()
                else -> false
            }
        }.getOrDefault(false)
        // Builds a fresh state, so every field other than checkPhase returns to its default.
        mutableState.value = ShiftVpsUpdateState(
            checkPhase =
                if (dialogOpened) {
                    ShiftVpsUpdateCheckPhase.ExternalDialog
                } else {
                    ShiftVpsUpdateCheckPhase.Failed
                },
        )
    }

    override fun install() = check()

    override fun close() = Unit
}
