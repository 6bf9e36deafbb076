/*
 * Loads the WinSparkle native updater bundled beside the application, but only after the file's
 * SHA-256 digest matches the value expected for the running CPU architecture. It then configures
 * the updater and registers four callbacks. The callbacks link the native updater to the app: the
 * shutdown check reads the backend service state, a shutdown request goes to the handler passed to
 * initialize, and the installer callback starts the downloaded EXE. check does nothing until
 * initialize has succeeded, and close tears down the native side and releases any install
 * reservation. All state lives in this singleton, and its public methods are synchronized.
 */
package fr.valdero.shiftvps

import com.sun.jna.Native
import com.sun.jna.WString
import fr.valdero.bg.BackendState
import fr.valdero.ktx.Logs
import fr.valdero.platform.PlatformInfo
import java.awt.EventQueue
import java.io.File
import java.security.MessageDigest
import java.util.Base64

internal object DesktopWindowsUpdater {
    /**
     * Set only after win_sparkle_init returns, so a failed setup leaves it null and a later
     * initialize call tries again.
     */
    private var library: WinSparkleLibrary? = null
    /**
     * Held from a successful installer launch until close, so any further installer callback is
     * refused while it is non-null.
     */
    private var installReservation: java.lang.AutoCloseable? = null

    /**
     * Volatile because the AWT event thread reads it while initialize and close set it under the
     * object lock.
     */
    @Volatile
    private var shutdownRequested: (() -> Unit)? = null

    /**
     * The callbacks are kept in fields of this object so they stay reachable while the native
     * library may call them. This one answers 1 to allow a shutdown and 0 to refuse it.
     */
    private val canShutdown = WindowsCanShutdownCallback {
        if (
            windowsUpdaterCanShutdown(BackendState.status.value.state)
        ) {
            1
        } else {
            0
        }
    }
    private val requestShutdown = WindowsUpdaterCallback {
        // Runs on the AWT event thread later, so if close has cleared the handler by then, nothing
        // runs.
        EventQueue.invokeLater {
            shutdownRequested?.invoke()
        }
    }
    private val reportError = WindowsUpdaterCallback {
        Logs.e("Windows updater reported an error")
    }
    private val runInstaller = WindowsRunInstallerCallback { path ->
        try {
            // Returning -1 here skips the catch block, so the existing reservation stays open.
            if (installReservation != null) {
                Logs.e(
                    "Unable to start the verified Windows update",
                    IllegalStateException("An update is already being installed"),
                )
                return@WindowsRunInstallerCallback -1
            }
            if (
                !windowsUpdaterCanShutdown(
                    BackendState.status.value.state,
                )
            ) {
                throw IllegalStateException(
                    "Disconnect the VPN before installing an update",
                )
            }
            // A null reservation means the controller refused. The throw sends control to the
            // catch, which logs the message and returns -1.
            installReservation =
                ShiftVpsController.reserveApplicationUpdate()
                    ?: throw IllegalArgumentException(
                        "Wait for the pending connection before installing " +
                            "an update",
                    )
            ProcessBuilder(
                windowsUpdateInstallerCommand(
                    File(path.toString()),
                    ProcessHandle.current().pid(),
                ),
            ).start()
            1
        } catch (e: Exception) {
            // Releases a reservation taken just before a failed process start, so a later attempt
            // is not blocked.
            installReservation?.close()
            installReservation = null
            Logs.e("Unable to start the verified Windows update", e)
            -1
        }
    }

    @Synchronized
    fun initialize(onShutdownRequested: () -> Unit): Boolean {
        if (!PlatformInfo.isWindows) return false
        // Once initialize has succeeded, later calls return true without loading the library
        // again.
        if (library != null) return true

        return try {
            val jar = File(
                DesktopWindowsUpdater::class.java.protectionDomain.codeSource.location.toURI(),
            )
            // Returns false without logging when the jar does not sit inside the installed layout.
            val root = windowsUpdateInstallationRoot(jar) ?: return false
            val dll = root.resolve("WinSparkle.dll")
            val expected = windowsUpdaterLibraryHash(System.getProperty("os.arch"))
                ?: return false
            // The digest is checked before Native.load, so a DLL whose bytes differ is never
            // loaded.
            require(dll.isFile && sha256(dll) == expected) {
                "Unrecognized WinSparkle library"
            }
            val publicKey =
                Base64.getDecoder()
                    .decode("mILmPvJbXa6BcoTvWmzRmF4DarXdnuCx+GCgUTlaMn8=")
            require(publicKey.size == 32) { "Invalid Windows update verification key" }
            require("https://updates.example/windows-amd64.xml".startsWith("https://")) {
                "HTTPS appcast required"
            }
            val nativeLibrary =
                Native.load(dll.absolutePath, WinSparkleLibrary::class.java)
            nativeLibrary.win_sparkle_set_app_details(
                WString("ShiftVPS"),
                WString("ShiftVPS"),
                WString("0.1.23"),
            )
            nativeLibrary.win_sparkle_set_app_build_version(
                WString("24"),
            )
            nativeLibrary.win_sparkle_set_appcast_url("https://updates.example/windows-amd64.xml")
            if (
                nativeLibrary.win_sparkle_set_eddsa_public_key(
                    "mILmPvJbXa6BcoTvWmzRmF4DarXdnuCx+GCgUTlaMn8=",
                ) != 1
            ) {
                error("WinSparkle rejected the update verification key")
            }
            nativeLibrary.win_sparkle_set_can_shutdown_callback(canShutdown)
            nativeLibrary.win_sparkle_set_shutdown_request_callback(requestShutdown)
            nativeLibrary.win_sparkle_set_user_run_installer_callback(runInstaller)
            nativeLibrary.win_sparkle_set_error_callback(reportError)
            // The interval is in seconds: 24 * 60 * 60 = 86400, which is one day.
            nativeLibrary.win_sparkle_set_update_check_interval(24 * 60 * 60)
            nativeLibrary.win_sparkle_set_automatic_check_for_updates(1)
            // Set before win_sparkle_init so a shutdown request that arrives during startup
            // already has a handler.
            shutdownRequested = onShutdownRequested
            nativeLibrary.win_sparkle_init()
            library = nativeLibrary
            true
        } catch (e: Exception) {
            Logs.e("Windows updater is unavailable", e)
            false
        } catch (e: LinkageError) {
            Logs.e("Windows updater could not load its bundled library", e)
            false
        }
    }

    @Synchronized
    fun check(): Boolean {
        // Returns false when initialize has not succeeded or close has already run.
        val nativeLibrary = library ?: return false
        nativeLibrary.win_sparkle_check_update_with_ui()
        return true
    }

    @Synchronized
    fun close() {
        // Native cleanup runs before the reservation is released.
        library?.win_sparkle_cleanup()
        library = null
        shutdownRequested = null
        installReservation?.close()
        installReservation = null
    }

    private fun sha256(file: File): String =
        file.inputStream().use { input ->
            val digest = MessageDigest.getInstance("SHA-256")
            // Reads the file in 64 KiB chunks, so it is never held in memory whole.
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
            // Formats lowercase hex with two digits per byte: byte -1 becomes "ff" and 10 becomes
            // "0a", the same form as the expected hashes.
            digest.digest().joinToString(separator = "") { byte ->
                "%02x".format(byte)
            }
        }
}
