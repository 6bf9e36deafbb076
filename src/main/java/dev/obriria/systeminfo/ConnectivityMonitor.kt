/*
 * Holds the latest connectivity snapshot in a state flow that starts as null and stays null until
 * native code first reports a change.
 */
package dev.obriria.systeminfo

import dev.obriria.systeminfo.model.ConnectivityInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Coordinates the JNI side of the connectivity watch with Kotlin-side state ownership.
 */
class ConnectivityMonitor(
    private val start: () -> Boolean,
    private val stop: () -> Unit,
    private val fallback: () -> ConnectivityInfo?,
) {
    private val lock = Any()
    private val state = MutableStateFlow<ConnectivityInfo?>(null)

    /**
     * Each report replaces the previous snapshot whole. Collectors of a StateFlow see only
     * distinct values.
     */
    fun onChanged(info: ConnectivityInfo) {
        state.value = info
    }
}
