package fr.valdero.ui.tools

import fr.valdero.ui.StringOrRes

/**
 * One-shot events of the network quality screen: a snackbar, or the error dialog.
 */
sealed interface NetworkQualityScreenUiEvent {
    class Snackbar(val message: StringOrRes) : NetworkQualityScreenUiEvent

    class ErrorAlert(val message: StringOrRes) : NetworkQualityScreenUiEvent
}
