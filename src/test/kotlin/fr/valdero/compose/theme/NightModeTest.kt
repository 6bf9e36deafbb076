/*
 * Checks how isNightMode turns a night mode setting, the system's dark flag and the time of day
 * into dark or light, for each of the four settings.
 */
package fr.valdero.compose.theme

import java.time.LocalTime
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class NightModeTest {
    @Test
    fun nightModeSettingPicksDarkOrLight() {
        val noon = LocalTime.of(12, 0)
        // 0 follows the system, 1 is always dark, 2 always light.
        assertTrue(isNightMode(0, systemDark = true, time = noon))
        assertFalse(isNightMode(0, systemDark = false, time = noon))
        assertTrue(isNightMode(1, systemDark = false, time = noon))
        assertFalse(isNightMode(2, systemDark = true, time = noon))
        // 3 is dark from 19:00 to 7:00, whatever the system says.
        assertFalse(isNightMode(3, systemDark = true, time = noon))
        // At the edges, 19:00 and 6:59 are already or still dark and 7:00 is light, so the dark
        // span includes its start and excludes its end.
        assertTrue(isNightMode(3, systemDark = false, time = LocalTime.of(19, 0)))
        assertTrue(isNightMode(3, systemDark = false, time = LocalTime.of(6, 59)))
        assertFalse(isNightMode(3, systemDark = true, time = LocalTime.of(7, 0)))
    }
}
