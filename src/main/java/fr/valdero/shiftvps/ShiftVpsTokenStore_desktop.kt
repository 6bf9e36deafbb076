/*
 * Picks a desktop token store by operating system and provides an empty metrics hook.
 */
package fr.valdero.shiftvps

import fr.valdero.DesktopPaths
import fr.valdero.platform.Platform
import fr.valdero.platform.PlatformInfo
import kotlin.io.resolve

// No-op on desktop.
fun prepareServiceMetrics(owner: String, policyVersion: Int) {}

internal fun platformShiftVpsTokenStore(): ShiftVpsTokenStore {
    // Windows keeps the token in client-session.dpapi under the data directory, while macOS uses
    // its own store. Any other platform throws IllegalStateException when this is called.
    return when (PlatformInfo.platform) {
        Platform.Windows -> WindowsShiftVpsTokenStore(DesktopPaths.dataDir.resolve("client-session.dpapi"))
        Platform.MacOs -> MacShiftVpsTokenStore()
        else -> error("Secure account storage is unavailable on this platform")
    }
}
