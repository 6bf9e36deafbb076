/*
 * Builds macOS disk and connectivity snapshots by querying a native bridge and turning its
 * parallel per-field arrays into model objects. The two monitors take the bridge's start and stop
 * hooks and call back into disks() or connectivityInfo() to take fresh snapshots. Eject requests
 * look up the matching disk while holding diskScanLock and pass it to the arbiter for a yes or no
 * answer. Every query returns an empty list or null when the native library is not loaded.
 */
package dev.obriria.systeminfo.macos

import dev.obriria.systeminfo.ConnectivityMonitor
import dev.obriria.systeminfo.DiskMonitor
import dev.obriria.systeminfo.EjectArbiter
import dev.obriria.systeminfo.connectivityInfoOf
import dev.obriria.systeminfo.diskScanLock
import dev.obriria.systeminfo.model.ConnectivityInfo
import dev.obriria.systeminfo.model.DiskConnection
import dev.obriria.systeminfo.model.DiskInfo

/**
 * JVM-side glue: delegates to [NativeMacOsSystemInfoBridge] (the JNI bridge)
 * and assembles [DiskInfo] from the split arrays.
 */
object MacOsSystemInfo {

    private val bridge = NativeMacOsSystemInfoBridge

    @JvmStatic
    val connectivityMonitor =
        ConnectivityMonitor(bridge::nativeStartConnectivityMonitor, bridge::nativeStopConnectivityMonitor, ::connectivityInfo)

    @JvmStatic
    val diskMonitor =
        DiskMonitor(bridge::nativeStartDiskMonitor, bridge::nativeStopDiskMonitor, ::disks)

    /**
     * Kept private, so it is reached only through onEjectRequest.
     */
    private val ejectArbiter =
        EjectArbiter(bridge::nativeStartEjectApproval, bridge::nativeStopEjectApproval)

    @JvmStatic
    fun disks(): List<DiskInfo> {
        if (!bridge.isLoaded) return emptyList()
        val count = NativeMacOsSystemInfoBridge.nativeDiskCount()
        if (count <= 0) return emptyList()
        // If any one array is null, the whole result is an empty list rather than a partial one.
        val names = NativeMacOsSystemInfoBridge.nativeDiskNames() ?: return emptyList()
        val fileSystems = NativeMacOsSystemInfoBridge.nativeDiskFileSystems() ?: return emptyList()
        val mountPoints = NativeMacOsSystemInfoBridge.nativeDiskMountPoints() ?: return emptyList()
        val totalSpaces = NativeMacOsSystemInfoBridge.nativeDiskTotalSpaces() ?: return emptyList()
        val availableSpaces = NativeMacOsSystemInfoBridge.nativeDiskAvailableSpaces() ?: return emptyList()
        val kinds = NativeMacOsSystemInfoBridge.nativeDiskKinds() ?: return emptyList()
        val isRemovable = NativeMacOsSystemInfoBridge.nativeDiskRemovable() ?: return emptyList()
        val isReadOnly = NativeMacOsSystemInfoBridge.nativeDiskReadOnly() ?: return emptyList()
        val volumeIds = NativeMacOsSystemInfoBridge.nativeDiskVolumeIds() ?: return emptyList()
        val connections = NativeMacOsSystemInfoBridge.nativeDiskConnections() ?: return emptyList()

        // The list length comes from count alone. If an array is shorter, the missing entries get
        // defaults, and extra entries in longer arrays are ignored. For example, with count 3 and
        // two names, the third disk's name is "". An empty volume id becomes null. A connection
        // ordinal outside DiskConnection.entries maps to UNKNOWN.
        return (0 until count).map { i ->
            DiskInfo(
                name = names.getOrElse(i) { "" },
                fileSystemName = fileSystems.getOrElse(i) { "" },
                mountPoint = mountPoints.getOrElse(i) { "" },
                totalSpace = totalSpaces.getOrElse(i) { 0L },
                availableSpace = availableSpaces.getOrElse(i) { 0L },
                kind = kinds.getOrElse(i) { "Unknown" },
                isRemovable = isRemovable.getOrElse(i) { false },
                isReadOnly = isReadOnly.getOrElse(i) { false },
                volumeId = volumeIds.getOrElse(i) { "" }.takeIf { it.isNotEmpty() },
                connection = DiskConnection.entries
                    .getOrElse(connections.getOrElse(i) { 0 }) { DiskConnection.UNKNOWN },
            )
        }
    }

    @JvmStatic
    fun connectivityInfo(): ConnectivityInfo? {
        if (!bridge.isLoaded) return null
        // Values are read by position. A nonzero index 0 becomes true, indices 1 and 2 pass
        // through as they are, and an array shorter than three entries throws on indexing.
        val values = NativeMacOsSystemInfoBridge.nativeQueryConnectivity()
        return connectivityInfoOf(
            values[0] != 0,
            values[1],
            values[2],
        )
    }

    /**
     * Routes an eject approval decision through the [EjectArbiter]: uses the current
     * snapshot of the disk at [mountPoint], or a minimal placeholder if none matches.
     */
    @JvmStatic
    fun onEjectRequest(mountPoint: String): Boolean {
        // The scan runs under diskScanLock so it does not overlap other holders of that lock. The
        // match uses the exact mount point string. The fallback uses the mount point as its name,
        // has zero sizes, and leaves volumeId and connection at DiskInfo's defaults.
        val disk = synchronized(diskScanLock) { disks() }
            .firstOrNull { it.mountPoint == mountPoint }
            ?: DiskInfo(
                name = mountPoint, fileSystemName = "", mountPoint = mountPoint,
                totalSpace = 0, availableSpace = 0, kind = "Unknown",
                isRemovable = false, isReadOnly = false,
            )
        return ejectArbiter.decide(disk)
    }
}
