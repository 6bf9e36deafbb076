/*
 * Exposes Windows disk listings and connectivity snapshots read from a native bridge, and answers
 * eject requests. The same query functions serve callers directly and are handed to the monitors
 * as their read callbacks, along with the bridge's start and stop hooks. Each query first checks
 * platform and bridge state and returns an empty list or null when that check fails. Disk data
 * comes back as parallel per-field arrays, which are joined by index into one record per disk.
 */
package dev.obriria.systeminfo.windows

import dev.obriria.core.runtime.Platform
import dev.obriria.systeminfo.ConnectivityMonitor
import dev.obriria.systeminfo.DiskMonitor
import dev.obriria.systeminfo.EjectArbiter
import dev.obriria.systeminfo.connectivityInfoOf
import dev.obriria.systeminfo.diskScanLock
import dev.obriria.systeminfo.model.ConnectivityInfo
import dev.obriria.systeminfo.model.DiskConnection
import dev.obriria.systeminfo.model.DiskInfo

/** Reads disk and connectivity state from the native Windows system-info bridge. */
public object WindowsSystemInfo {
    private val bridge = NativeWindowsSystemInfoBridge

    /**
     * Pairs the native start and stop hooks with connectivityInfo as the function the monitor
     * reads through.
     */
    @JvmStatic
    public val connectivityMonitor: ConnectivityMonitor =
        ConnectivityMonitor(
            bridge::nativeStartConnectivityMonitor,
            bridge::nativeStopConnectivityMonitor,
            ::connectivityInfo,
        )

    @JvmStatic
    public val diskMonitor: DiskMonitor =
        DiskMonitor(
            bridge::nativeStartDiskMonitor,
            bridge::nativeStopDiskMonitor,
            ::disks,
        )

    /**
     * Private, so the only way to consult it is through onEjectRequest.
     */
    private val ejectArbiter: EjectArbiter = EjectArbiter(bridge::nativeStartEjectApproval, bridge::nativeStopEjectApproval)

    /**
     * Both conditions must hold; on any other platform, or before the library loads, no native
     * call is made.
     */
    @JvmStatic
    private fun ready(): Boolean = Platform.current == Platform.Windows && bridge.isLoaded()

    public fun disks(): List<DiskInfo> {
        if (!ready()) return emptyList()
        // The count fixes the result length. If any one array is null, the whole listing is
        // abandoned as empty.
        val count = NativeWindowsSystemInfoBridge.nativeDiskCount()
        if (count <= 0) return emptyList()
        val names = NativeWindowsSystemInfoBridge.nativeDiskNames() ?: return emptyList()
        val fileSystems = NativeWindowsSystemInfoBridge.nativeDiskFileSystems() ?: return emptyList()
        val mounts = NativeWindowsSystemInfoBridge.nativeDiskMountPoints() ?: return emptyList()
        val totals = NativeWindowsSystemInfoBridge.nativeDiskTotalSpaces() ?: return emptyList()
        val avail = NativeWindowsSystemInfoBridge.nativeDiskAvailableSpaces() ?: return emptyList()
        val kinds = NativeWindowsSystemInfoBridge.nativeDiskKinds() ?: return emptyList()
        val removable = NativeWindowsSystemInfoBridge.nativeDiskRemovable() ?: return emptyList()
        val readOnly = NativeWindowsSystemInfoBridge.nativeDiskReadOnly() ?: return emptyList()
        val volumeIds = NativeWindowsSystemInfoBridge.nativeDiskVolumeIds() ?: return emptyList()
        val connectionOrdinals = NativeWindowsSystemInfoBridge.nativeDiskConnections() ?: return emptyList()
        // Shorter arrays are padded with defaults: with count 3 and two names, the third disk gets
        // the name "". Entries past count are ignored.
        return (0 until count).map { i ->
            DiskInfo(
                name = names.getOrElse(i) { "" },
                fileSystem = fileSystems.getOrElse(i) { "" },
                mountPoint = mounts.getOrElse(i) { "" },
                totalSpace = totals.getOrElse(i) { 0L },
                availableSpace = avail.getOrElse(i) { 0L },
                kind = kinds.getOrElse(i) { "Unknown" },
                isRemovable = removable.getOrElse(i) { false },
                isReadOnly = readOnly.getOrElse(i) { false },
                volumeId = volumeIds.getOrElse(i) { "" }.ifEmpty { null },
                connection = DiskConnection.entries.getOrElse(connectionOrdinals.getOrElse(i) { 0 }) { DiskConnection.UNKNOWN },
            )
        }
    }

    public fun connectivityInfo(): ConnectivityInfo? {
        if (!ready()) return null
        val s = NativeWindowsSystemInfoBridge.nativeQueryConnectivity()
        // A nonzero first element becomes the boolean flag. The next two elements are forwarded
        // unchanged.
        return connectivityInfoOf(s[0] != 0, s[1], s[2])
    }

    @JvmStatic
    public fun onEjectRequest(mountPoint: String): Boolean {
        // Holding diskScanLock keeps this scan from overlapping other code that synchronizes on
        // the same lock.
        val all = synchronized(diskScanLock) { disks() }
        // When nothing matches, including when disks() returned empty, a placeholder named after
        // the mount point is built, so the arbiter always receives a disk.
        val disk =
            all.firstOrNull { it.mountPoint == mountPoint }
                ?: DiskInfo(
                    name = mountPoint,
                    fileSystem = "",
                    mountPoint = mountPoint,
                    totalSpace = 0,
                    availableSpace = 0,
                    kind = "Unknown",
                    isRemovable = false,
                    isReadOnly = false,
                )
        return ejectArbiter.decide(disk)
    }
}
