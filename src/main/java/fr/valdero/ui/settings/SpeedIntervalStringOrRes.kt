/*
 * Turns an Int into its speed interval text via getStringOrRes.
 */
package fr.valdero.ui.settings

import fr.valdero.ui.getStringOrRes

internal suspend fun Int.speedIntervalStringOrRes(): String = speedIntervalText().getStringOrRes()
