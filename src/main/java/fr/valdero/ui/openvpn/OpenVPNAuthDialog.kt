/*
 * Shows a dialog that collects an answer to an OpenVPN authentication challenge and passes it to
 * the supplied actions. The username, password, secret and QR flags are remembered per endpoint
 * tag and challenge id, so a new challenge starts with fresh fields. While the challenge has a
 * deadline, a one-second ticker refreshes a clock value. That clock both disables input once the
 * deadline passes and drives the countdown in the challenge content. The submit button calls
 * submit, which either switches the dialog to a verifying spinner or shows the returned message in
 * a snackbar.
 */
package fr.valdero.ui.openvpn

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.QRCodeDialog
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.compose.TextButton
import fr.valdero.compose.VerticalScrollColumn
import fr.valdero.compose.WindowedDialog
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_verifying
import fr.valdero.resources.later
import fr.valdero.resources.ok
import fr.valdero.resources.openvpn_authentication
import fr.valdero.resources.share_qr_nfc
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.authDialogWindowSize
import fr.valdero.vpn.OpenVPNChallengeState
import fr.valdero.vpn.PendingVpnAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import org.jetbrains.compose.resources.stringResource

@Composable
fun OpenVPNAuthDialog(
    auth: PendingVpnAuth<OpenVPNChallengeState>,
    actions: OpenVPNAuthActions,
    onDismiss: () -> Unit = {},
) {
    val challenge = auth.challenge
    val scope = rememberCoroutineScope()
    // The username is seeded from the challenge, while password and secret start empty; all three
    // reset whenever the endpoint tag or challenge id changes.
    val username = remember(auth.endpointTag, challenge.id) { mutableStateOf(challenge.username) }
    val password = remember(auth.endpointTag, challenge.id) { mutableStateOf("") }
    val secret = remember(auth.endpointTag, challenge.id) { mutableStateOf("") }
    // Like the other states, the submitting and submitted flags are keyed by endpoint tag and
    // challenge id, so an endpoint tag change with the same id resets them.
    val submitting = remember(auth.endpointTag, challenge.id) { mutableStateOf(false) }
    val submitted = remember(auth.endpointTag, challenge.id) { mutableStateOf(false) }
    val showQr = remember(auth.endpointTag, challenge.id) { mutableStateOf(false) }
    // Holds epoch seconds; it has no key, so the ticker below keeps updating one value across
    // challenges.
    val now = remember { mutableLongStateOf(Clock.System.now().epochSeconds) }
    // A deadline of zero or less means no deadline, because the range starts at 1. For example,
    // with deadline 1000 the challenge is live at now 999 and expired from now 1000 onward.
    val expired = challenge.deadline in 1..now.longValue
    val inputEnabled = !submitting.value && !expired

    // The ticker starts only for a positive deadline and restarts when the challenge id changes;
    // it is cancelled when it leaves composition.
    if (challenge.deadline > 0L) {
        // Tick the clock every second so the deadline countdown stays current
        LaunchedEffect(challenge.id) {
            while (true) {
                delay(1_000.milliseconds)
                now.longValue = Clock.System.now().epochSeconds
            }
        }
    }

    WindowedDialog(
        onDismissRequest = onDismiss,
        title = stringResource(Res.string.openvpn_authentication),
        windowSize = authDialogWindowSize,
        buttons = {
            val snackbar = LocalSnackbarEmitter.current
            val uriHandler = LocalUriHandler.current

            TextButton(
                stringResource(Res.string.later),
                onClick = onDismiss
            )
            if (!submitted.value) {
                // Opening a URL is offered only for the "open-url" kind with a non-empty URL. A
                // failed open shows the exception message, or the exception text when there is no
                // message.
                if (challenge.kind == "open-url" && challenge.url.isNotEmpty()) {
                    TextButton(
                        stringResource(Res.string.auth_open_url),
                        onClick = {
                            runCatching { uriHandler.openUri(challenge.url) }
                                .onFailure { snackbar.show(StringOrRes.Direct(it.message ?: it.toString())) }
                        },
                    )
                    // This only raises the flag; the QR dialog itself is drawn from the content
                    // block below.
                    TextButton(
                        stringResource(Res.string.share_qr_nfc),
                        onClick = { showQr.value = true },
                    )
                }
                // Unanswerable challenges get no submit button, and the button is disabled while a
                // request runs or after expiry.
                if (challenge.answerable) {
                    TextButton(
                        onClick = {
                            submit(
                                scope = scope,
                                actions = actions,
                                auth = auth,
                                challenge = challenge,
                                submitting = submitting,
                                username = username,
                                password = password,
                                secret = secret,
                                submitted = submitted,
                                snackbar = snackbar,
                            )
                        },
                        enabled = inputEnabled,
                        content = { Text(stringResource(Res.string.ok)) }
                    )
                }
            }
        },
        content = {
            val snackbar = LocalSnackbarEmitter.current
            VerticalScrollColumn(contentPadding = PaddingValues(horizontal = 24.dp)) {
                // After a successful submit, the spinner replaces the form, and the buttons above
                // shrink to just the dismiss action.
                if (submitted.value) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            strokeWidth = 2.dp,
                        )
                        Text(
                            text = stringResource(Res.string.auth_verifying),
                            modifier = Modifier.padding(start = 12.dp),
                        )
                    }
                } else {
                    // Field edits write straight into the remembered state, and the same
                    // inputEnabled flag as the submit button locks them.
                    OpenVPNAuthChallengeContent(
                        challenge = challenge,
                        username = username.value,
                        onUsernameChange = { username.value = it },
                        password = password.value,
                        onPasswordChange = { password.value = it },
                        secret = secret.value,
                        onSecretChange = { secret.value = it },
                        nowEpochSeconds = now.longValue,
                        enabled = inputEnabled,
                    )
                }
            }

            if (showQr.value && challenge.url.isNotEmpty()) {
                // The QR dialog also needs a non-empty URL, is titled with the endpoint tag, and
                // reports its errors through the snackbar.
                QRCodeDialog(
                    content = challenge.url,
                    name = auth.endpointTag,
                    onDismiss = { showQr.value = false },
                    onError = { snackbar.show(StringOrRes.Direct(it)) },
                )
            }
        },
    )
}

/**
 * Runs the request in the dialog's composition scope, so leaving the dialog cancels a pending
 * submission.
 */
private fun submit(
    scope: CoroutineScope,
    actions: OpenVPNAuthActions,
    auth: PendingVpnAuth<OpenVPNChallengeState>,
    challenge: OpenVPNChallengeState,
    submitting: MutableState<Boolean>,
    username: MutableState<String>,
    password: MutableState<String>,
    secret: MutableState<String>,
    submitted: MutableState<Boolean>,
    snackbar: SnackbarEmitter,
) {
    scope.launch {
        submitting.value = true
        // Username and password are sent only for the "credentials" kind, otherwise as empty
        // strings, while the secret is always sent. A null result means success, and any other
        // value is a message to show.
        val result = actions.submitAuthChallenge(
            auth.endpointTag,
            challenge,
            if (challenge.kind == "credentials") username.value else "",
            if (challenge.kind == "credentials") password.value else "",
            secret.value,
        )
        // Clearing the flag before the result check re-enables input after a failed attempt, and
        // submitted stays false, so the form remains for a retry.
        submitting.value = false
        if (result != null) {
            snackbar.show(StringOrRes.Direct(result))
        } else {
            submitted.value = true
        }
    }
}
