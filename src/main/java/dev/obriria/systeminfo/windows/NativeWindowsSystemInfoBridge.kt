/*
 * Declares the JNI entry points into the native system-info library and the three upcalls that
 * native code makes back into Kotlin. The library loads once, when the object is first touched,
 * through the isLoaded initializer. Calling any external function while the library is absent
 * throws UnsatisfiedLinkError, so callers should check isLoaded first. Queries are stateless
 * one-shot calls grouped by subsystem. The start/stop pairs arm native monitors that later call
 * onConnectivityChanged, onDisksChanged and onEjectRequest, and each of these forwards straight to
 * WindowsSystemInfo.
 */
package dev.obriria.systeminfo.windows

import dev.obriria.core.runtime.NativeLibraryLoader
import dev.obriria.systeminfo.connectivityInfoOf

/**
 * Thin JNI wrapper over the native Windows system-info library (`nucleus_system_info`).
 */
object NativeWindowsSystemInfoBridge {
    /** True when `nucleus_system_info` loaded. */
    val isLoaded: Boolean = NativeLibraryLoader.load(
        name = "nucleus_system_info",
        anchor = NativeWindowsSystemInfoBridge::class.java,
    )

    // --- Os ----------------------------------------------------------------
    @JvmStatic
    external fun nativeOsName(): String
    @JvmStatic
    external fun nativeKernelVersion(): String
    @JvmStatic
    external fun nativeOsVersion(): String
    @JvmStatic
    external fun nativeLongOsVersion(): String
    @JvmStatic
    external fun nativeDistributionId(): String
    @JvmStatic
    external fun nativeHostName(): String
    @JvmStatic
    external fun nativeCpuArch(): String

    // --- Timing ------------------------------------------------------------
    @JvmStatic
    external fun nativeUptime(): Long
    /**
     * Uptime and boot time come from separate calls, so two values read back to back are not
     * guaranteed to describe the same instant.
     */
    @JvmStatic
    external fun nativeBootTime(): Long

    // --- Memory ------------------------------------------------------------
    @JvmStatic
    external fun nativeTotalMemory(): Long
    /**
     * Every memory and swap figure is its own native call, so totals combined on the Kotlin side
     * from several reads can disagree slightly if memory changes between the calls.
     */
    @JvmStatic
    external fun nativeFreeMemory(): Long
    @JvmStatic
    external fun nativeAvailableMemory(): Long
    @JvmStatic
    external fun nativeUsedMemory(): Long
    @JvmStatic
    external fun nativeTotalSwap(): Long
    @JvmStatic
    external fun nativeFreeSwap(): Long
    @JvmStatic
    external fun nativeUsedSwap(): Long

    // --- CPU ---------------------------------------------------------------
    @JvmStatic
    external fun nativeGlobalCpuUsage(): Float
    @JvmStatic
    external fun nativePhysicalCoreCount(): Int
    /**
     * The count and each per-CPU array are fetched by separate calls, and nothing here ties the
     * array lengths to nativeCpuCount, so index each array by its own size.
     */
    @JvmStatic
    external fun nativeCpuCount(): Int
    @JvmStatic
    external fun nativeCpuNames(): Array<String>
    @JvmStatic
    external fun nativeCpuVendorIds(): Array<String>
    @JvmStatic
    external fun nativeCpuBrands(): Array<String>
    @JvmStatic
    external fun nativeCpuFrequencies(): LongArray
    @JvmStatic
    external fun nativeCpuUsages(): FloatArray

    // --- Disks -------------------------------------------------------------
    @JvmStatic
    external fun nativeDiskCount(): Int
    /**
     * As with CPUs, the disk count and the per-disk arrays are independent calls; code that zips
     * names, mount points and spaces should bound its loop by the shortest array it reads.
     */
    @JvmStatic
    external fun nativeDiskNames(): Array<String>
    @JvmStatic
    external fun nativeDiskFileSystems(): Array<String>
    @JvmStatic
    external fun nativeDiskMountPoints(): Array<String>
    @JvmStatic
    external fun nativeDiskTotalSpaces(): LongArray
    @JvmStatic
    external fun nativeDiskAvailableSpaces(): LongArray
    @JvmStatic
    external fun nativeDiskKinds(): Array<String>
    @JvmStatic
    external fun nativeDiskRemovable(): BooleanArray
    @JvmStatic
    external fun nativeDiskReadOnly(): BooleanArray
    @JvmStatic
    external fun nativeDiskVolumeIds(): Array<String>
    /**
     * Connection kinds arrive as raw ints with no mapping in this object.
     */
    @JvmStatic
    external fun nativeDiskConnections(): IntArray

    /** Starts the native disk monitor, which reports changes through [onDisksChanged]. False => unavailable. */
    @JvmStatic
    external fun nativeStartDiskMonitor(): Boolean

    /**
     * Pairs with nativeStartDiskMonitor; onDisksChanged is the path through which that monitor
     * reports, and it forwards into WindowsSystemInfo.diskMonitor.
     */
    @JvmStatic
    external fun nativeStopDiskMonitor()

