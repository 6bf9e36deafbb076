/*
 * Pure helpers for the Windows updater: the shutdown rule, the installation root check, the
 * installer command line and the expected DLL digest for each architecture.
 */
@file:JvmName("DesktopWindowsUpdaterKt")

package fr.valdero.shiftvps

import fr.valdero.bg.ServiceState
import java.io.File

/**
 * True only when the service is not started and is not in Stopping.
 */
internal fun windowsUpdaterCanShutdown(state: ServiceState): Boolean =
    !state.started && state != ServiceState.Stopping

/**
 * Expects root\app\<name>.jar with ShiftVPS.exe and uninstall.exe in root, so C:\S\app\x.jar gives
 * C:\S. Any other layout gives null.
 */
internal fun windowsUpdateInstallationRoot(jar: File): File? {
    if (
        !jar.isFile ||
        jar.extension != "jar" ||
        jar.parentFile?.name != "app"
    ) return null
    val root = jar.parentFile?.parentFile ?: return null
    return root.takeIf {
        it.resolve("ShiftVPS.exe").isFile &&
            it.resolve("uninstall.exe").isFile
    }
}

internal fun windowsUpdateInstallerCommand(
    installer: File,
    processId: Long,
): List<String> {
    require(
        installer.isAbsolute &&
            installer.isFile &&
            installer.extension.equals("exe", ignoreCase = true),
    ) { "A verified Windows EXE installer is required" }
    // For pid 4312, the last argument is /UPDATEPID=4312.
    require(processId > 0L) { "Invalid application process" }
    return listOf(
        installer.absolutePath,
        "/S",
        "/UPDATE",
        "/UPDATEPID=$processId",
    )
}

/**
 * The architecture is lowercased first, so "AMD64" matches. Any other architecture gives null, and
 * initialize then returns false.
 */
internal fun windowsUpdaterLibraryHash(architecture: String): String? =
    when (architecture.lowercase()) {
        "aarch64", "arm64" ->
            "f38829a6b1ef853b9bed780e9e40614c100e0a3020318555c9f6681deade5756"
        "x86_64", "amd64" ->
            "9b43b1c16ee39fb9a91b5bd75138767898779510e0836be2919250607cdbe8ab"
        else -> null
    }
