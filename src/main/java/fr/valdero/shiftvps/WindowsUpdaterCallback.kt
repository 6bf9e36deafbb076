/*
 * JNA callback that takes no arguments and returns nothing.
 */
package fr.valdero.shiftvps

import com.sun.jna.Callback

internal fun interface WindowsUpdaterCallback : Callback {
    operator fun invoke()
}
