/*
 * Shows a Compose alert dialog that asks for the SSH username and terminal type of a Tailscale
 * login, prefilled from the given TailscaleSSHLogin. Both fields keep their text in local state,
 * and each recomposition builds a trimmed TailscaleSSHLogin from it. The connect button passes
 * that value to onConnect only when the username is not blank. Cancel and dismissing the dialog
 * both call onDismiss.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.connect
import fr.valdero.tailscale.TailscaleSSHLogin
import org.jetbrains.compose.resources.stringResource

@Composable
fun TailscaleSSHLoginContent(
    login: TailscaleSSHLogin,
    message: String,
    onDismiss: () -> Unit,
    onConnect: (TailscaleSSHLogin) -> Unit,
) {
    // Keyed on login, so a different login resets both fields to its values, while the same login
    // keeps the user's edits across recompositions.
    var username by remember(login) { mutableStateOf(login.username) }
    var terminalType by remember(login) { mutableStateOf(login.terminalType) }
    // Built from the current text on every recomposition; for example, "  alice " with a blank
    // terminal type gives username "alice" and terminal type "xterm-256color".
    val result = TailscaleSSHLogin(
        username = username.trim(),
        terminalType = terminalType.trim().ifEmpty { "xterm-256color" },
    )
    // A username of only spaces trims to empty, so it counts as missing.
    val canConnect = result.username.isNotEmpty()

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                text = stringResource(Res.string.connect),
                onClick = { if (canConnect) onConnect(result) },
            )
        },
        dismissButton = {
            TextButton(
                text = stringResource(Res.string.cancel),
                onClick = onDismiss,
            )
        },
        icon = sshLoginTerminalIcon,
        title = {
            Text(message)
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Capitalization and autocorrect are off so the username is kept as typed, and the
                // Next action moves on to the terminal field.
                OutlinedTextField(
                    value = username,
                    onValueChange = { username = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = usernameText,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Next,
                    ),
                )
                OutlinedTextField(
                    value = terminalType,
                    onValueChange = { terminalType = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = sshTerminalTypeText,
                    supportingText = sshTerminalTypeHintText,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Done,
                    ),
                )
            }
        },
    )
}
