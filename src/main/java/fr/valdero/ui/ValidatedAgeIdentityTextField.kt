/*
 * The field of the age identity dialog: a multi-line field for age identities (secret keys), one a
 * line, checked as it is typed. Text that does not parse marks the field as an error, says so
 * under it and can't be confirmed; legacy X25519 identities pass with a warning under the field.
 * Blank text passes (no identity). Ctrl+Enter confirms.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.material3.Text
import fr.valdero.net.AgeKeyInspection
import fr.valdero.net.inspectAgeIdentities
import fr.valdero.resources.Res
import fr.valdero.resources.age_identity_invalid
import fr.valdero.resources.age_x25519_warning
import org.jetbrains.compose.resources.stringResource

@Composable
fun ValidatedAgeIdentityTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onOk: () -> Unit,
) {
    val inspection = remember(value.text) { inspectAgeIdentities(value.text) }
    val valid = inspection != AgeKeyInspection.Invalid
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.onPreviewKeyEvent { event ->
            if (event.type == KeyEventType.KeyDown && event.key == Key.Enter && event.isCtrlPressed) {
                if (valid) onOk()
                true
            } else {
                false
            }
        },
        minLines = 3,
        isError = !valid,
        supportingText = when {
            !valid -> ({ Text(stringResource(Res.string.age_identity_invalid)) })
            inspection is AgeKeyInspection.Valid && inspection.isLegacyX25519 ->
                ({ Text(stringResource(Res.string.age_x25519_warning)) })
            else -> null
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Default),
        keyboardActions = KeyboardActions(onDone = { if (valid) onOk() }),
    )
}
