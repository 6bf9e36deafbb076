/*
 * Exposes the current modifier state as an Int, plus a way to consume it.
 */
package io.github.welrino.libghostty.compose

interface GhosttyStickyModifiers {
    fun currentMods(): Int
    fun consumeModifiers()
}
