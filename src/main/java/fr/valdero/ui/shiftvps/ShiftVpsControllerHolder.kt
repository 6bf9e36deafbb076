/*
 * Keeps one controller and one platform updater inside a ViewModel, so they live as long as it
 * does. The updater is initialized when the holder is created. When the ViewModel is cleared, the
 * updater is closed, then the controller.
 */
package fr.valdero.ui.shiftvps

import androidx.lifecycle.ViewModel

import fr.valdero.shiftvps.ShiftVpsApplicationUpdater
import fr.valdero.shiftvps.ShiftVpsController
import fr.valdero.shiftvps.platformShiftVpsApplicationUpdater

internal class ShiftVpsControllerHolder : ViewModel() {
    val controller = ShiftVpsController()
    val updater: ShiftVpsApplicationUpdater = platformShiftVpsApplicationUpdater().also { it.initialize() }

    override fun onCleared() {
        updater.close()
        controller.close()
        super.onCleared()
    }
}