    /** Starts native eject approval, which asks [onEjectRequest] before a volume is ejected. */
    @JvmStatic
    external fun nativeStartEjectApproval(): Boolean

    /**
     * Pairs with nativeStartEjectApproval; while approval is active, each request goes through
     * onEjectRequest to WindowsSystemInfo.onEjectRequest, whose Boolean is returned to native
     * code.
     */
    @JvmStatic
    external fun nativeStopEjectApproval()

    // --- Components (sensors) ---------------------------------------------
    @JvmStatic
    external fun nativeComponentCount(): Int
    /**
     * Sensor labels and the three temperature arrays are read by separate calls, the same pattern
     * as the other per-item groups.
     */
    @JvmStatic
    external fun nativeComponentLabels(): Array<String>
    @JvmStatic
    external fun nativeComponentTemperatures(): FloatArray
    @JvmStatic
    external fun nativeComponentMaxTemperatures(): FloatArray
    @JvmStatic
    external fun nativeComponentCriticalTemperatures(): FloatArray

    // --- Networks ----------------------------------------------------------
    @JvmStatic
    external fun nativeNetworkCount(): Int
    /**
     * Each network counter is a separate array fetch, so a rate computed from two snapshots should
     * reread every array it uses rather than mixing old and new ones.
     */
    @JvmStatic
    external fun nativeNetworkNames(): Array<String>
    @JvmStatic
    external fun nativeNetworkReceivedBytes(): LongArray
    @JvmStatic
    external fun nativeNetworkTransmittedBytes(): LongArray
    @JvmStatic
    external fun nativeNetworkReceivedPackets(): LongArray
    @JvmStatic
    external fun nativeNetworkTransmittedPackets(): LongArray
    @JvmStatic
    external fun nativeNetworkErrorsReceived(): LongArray
    @JvmStatic
    external fun nativeNetworkErrorsTransmitted(): LongArray
    @JvmStatic
    external fun nativeNetworkMacAddresses(): Array<String>
    @JvmStatic
    external fun nativeNetworkMtus(): LongArray

    // --- Users -------------------------------------------------------------
    @JvmStatic
    external fun nativeUserCount(): Int
    /**
     * User and group ids are returned as strings, not numbers, so they are carried here as opaque
     * text.
     */
    @JvmStatic
    external fun nativeUserNames(): Array<String>
    @JvmStatic
    external fun nativeUserIds(): Array<String>
    @JvmStatic
    external fun nativeUserGroupIds(): Array<String>
    @JvmStatic
    external fun nativeUserGroups(): Array<String>

    // --- Product / Motherboard --------------------------------------------
    @JvmStatic external fun nativeMotherboardName(): String
    /**
     * Each motherboard and product field is a separate call declared to return a non-null String,
     * with no grouping or caching in this object.
     */
    @JvmStatic external fun nativeMotherboardVendor(): String
    @JvmStatic external fun nativeMotherboardVersion(): String
    @JvmStatic external fun nativeMotherboardSerial(): String
    @JvmStatic external fun nativeMotherboardAssetTag(): String
    @JvmStatic external fun nativeProductName(): String
    @JvmStatic external fun nativeProductFamily(): String
    @JvmStatic external fun nativeProductSerial(): String
    @JvmStatic external fun nativeProductSku(): String
    @JvmStatic external fun nativeProductUuid(): String
    @JvmStatic external fun nativeProductVersion(): String
    @JvmStatic external fun nativeProductVendor(): String

    // --- Processes ---------------------------------------------------------
    @JvmStatic
    external fun nativeProcessCount(): Int
    /**
     * Process data comes as parallel per-field arrays from independent calls, so the process list
     * can change between the pid fetch and a later field fetch.
     */
    @JvmStatic
    external fun nativeProcessPids(): LongArray
    @JvmStatic
    external fun nativeProcessNames(): Array<String>
    @JvmStatic
    external fun nativeProcessExes(): Array<String>
    @JvmStatic
    external fun nativeProcessMemories(): LongArray
    @JvmStatic
    external fun nativeProcessVirtualMemories(): LongArray
    @JvmStatic
    external fun nativeProcessCpuUsages(): FloatArray
    @JvmStatic
    external fun nativeProcessStatuses(): Array<String>
    @JvmStatic
    external fun nativeProcessStartTimes(): LongArray
    @JvmStatic
    external fun nativeProcessRunTimes(): LongArray
    @JvmStatic
    external fun nativeProcessParentPids(): LongArray
    @JvmStatic
    external fun nativeProcessCmds(): Array<String>
    @JvmStatic
    external fun nativeProcessCwds(): Array<String>
    /**
     * For a single process, nativeProcessByPid below avoids pulling every array.
     */
    @JvmStatic
    external fun nativeProcessRoots(): Array<String>

    /** Single process by pid; native code writes into the caller-owned [longs] and [strings] buffers. */
    @JvmStatic
    external fun nativeProcessByPid(pid: Long, longs: LongArray, strings: Array<String>): Boolean

