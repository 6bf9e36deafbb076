/*
 * Declares diskScanLock, a module-internal plain object that can serve as a synchronized monitor.
 */
@file:JvmName("DiskMonitorKt")

package dev.obriria.systeminfo

internal val diskScanLock = Any()
