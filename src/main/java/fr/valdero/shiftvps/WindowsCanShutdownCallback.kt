package fr.valdero.shiftvps

import com.sun.jna.Callback

/**
 * WinSparkle asks this before shutdown; it returns an int answer.
 */
internal fun interface WindowsCanShutdownCallback : Callback {
    operator fun invoke(): Int
}