    // --- GPUs --------------------------------------------------------------
    @JvmStatic
    external fun nativeGpuCount(): Int
    /**
     * GPU vendor and device ids come back as longs, while clocks below are ints and usage figures
     * floats, each in its own array.
     */
    @JvmStatic
    external fun nativeGpuNames(): Array<String>
    @JvmStatic
    external fun nativeGpuVendorIds(): LongArray
    @JvmStatic
    external fun nativeGpuDeviceIds(): LongArray
    @JvmStatic
    external fun nativeGpuDedicatedVideoMemories(): LongArray
    @JvmStatic
    external fun nativeGpuDedicatedSystemMemories(): LongArray
    @JvmStatic
    external fun nativeGpuSharedSystemMemories(): LongArray
    @JvmStatic
    external fun nativeGpuDriverVersions(): Array<String>
    @JvmStatic
    external fun nativeGpuTemperatures(): FloatArray
    @JvmStatic
    external fun nativeGpuUsages(): FloatArray
    @JvmStatic
    external fun nativeGpuMemoryUsed(): LongArray
    /**
     * Core and memory clocks are IntArray while memory sizes above are LongArray.
     */
    @JvmStatic
    external fun nativeGpuCoreClocks(): IntArray
    @JvmStatic
    external fun nativeGpuMemoryClocks(): IntArray
    @JvmStatic
    external fun nativeGpuFanSpeeds(): FloatArray
    @JvmStatic
    external fun nativeGpuPowerDraws(): FloatArray

    // --- Render tier -------------------------------------------------------
    @JvmStatic
    external fun nativeRenderTier(): Int

    // --- Battery -----------------------------------------------------------
    @JvmStatic
    external fun nativeBatteryPresent(): Boolean
    /**
     * Battery fields are individual calls; nativeBatteryPresent is a separate query and nothing
     * here gates the other battery calls on it.
     */
    @JvmStatic
    external fun nativeBatteryExternalConnected(): Boolean
    @JvmStatic
    external fun nativeBatteryIsCharging(): Boolean
    @JvmStatic
    external fun nativeBatteryFullyCharged(): Boolean
    @JvmStatic
    external fun nativeBatteryCurrentCapacity(): Int
    @JvmStatic
    external fun nativeBatteryMaxCapacity(): Int
    @JvmStatic
    external fun nativeBatteryDesignCapacity(): Int
    @JvmStatic
    external fun nativeBatteryCycleCount(): Int
    @JvmStatic
    external fun nativeBatteryVoltage(): Int
    @JvmStatic
    external fun nativeBatteryAmperage(): Int
    @JvmStatic
    external fun nativeBatteryTemperature(): Float
    @JvmStatic
    external fun nativeBatteryTimeRemaining(): Int
    @JvmStatic
    external fun nativeBatteryManufacturer(): String
    @JvmStatic
    external fun nativeBatteryModelName(): String
    @JvmStatic
    external fun nativeBatterySerialNumber(): String

    // --- Idle time / internet connectivity --------------------------------
    @JvmStatic
    external fun nativeIdleTimeSeconds(): Long

    /**
     * A one-shot poll of connectivity as a raw IntArray; the monitor below instead pushes changes
     * through onConnectivityChanged.
     */
    @JvmStatic
    external fun nativeQueryConnectivity(): IntArray

    /** Starts the native connectivity monitor, which reports changes through [onConnectivityChanged]. */
    @JvmStatic
    external fun nativeStartConnectivityMonitor(): Boolean

    /**
     * Pairs with nativeStartConnectivityMonitor and ends the pushed updates that go into
     * WindowsSystemInfo.connectivityMonitor.
     */
    @JvmStatic
    external fun nativeStopConnectivityMonitor()

    /** Called from native code when connectivity changes. */
    @JvmStatic
    fun onConnectivityChanged(available: Boolean, metered: Int, level: Int) {
        // Wraps the three raw values with connectivityInfoOf and hands the result to
        // WindowsSystemInfo.connectivityMonitor. metered and level are passed through unchanged,
        // so their meaning is settled in connectivityInfoOf. Native code finds this method by name
        // and its (ZII)V signature, so changing the parameters breaks the upcall.
        WindowsSystemInfo.connectivityMonitor.onChanged(connectivityInfoOf(available, metered, level))
    }

    // --- Disk-volume monitor callback -------------------------------------
    /** Called from native code when the set of disks changes. */
    @JvmStatic
    fun onDisksChanged() {
        // Carries no payload, so the disk monitor learns only that something changed, and the disk
        // arrays must be read again to find what. The onEjectRequest upcall below likewise depends
        // on its name and its (Ljava/lang/String;)Z signature staying fixed.
        WindowsSystemInfo.diskMonitor.onChanged()
    }

    // --- Eject operation ---------------------------------------------------
    /** Called from native code to ask whether the volume at [mountPoint] may be ejected. */
    @JvmStatic
    fun onEjectRequest(mountPoint: String): Boolean = WindowsSystemInfo.onEjectRequest(mountPoint)
}
