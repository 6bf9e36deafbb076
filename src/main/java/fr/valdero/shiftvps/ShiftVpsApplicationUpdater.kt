/*
 * Contract for an updater exposing observable update state plus lifecycle, check and install
 * actions.
 */
package fr.valdero.shiftvps

import kotlinx.coroutines.flow.StateFlow

interface ShiftVpsApplicationUpdater {
    val state: StateFlow<ShiftVpsUpdateState>

    fun initialize()

    fun onResume()

    fun onPause()

    fun check()

    fun install()

    fun close()
}
