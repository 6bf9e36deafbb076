/*
 * A multi-line field for age identities (secret keys), one a line; a text that does not parse as
 * identities marks the field as an error and can't be confirmed. A blank text passes.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import fr.valdero.net.isValidAgeIdentityInput

@Composable
fun AgeIdentitiesTextField(
    state: TextFieldState,
    onOk: () -> Unit,
    modifier: Modifier = Modifier,
) {
    StateField(
        state = state,
        onOk = onOk,
        isValid = ::isValidAgeIdentityInput,
        modifier = modifier,
        multiline = true,
        minLines = 3,
    )
}
