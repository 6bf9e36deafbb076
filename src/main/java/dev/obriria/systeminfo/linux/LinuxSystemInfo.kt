/*
 * Reads mounted disks and connectivity from the native Linux bridge and hands those reads to the
 * shared monitors. Disk data arrives as parallel per-field arrays indexed by disk, and disks()
 * joins them into DiskInfo records. Connectivity arrives as a three-element int array that
 * connectivityInfoOf decodes. Both reads check ready() first, so on other platforms or without the
 * native library they return an empty list or null and never call native code. Each monitor gets
 * the native start and stop functions, plus one of these readers as its scan or fallback.
 */
package dev.obriria.systeminfo.linux

import dev.obriria.core.runtime.Platform
import dev.obriria.systeminfo.ConnectivityMonitor
import dev.obriria.systeminfo.DiskMonitor
import dev.obriria.systeminfo.connectivityInfoOf
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskAvailableSpaces
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskConnections
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskCount
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskFileSystems
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskKinds
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskMountPoints
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskNames
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskReadOnly
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskRemovable
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskTotalSpaces
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeDiskVolumeIds
import dev.obriria.systeminfo.linux.NativeLinuxSystemInfoBridge.nativeQueryConnectivity
import dev.obriria.systeminfo.model.ConnectivityInfo
import dev.obriria.systeminfo.model.DiskConnection
import dev.obriria.systeminfo.model.DiskInfo

/**
 * Linux disk observation and connectivity through the native bridge.
 */
object LinuxSystemInfo {
    private val bridge = NativeLinuxSystemInfoBridge

    /** Watches mounted disks through the native bridge. */
    @JvmStatic
    val diskMonitor = DiskMonitor(
        start = bridge::nativeStartDiskMonitor,
        stop = bridge::nativeStopDiskMonitor,
        scan = ::disks,
    )

    /** Watches connectivity through the native bridge. */
    @JvmStatic
    val connectivityMonitor = ConnectivityMonitor(
        start = bridge::nativeStartConnectivityMonitor,
        stop = bridge::nativeStopConnectivityMonitor,
        fallback = ::connectivityInfo,
    )

    /** `true` on Linux with the native library loaded. */
    private fun ready(): Boolean = Platform.current == Platform.Linux && bridge.isLoaded

    /** All mounted volumes reported by the native bridge. */
    fun disks(): List<DiskInfo> {
        // This guard also covers the scan the disk monitor runs, since the monitor calls this
        // function.
        if (!ready()) return emptyList()
        val count = nativeDiskCount()
        // A zero or negative count returns early, before any field array is fetched.
        if (count <= 0) return emptyList()

        // If any array comes back null the whole scan is discarded. A partial native failure
        // therefore gives an empty list, not records with missing fields.
        val names = nativeDiskNames() ?: return emptyList()
        val fileSystemTypes = nativeDiskFileSystems() ?: return emptyList()
        val mountPoints = nativeDiskMountPoints() ?: return emptyList()
        val totalSpaces = nativeDiskTotalSpaces() ?: return emptyList()
        val availableSpaces = nativeDiskAvailableSpaces() ?: return emptyList()
        val kinds = nativeDiskKinds() ?: return emptyList()
        val removable = nativeDiskRemovable() ?: return emptyList()
        val readOnly = nativeDiskReadOnly() ?: return emptyList()
        val uuids = nativeDiskVolumeIds() ?: return emptyList()
        val connections = nativeDiskConnections() ?: return emptyList()

        // count alone sets the list length. An array shorter than count gives defaults at the
        // missing indexes, so count 3 with two names gives a third disk with a blank name and
        // "Unknown" kind.
        return (0 until count).map { i ->
            DiskInfo(
                name = names.getOrElse(i) { "" },
                fileSystemType = fileSystemTypes.getOrElse(i) { "" },
                mountPoint = mountPoints.getOrElse(i) { "" },
                totalSpaceBytes = totalSpaces.getOrElse(i) { 0L },
                availableSpaceBytes = availableSpaces.getOrElse(i) { 0L },
                kind = kinds.getOrElse(i) { "Unknown" },
                isRemovable = removable.getOrElse(i) { false },
                isReadOnly = readOnly.getOrElse(i) { false },
                volumeIdentifier = uuids.getOrElse(i) { "" }.ifEmpty { null },
                connection = DiskConnection.entries.getOrElse(connections.getOrElse(i) { 0 }) { DiskConnection.UNKNOWN },
            )
        }
    }

    /**
     * Availability, metered status and level.
     *
     * `null` when the native bridge is not ready.
     */
    fun connectivityInfo(): ConnectivityInfo? {
        if (!ready()) return null
        // The array is read as available flag, metered code and level code, in that order.
        val result = nativeQueryConnectivity()
        // Any non-zero first element counts as available. For example, [1, 2, 5] decodes as
        // connected, METERED and FULL.
        return connectivityInfoOf(available = result[0] != 0, metered = result[1], level = result[2])
    }

}
