/*
 * The age identity field of a subscription group, in the form the preference library's textField
 * slot takes (a TextFieldValue, its change callback and the confirm callback). The text holds the
 * secret keys, one a line; a text that does not parse as identities marks the field as an error and
 * can't be confirmed, Ctrl+Enter confirms a valid one. A blank text passes.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.net.isValidAgeIdentityInput

@Composable
fun ValidatedAgeIdentityTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
) {
    val isValid = isValidAgeIdentityInput(value.text)
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.onPreviewKeyEvent { event ->
            if (event.type == KeyEventType.KeyDown && event.key == Key.Enter && event.isCtrlPressed) {
                if (isValid) onOk()
                true
            } else {
                false
            }
        },
        minLines = 3,
        isError = !isValid,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}
