/*
 * Shortcuts for the current platform. Callers read isAndroid, isMacOs and isWindows both as
 * properties and as calls, so each stands in both forms with the same answer.
 */
package fr.valdero.platform

object PlatformInfo {
    val platform: Platform get() = Platform.current

    @get:JvmName("isAndroidValue")
    val isAndroid: Boolean get() = platform == Platform.Android

    @get:JvmName("isMacOsValue")
    val isMacOs: Boolean get() = platform == Platform.MacOs

    @get:JvmName("isWindowsValue")
    val isWindows: Boolean get() = platform == Platform.Windows

    fun isAndroid(): Boolean = isAndroid

    fun isMacOs(): Boolean = isMacOs

    fun isWindows(): Boolean = isWindows
}
