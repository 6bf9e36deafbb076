/*
 * Exposes Linux system information from the native library "nucleus_system_info" to Kotlin through
 * JNI, and lets native code report connectivity and disk changes back. Most queries return either
 * a scalar or one array per attribute, and callers line the arrays up by position to rebuild each
 * CPU, disk, network, user, process or GPU record. The library is loaded once, when the object is
 * first touched, and isLoaded reports whether that worked. The start and stop monitor calls turn
 * on the native watchers that call onConnectivityChanged and onDisksChanged, which forward events
 * to the monitors held by LinuxSystemInfo.
 */
package dev.obriria.systeminfo.linux

import dev.obriria.core.runtime.NativeLibraryLoader
import dev.obriria.systeminfo.connectivityInfoOf

import kotlin.jvm.JvmStatic

/**
 * Because this is an object, its initializer runs once on first access, so the load below always
 * happens before any external function here can be reached.
 */
internal object NativeLinuxSystemInfoBridge {
    /**
     * Holds the Boolean result of the single load attempt. Nothing here tries again, so a failed
     * load stays false for as long as the class stays loaded.
     */
    private val loaded: Boolean =
        NativeLibraryLoader.load("nucleus_system_info", NativeLinuxSystemInfoBridge::class.java)

    /**
     * Check this before any native call: on the JVM, calling an external function whose library is
     * not loaded throws UnsatisfiedLinkError.
     */
    val isLoaded: Boolean
        get() = loaded

    @JvmStatic external fun nativeOsName(): String
    @JvmStatic external fun nativeKernelVersion(): String
    @JvmStatic external fun nativeOsVersion(): String
    @JvmStatic external fun nativeLongOsVersion(): String
    @JvmStatic external fun nativeDistributionId(): String
    @JvmStatic external fun nativeHostName(): String
    @JvmStatic external fun nativeCpuArch(): String

    @JvmStatic external fun nativeUptime(): Long
    @JvmStatic external fun nativeBootTime(): Long

    @JvmStatic external fun nativeTotalMemory(): Long
    @JvmStatic external fun nativeFreeMemory(): Long
    @JvmStatic external fun nativeAvailableMemory(): Long
    @JvmStatic external fun nativeUsedMemory(): Long
    @JvmStatic external fun nativeTotalSwap(): Long
    @JvmStatic external fun nativeFreeSwap(): Long
    @JvmStatic external fun nativeUsedSwap(): Long

    @JvmStatic external fun nativeGlobalCpuUsage(): Float
    @JvmStatic external fun nativePhysicalCoreCount(): Int
    @JvmStatic external fun nativeCpuCount(): Int
    /**
     * Each per-CPU attribute is fetched by its own call, and an entry is linked to the same CPU in
     * the other arrays only by its index.
     */
    @JvmStatic external fun nativeCpuNames(): Array<String>
    @JvmStatic external fun nativeCpuVendorIds(): Array<String>
    @JvmStatic external fun nativeCpuBrands(): Array<String>
    @JvmStatic external fun nativeCpuFrequencies(): LongArray
    @JvmStatic external fun nativeCpuUsages(): FloatArray

    /**
     * The disk arrays are meant to be read together with this count. For example, index 2 in
     * names, mount points and spaces all describe the third disk.
     */
    @JvmStatic external fun nativeDiskCount(): Int
    @JvmStatic external fun nativeDiskNames(): Array<String>
    @JvmStatic external fun nativeDiskFileSystems(): Array<String>
    @JvmStatic external fun nativeDiskMountPoints(): Array<String>
    @JvmStatic external fun nativeDiskTotalSpaces(): LongArray
    @JvmStatic external fun nativeDiskAvailableSpaces(): LongArray
    @JvmStatic external fun nativeDiskKinds(): Array<String>
    @JvmStatic external fun nativeDiskRemovable(): BooleanArray
    @JvmStatic external fun nativeDiskReadOnly(): BooleanArray
    @JvmStatic external fun nativeDiskVolumeIds(): Array<String>

