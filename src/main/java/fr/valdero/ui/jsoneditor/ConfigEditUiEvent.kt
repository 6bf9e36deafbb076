/*
 * One-off events of the config editor: leave with the text, show an alert with a message, or
 * show a snackbar with a string resource.
 */
package fr.valdero.ui.jsoneditor

import org.jetbrains.compose.resources.StringResource

sealed interface ConfigEditUiEvent {
    data class Finish(val text: String) : ConfigEditUiEvent

    data class Alert(val message: String) : ConfigEditUiEvent

    data class SnackBar(val id: StringResource) : ConfigEditUiEvent
}
