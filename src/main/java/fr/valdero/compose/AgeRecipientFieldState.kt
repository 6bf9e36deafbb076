/*
 * Wraps an age recipient text field, and re-inspects the text whenever it changes.
 * resolveOrMarkInvalid either hands the caller a recipient or raises the error flag.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import fr.valdero.net.AgeRecipientInspection
import fr.valdero.net.inspectAgeRecipient

import io.github.welrino.yan.Recipient

class AgeRecipientFieldState(
    val textFieldState: TextFieldState,
) {
    val inspection by derivedStateOf { inspectAgeRecipient(textFieldState.text.toString()) }
    val isNotBlank by derivedStateOf { textFieldState.text.isNotBlank() }
    var showInvalidError by mutableStateOf(false)

    fun resolveOrMarkInvalid(onValid: (Recipient?) -> Unit) {
        when (val value = inspection) {
            // An empty field counts as success with no recipient, so onValid receives null.
            AgeRecipientInspection.Blank -> onValid(null)
            // onValid is not called here, so the caller's action does not go ahead.
            AgeRecipientInspection.Invalid -> showInvalidError = true
            is AgeRecipientInspection.Valid -> onValid(value.recipient)
        }
    }
}