    /** Disk connection types as ints, one per disk. */
    @JvmStatic external fun nativeDiskConnections(): IntArray
    /**
     * The Boolean result tells whether the native disk watcher started. Once it has, disk list
     * changes arrive through onDisksChanged.
     */
    @JvmStatic external fun nativeStartDiskMonitor(): Boolean
    @JvmStatic external fun nativeStopDiskMonitor()

    /**
     * Temperatures come back as floats, one per component label at the same index.
     */
    @JvmStatic external fun nativeComponentCount(): Int
    @JvmStatic external fun nativeComponentLabels(): Array<String>
    @JvmStatic external fun nativeComponentTemperatures(): FloatArray
    @JvmStatic external fun nativeComponentMaxTemperatures(): FloatArray
    @JvmStatic external fun nativeComponentCriticalTemperatures(): FloatArray

    /** Network interfaces — parallel arrays indexed by network slot. */
    @JvmStatic external fun nativeNetworkCount(): Int
    @JvmStatic external fun nativeNetworkNames(): Array<String>
    @JvmStatic external fun nativeNetworkReceivedBytes(): LongArray
    @JvmStatic external fun nativeNetworkTransmittedBytes(): LongArray
    @JvmStatic external fun nativeNetworkReceivedPackets(): LongArray
    @JvmStatic external fun nativeNetworkTransmittedPackets(): LongArray
    @JvmStatic external fun nativeNetworkErrorsReceived(): LongArray
    @JvmStatic external fun nativeNetworkErrorsTransmitted(): LongArray
    @JvmStatic external fun nativeNetworkMacAddresses(): Array<String>
    @JvmStatic external fun nativeNetworkMtus(): LongArray

    /** Users — parallel arrays indexed by user slot. */
    @JvmStatic external fun nativeUserCount(): Int
    @JvmStatic external fun nativeUserNames(): Array<String>
    @JvmStatic external fun nativeUserIds(): Array<String>
    @JvmStatic external fun nativeUserGroupIds(): Array<String>
    @JvmStatic external fun nativeUserGroups(): Array<String>

    /** DMI / product / board strings. */
    @JvmStatic external fun nativeMotherboardName(): String?
    @JvmStatic external fun nativeMotherboardVendor(): String?
    @JvmStatic external fun nativeMotherboardVersion(): String?
    @JvmStatic external fun nativeMotherboardSerial(): String?
    @JvmStatic external fun nativeMotherboardAssetTag(): String?
    @JvmStatic external fun nativeProductName(): String?
    @JvmStatic external fun nativeProductFamily(): String?
    @JvmStatic external fun nativeProductSerial(): String?
    @JvmStatic external fun nativeProductSku(): String?
    @JvmStatic external fun nativeProductUuid(): String?
    @JvmStatic external fun nativeProductVersion(): String?
    @JvmStatic external fun nativeProductVendor(): String?

    /** Per-process snapshot (numeric arrays) + parallel string arrays. */
    @JvmStatic external fun nativeProcessCount(): Int
    /**
     * PIDs and parent PIDs are both LongArrays, so a process's parent can be found by matching its
     * parent PID against this array.
     */
    @JvmStatic external fun nativeProcessPids(): LongArray
    @JvmStatic external fun nativeProcessNames(): Array<String>
    @JvmStatic external fun nativeProcessExes(): Array<String>
    @JvmStatic external fun nativeProcessMemories(): LongArray
    @JvmStatic external fun nativeProcessVirtualMemories(): LongArray
    @JvmStatic external fun nativeProcessCpuUsages(): FloatArray
    @JvmStatic external fun nativeProcessStatuses(): Array<String>
    @JvmStatic external fun nativeProcessStartTimes(): LongArray
    @JvmStatic external fun nativeProcessRunTimes(): LongArray
    @JvmStatic external fun nativeProcessParentPids(): LongArray
    @JvmStatic external fun nativeProcessCmds(): Array<String>
    @JvmStatic external fun nativeProcessCwds(): Array<String>
    @JvmStatic external fun nativeProcessRoots(): Array<String>

