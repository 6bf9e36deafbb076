/*
 * The body of the OpenConnect authentication dialog: banner, message and error of the challenge,
 * one input per form field (a choice list for select fields, a hidden text for password fields),
 * and for a browser step the final URL and the cookie and header values the request names.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState

/**
 * The values a form starts with, by submission key: each field's own value, or the first option of
 * a select field that has none.
 */
fun initialAuthFormValues(form: OpenConnectAuthFormState): Map<String, String> =
    form.fields.associate { field ->
        field.submissionKey to field.value.ifEmpty { field.options.firstOrNull()?.value ?: "" }
    }

/**
 * Draws the challenge and writes every edit straight into the caller's maps: form values under
 * each field's submission key, and browser cookies and headers under their names, so the caller
 * reads the answers from those maps when it submits. Setting enabled to false turns off all inputs
 * together.
 */
@Composable
fun OpenConnectAuthChallengeContent(
    challenge: OpenConnectAuthChallengeState,
    values: SnapshotStateMap<String, String>,
    finalUrl: String,
    onFinalUrlChange: (String) -> Unit,
    cookies: SnapshotStateMap<String, String>,
    headers: SnapshotStateMap<String, String>,
    enabled: Boolean,
) {
    // Blocks are 12 dp apart, so an empty banner, message or error is skipped entirely instead of
    // leaving a blank gap.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (challenge.banner.isNotEmpty()) {
            Text(challenge.banner, style = MaterialTheme.typography.bodyMedium)
        }
        if (challenge.message.isNotEmpty()) {
            Text(challenge.message, style = MaterialTheme.typography.bodyMedium)
        }
        if (challenge.error.isNotEmpty()) {
            // The challenge's error uses the theme's error colour so it stands apart from the
            // banner and message above it.
            Text(challenge.error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        // A challenge without a form shows no fields. A field without a label is titled by its
        // name.
        challenge.form?.fields?.forEach { field ->
            val label = field.label.ifEmpty { field.name }
            // A select field with no options takes the text branch, so the user can still type a
            // value.
            if (field.kind == "select" && field.options.isNotEmpty()) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                field.options.forEach { choice ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A button is selected when the stored value equals that option's value.
                        // If the stored value matches no option, none is selected. A click stores
                        // the option's value, not its label.
                        RadioButton(
                            selected = values[field.submissionKey] == choice.value,
                            onClick = { values[field.submissionKey] = choice.value },
                            enabled = enabled,
                        )
                        // An option with an empty label shows its value instead.
                        Text(choice.label.ifEmpty { choice.value })
                    }
                }
            } else {
                // A key missing from values shows as empty text and is added on the first change.
                // A password field only hides the text on screen; the value is stored as typed.
                OutlinedTextField(
                    value = values[field.submissionKey] ?: "",
                    onValueChange = { values[field.submissionKey] = it },
                    label = { Text(label) },
                    singleLine = true,
                    enabled = enabled,
                    visualTransformation = if (field.kind == "password") PasswordVisualTransformation() else VisualTransformation.None,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        // The final URL belongs to the caller, which keeps it through onFinalUrlChange. The cookie
        // and header fields below come only from names already in their maps; nothing here adds a
        // name.
        if (challenge.browser != null) {
            OutlinedTextField(
                value = finalUrl,
                onValueChange = onFinalUrlChange,
                label = authFinalUrlLambda,
                singleLine = true,
                enabled = enabled,
                modifier = Modifier.fillMaxWidth(),
            )
            // The names are copied to a list before the loop. Typing replaces only the value under
            // that name, so a cookie keeps its name.
            cookies.keys.toList().forEach { name ->
                OutlinedTextField(
                    value = cookies[name] ?: "",
                    onValueChange = { cookies[name] = it },
                    label = { Text(name) },
                    singleLine = true,
                    enabled = enabled,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Each header name gets one single-line text value, the same way as the cookies above.
            headers.keys.toList().forEach { name ->
                OutlinedTextField(
                    value = headers[name] ?: "",
                    onValueChange = { headers[name] = it },
                    label = { Text(name) },
                    singleLine = true,
                    enabled = enabled,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
