/*
 * Groups typed preference entries over one shared DataStorePreferenceDataStore, each built by a
 * helper that takes a key string and sometimes a default supplier, so callers use named properties
 * instead of raw keys.
 */
package fr.valdero.database

import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.boolean
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string

class ApplicationPreferences(
    val configurationStore: DataStorePreferenceDataStore,
    defaultTheme: () -> Int,
) {

    val activeRemoteServerId = configurationStore.long("activeRemoteServerId")
    /**
     * The theme default comes from the constructor's supplier, which is passed on uncalled, so
     * this class never computes it itself.
     */
    val appTheme = configurationStore.int("appTheme", defaultTheme)
    val nightTheme = configurationStore.int("nightTheme")
    val appLanguage = configurationStore.string("appLanguage")
    val speedInterval = configurationStore.int("speedInterval") { 1000 }
    val logTerminalMode = configurationStore.boolean("logTerminalMode") { false }
    val dashboardWidgets = configurationStore.string("dashboardWidgets")
    val trafficDescending = configurationStore.boolean("trafficDescending") { false }
    val trafficSortMode = configurationStore.int("trafficSortMode") { 0 }
    val trafficConnectionQuery = configurationStore.int("trafficConnectionQuery") { 1 }
    /**
     * The key string's capitalization differs from the property name; the string, not the
     * property, names the entry.
     */
    val networkQualityConfigUrl = configurationStore.string("networkQualityConfigURL") {
        "https://mensura.cdn-apple.com/api/v1/gm/config"
    }
    val networkQualitySerial = configurationStore.boolean("networkQualitySerial") { false }
    val networkQualityMaxRuntime = configurationStore.int("networkQualityMaxRuntime") { 30 }
    val networkQualityHttp3 = configurationStore.boolean("networkQualityHTTP3") { false }
    /**
     * Like nightTheme, this entry is given no default supplier here.
     */
    val proxySetOrder = configurationStore.int("proxySetOrder")
}
