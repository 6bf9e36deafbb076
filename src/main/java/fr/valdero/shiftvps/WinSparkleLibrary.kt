/*
 * Callers set details, appcast URL, key and callbacks before init; JNA callback objects must stay
 * referenced while native code may call them.
 */
package fr.valdero.shiftvps

import com.sun.jna.Library
import com.sun.jna.WString

/**
 * JNA binding to the WinSparkle exports used by the Windows updater.
 */
internal interface WinSparkleLibrary : Library {
    fun win_sparkle_set_app_details(company: WString, app: WString, version: WString)
    fun win_sparkle_set_app_build_version(version: WString)
    fun win_sparkle_set_appcast_url(url: String)
    fun win_sparkle_set_eddsa_public_key(key: String): Int
    fun win_sparkle_set_automatic_check_for_updates(enabled: Int)
    fun win_sparkle_set_update_check_interval(seconds: Int)
    fun win_sparkle_set_can_shutdown_callback(callback: WindowsCanShutdownCallback)
    fun win_sparkle_set_shutdown_request_callback(callback: WindowsUpdaterCallback)
    fun win_sparkle_set_user_run_installer_callback(callback: WindowsRunInstallerCallback)
    fun win_sparkle_set_error_callback(callback: WindowsUpdaterCallback)
    fun win_sparkle_init()
    fun win_sparkle_check_update_with_ui()
    fun win_sparkle_cleanup()
}
