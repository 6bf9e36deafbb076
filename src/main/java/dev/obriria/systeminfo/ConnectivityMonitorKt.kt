/*
 * Maps the raw results of a native connectivity query onto the ConnectivityInfo model: an
 * availability flag, a metered code and a level code.
 */
@file:JvmName("ConnectivityMonitorKt")

package dev.obriria.systeminfo

import dev.obriria.systeminfo.model.ConnectivityInfo
import dev.obriria.systeminfo.model.ConnectivityLevel
import dev.obriria.systeminfo.model.MeteredStatus

internal fun connectivityInfoOf(available: Boolean, metered: Int, level: Int): ConnectivityInfo {
    // Availability overrides the metered code. When available is false the status is NOT_AVAILABLE
    // even for code 1 or 2, and any code other than 1 or 2 gives UNKNOWN.
    val meteredStatus = when {
        !available -> MeteredStatus.NOT_AVAILABLE
        metered == 1 -> MeteredStatus.UNMETERED
        metered == 2 -> MeteredStatus.METERED
        else -> MeteredStatus.UNKNOWN
    }
    // Codes 1 through 5 map in order to NONE, LOCAL, LIMITED, CAPTIVE_PORTAL and FULL. Zero,
    // negative numbers and values above 5, such as 7, become UNKNOWN.
    val connectivityLevel = when (level) {
        1 -> ConnectivityLevel.NONE
        2 -> ConnectivityLevel.LOCAL
        3 -> ConnectivityLevel.LIMITED
        4 -> ConnectivityLevel.CAPTIVE_PORTAL
        5 -> ConnectivityLevel.FULL
        else -> ConnectivityLevel.UNKNOWN
    }
    return ConnectivityInfo(
        isConnected = available,
        meteredStatus = meteredStatus,
        level = connectivityLevel,
    )
}
