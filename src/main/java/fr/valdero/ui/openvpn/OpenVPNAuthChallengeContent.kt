/*
 * The body of the OpenVPN authentication dialog: the previous error, the core's message, the URL of
 * an open-url challenge, the username and password of a credentials challenge, a secret field when
 * the challenge has a secret prompt (hidden unless it asks for echo), and the seconds left before
 * the deadline.
 */
package fr.valdero.ui.openvpn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.password
import fr.valdero.resources.username
import fr.valdero.vpn.OpenVPNChallengeState
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own: the caller keeps the username, password and secret values and updates
 * them from the change callbacks. The same enabled flag goes to every text field, so the caller
 * turns all input on or off at once.
 */
@Composable
fun OpenVPNAuthChallengeContent(
    challenge: OpenVPNChallengeState,
    username: String,
    onUsernameChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    secret: String,
    onSecretChange: (String) -> Unit,
    nowEpochSeconds: Long,
    enabled: Boolean,
) {
    // The 12 dp gap is placed only between rows that are drawn, so a row whose condition fails
    // leaves no empty space.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // An empty previousError means there was no earlier failure. Because it comes first, the
        // error sits above the message.
        if (challenge.previousError.isNotEmpty()) {
            Text(challenge.previousError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        if (challenge.message.isNotEmpty()) {
            Text(challenge.message, style = MaterialTheme.typography.bodyMedium)
        }
        // kind is compared as an exact string. A URL is shown only for "open-url" and only when it
        // is not empty.
        if (challenge.kind == "open-url" && challenge.url.isNotEmpty()) {
            Text(challenge.url, style = MaterialTheme.typography.bodySmall)
        }
        // The username and password fields appear only for "credentials". An open-url challenge
        // can still get the secret field below.
        if (challenge.kind == "credentials") {
            OutlinedTextField(
                value = username,
                onValueChange = onUsernameChange,
                label = { Text(stringResource(Res.string.username)) },
                singleLine = true,
                enabled = enabled,
                modifier = Modifier.fillMaxWidth(),
            )
            // The password is masked whatever echo says; echo affects only the secret field.
            OutlinedTextField(
                value = password,
                onValueChange = onPasswordChange,
                label = { Text(stringResource(Res.string.password)) },
                singleLine = true,
                enabled = enabled,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The secret field depends on secretMessage alone, not on kind, so it can appear together
        // with the credentials fields.
        if (challenge.secretMessage.isNotEmpty()) {
            OutlinedTextField(
                value = secret,
                onValueChange = onSecretChange,
                label = { Text(challenge.secretMessage) },
                singleLine = true,
                enabled = enabled,
                visualTransformation = if (challenge.echo) VisualTransformation.None else PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Seconds left before the deadline; nothing once it passed or when there is none.
        if (challenge.deadline > 0L) {
            // Example: with deadline 1000 and now 970, left is 30 and "30s" is shown. With now at
            // 1000, left is 0 and nothing is shown.
            val left = challenge.deadline - nowEpochSeconds
            if (left > 0L) {
                // The countdown changes only when the caller passes a new nowEpochSeconds, so it
                // ticks at the caller's rate.
                Text("${left}s", style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