    /** GPU adapters — parallel arrays indexed by adapter. */
    @JvmStatic external fun nativeGpuCount(): Int
    @JvmStatic external fun nativeGpuNames(): Array<String>
    /**
     * Vendor and device IDs are returned as Longs, each paired by index with the adapter name.
     */
    @JvmStatic external fun nativeGpuVendorIds(): LongArray
    @JvmStatic external fun nativeGpuDeviceIds(): LongArray
    @JvmStatic external fun nativeGpuDedicatedVideoMemories(): LongArray
    @JvmStatic external fun nativeGpuDedicatedSystemMemories(): LongArray
    @JvmStatic external fun nativeGpuSharedSystemMemories(): LongArray
    @JvmStatic external fun nativeGpuDriverVersions(): Array<String>
    @JvmStatic external fun nativeGpuTemperatures(): FloatArray
    @JvmStatic external fun nativeGpuUsages(): FloatArray
    @JvmStatic external fun nativeGpuMemoryUsed(): LongArray
    /**
     * Clocks come back as IntArrays, while fan speed and power draw are FloatArrays, so each array
     * has to be read with its own type.
     */
    @JvmStatic external fun nativeGpuCoreClocks(): IntArray
    @JvmStatic external fun nativeGpuMemoryClocks(): IntArray
    @JvmStatic external fun nativeGpuFanSpeeds(): FloatArray
    @JvmStatic external fun nativeGpuPowerDraws(): FloatArray

    /** Render tier as an int. */
    @JvmStatic external fun nativeRenderTier(): Int

    /** Single live process query; fills the given arrays. */
    @JvmStatic external fun nativeProcessByPid(
        pid: Long, longs: LongArray, floats: FloatArray, strings: Array<String>,
    ): Boolean

    /** Battery state. String fields may be null. */
    @JvmStatic external fun nativeBatteryPresent(): Boolean
    /**
     * The battery fields are separate calls, not one snapshot, so values read one after another
     * can come from different moments.
     */
    @JvmStatic external fun nativeBatteryExternalConnected(): Boolean
    @JvmStatic external fun nativeBatteryIsCharging(): Boolean
    @JvmStatic external fun nativeBatteryFullyCharged(): Boolean
    @JvmStatic external fun nativeBatteryCurrentCapacity(): Int
    @JvmStatic external fun nativeBatteryMaxCapacity(): Int
    @JvmStatic external fun nativeBatteryDesignCapacity(): Int
    @JvmStatic external fun nativeBatteryCycleCount(): Int
    @JvmStatic external fun nativeBatteryVoltage(): Int
    @JvmStatic external fun nativeBatteryAmperage(): Int
    @JvmStatic external fun nativeBatteryTemperature(): Float
    @JvmStatic external fun nativeBatteryTimeRemaining(): Int
    @JvmStatic external fun nativeBatteryManufacturer(): String?
    @JvmStatic external fun nativeBatteryModelName(): String?
    @JvmStatic external fun nativeBatterySerialNumber(): String?
    @JvmStatic external fun nativeIdleTimeSeconds(): Long

    /** Current connectivity as ints. */
    @JvmStatic external fun nativeQueryConnectivity(): IntArray?
    @JvmStatic external fun nativeStartConnectivityMonitor(): Boolean
    /**
     * Stops the native connectivity watcher, after which onConnectivityChanged is no longer driven
     * by it.
     */
    @JvmStatic external fun nativeStopConnectivityMonitor()

    /** Called from native code when connectivity changes. */
    @JvmStatic fun onConnectivityChanged(available: Boolean, metered: Int, level: Int) {
        // Turns the three raw values into a connectivity record through connectivityInfoOf and
        // passes it to LinuxSystemInfo's connectivity monitor. This runs on whatever thread native
        // code calls from. @JvmStatic lets native code call it as a static method on the class
        // without going through the object instance.
        LinuxSystemInfo.connectivityMonitor.onChanged(
            connectivityInfoOf(available, metered, level),
        )
    }

    /** Called from native code when the disk list changes. */
    @JvmStatic fun onDisksChanged() {
        // No data is passed along: the monitor only learns that something changed, so the new disk
        // list has to be read again separately.
        LinuxSystemInfo.diskMonitor.onChanged()
    }
}
