/*
 * The text of a speed refresh interval in milliseconds: 0 reads as disabled, the offered intervals
 * as short durations; any other value reads as "1s", like the interval list's summary.
 */
package fr.valdero.ui.settings

import fr.valdero.resources.Res
import fr.valdero.resources.disable
import fr.valdero.ui.StringOrRes

internal fun Int.speedIntervalText(): StringOrRes = when (this) {
    0 -> StringOrRes.Res(Res.string.disable)
    500 -> StringOrRes.Direct("500ms")
    1000 -> StringOrRes.Direct("1s")
    3000 -> StringOrRes.Direct("3s")
    10000 -> StringOrRes.Direct("10s")
    else -> StringOrRes.Direct("1s")
}
