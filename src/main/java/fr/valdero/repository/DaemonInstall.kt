/*
 * Installs the core as a system daemon: the core executable that a session would run is asked to
 * install itself (`daemon install`), run with administrator rights through the platform's
 * elevation program (pkexec on Linux, osascript's administrator privileges on macOS). Windows has
 * no elevation program here, so it reports ElevationUnavailable.
 */
package fr.valdero.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// pkexec's status when the user dismissed the authentication dialog or was not authorized.
private const val PKEXEC_DISMISSED = 126

// osascript's error for a cancelled administrator prompt: "User canceled. (-128)".
private const val OSASCRIPT_CANCELLED = "(-128)"

suspend fun installDaemon(): DaemonInstallResult = withContext(Dispatchers.IO) {
    val core = try {
        defaultNativeHusiBinaryResolver()
    } catch (error: IllegalArgumentException) {
        return@withContext DaemonInstallResult.Failed(error.message.orEmpty())
    } ?: return@withContext DaemonInstallResult.Failed("core executable not found")
    val install = listOf(core.absolutePath, "daemon", "install")
    val command = when {
        isWindowsHost -> return@withContext DaemonInstallResult.ElevationUnavailable("runas")
        isMacOsHost -> {
            val osascript = resolveOnPath("osascript")
                ?: return@withContext DaemonInstallResult.ElevationUnavailable("osascript")
            val script = install.joinToString(" ") { "'" + it.replace("'", "'\\''") + "'" }
            listOf(
                osascript.file.absolutePath,
                "-e",
                "do shell script \"${script.replace("\\", "\\\\").replace("\"", "\\\"")}\" with administrator privileges",
            )
        }
        else -> {
            val pkexec = resolveOnPath("pkexec")
                ?: return@withContext DaemonInstallResult.ElevationUnavailable("pkexec")
            listOf(pkexec.file.absolutePath) + install
        }
    }
    val process = ProcessBuilder(command).redirectErrorStream(true).start()
    process.outputStream.close()
    val output = process.inputStream.bufferedReader().readText().trim()
    val status = process.waitFor()
    when {
        status == 0 -> DaemonInstallResult.Success
        !isMacOsHost && status == PKEXEC_DISMISSED -> DaemonInstallResult.Cancelled
        isMacOsHost && OSASCRIPT_CANCELLED in output -> DaemonInstallResult.Cancelled
        else -> DaemonInstallResult.Failed(output.ifEmpty { "exit status $status" })
    }
}
