/*
 * Messages for the speed test screen UI, shown either as a snackbar or as an error alert.
 */
package fr.valdero.ui.tools

import fr.valdero.ui.StringOrRes

sealed interface SpeedTestScreenUiEvent {
    class Snackbar(
        val message: StringOrRes,
    ) : SpeedTestScreenUiEvent

    class ErrorAlert(
        val message: StringOrRes,
    ) : SpeedTestScreenUiEvent
}
