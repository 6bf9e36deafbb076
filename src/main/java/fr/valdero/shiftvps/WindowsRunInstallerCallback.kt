/*
 * JNA callback that takes a wide string and returns an int.
 */
package fr.valdero.shiftvps

import com.sun.jna.Callback
import com.sun.jna.WString

internal fun interface WindowsRunInstallerCallback : Callback {
    operator fun invoke(verifiedInstaller: WString): Int
}
