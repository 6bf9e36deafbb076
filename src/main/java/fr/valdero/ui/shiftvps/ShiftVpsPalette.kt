/*
 * Holds the fixed colour set these screens share; for example, Muted tints the fallback flag icon.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.ui.graphics.Color

object ShiftVpsPalette {
    /**
     * Every colour is an opaque ARGB literal with alpha 0xFF.
     */
    val Background = Color(0xFF08080B)
    val Card = Color(0xFF101115)
    val CardRaised = Color(0xFF17181E)
    val Border = Color(0xFF2B2C34)
    val Text = Color(0xFFEDEDF0)
    val Muted = Color(0xFFA5A7B2)
    val Accent = Color(0xFF9DAAFF)
    val Selected = Color(0xFF1D2240)
    val ButtonTop = Color(0xFF5365D8)
    val ButtonBottom = Color(0xFF4D5FD4)
    val Online = Color(0xFF8ED9B4)
    val Error = Color(0xFFFFB4B9)
}
