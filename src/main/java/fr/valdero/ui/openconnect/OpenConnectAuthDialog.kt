/*
 * Shows a dialog for one OpenConnect authentication challenge. It collects form fields, a final
 * URL with cookies and headers from a browser step, or both, and submits them through the given
 * actions. Per-challenge input is held in snapshot maps and states remembered under the endpoint
 * tag and challenge id, so a new challenge starts with fresh fields. The OK button and the browser
 * dialog's success callback both go through submitAuth. submitAuth launches a coroutine and sets
 * submitting for the length of the call. It then either shows the returned message in a snackbar
 * or sets submitted, which swaps the body for a progress row and removes every button except
 * Later.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LocalSnackbarEmitter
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
import fr.valdero.resources.openconnect_authentication
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.authDialogWindowSize
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.OpenConnectBrowserResultState
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.buildResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun OpenConnectAuthDialog(
    auth: PendingVpnAuth<OpenConnectAuthChallengeState>,
    actions: OpenConnectAuthActions,
    onDismiss: () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val challenge = auth.challenge
    val form = challenge.form
    val browser = challenge.browser

    // Seeded from initialAuthFormValues only when the challenge carries a form. Otherwise the map
    // stays empty, and submitAuth sends null formValues instead of this map.
    val values =
        remember(auth.endpointTag, challenge.id) {
            mutableStateMapOf<String, String>().apply {
                if (form != null) {
                    putAll(initialAuthFormValues(form))
                }
            }
        }
    // Starts from the browser request's finalUrl, or blank when there is no browser request. The
    // user can edit it through the content's URL field.
    val finalUrl =
        remember(auth.endpointTag, challenge.id) {
            mutableStateOf(browser?.finalUrl ?: "")
        }
    val cookies =
        remember(auth.endpointTag, challenge.id) {
            // Every cookie slot starts blank. A name listed in both cookieNames and
            // earlyCookieNames gets one entry because of distinct. For example, ["a","b"] plus
            // ["b"] gives the keys a and b.
            mutableStateMapOf<String, String>().apply {
                val cookieNames = browser?.cookieNames ?: emptyList()
                val earlyCookieNames = browser?.earlyCookieNames ?: emptyList()
                (cookieNames + earlyCookieNames).distinct().forEach { put(it, "") }
            }
        }
    val headers =
        remember(auth.endpointTag, challenge.id) {
            mutableStateMapOf<String, String>().apply {
                // Header slots start blank and are only created for names the browser request
                // lists. Without a browser request the map is empty.
                browser?.headerNames?.forEach { put(it, "") }
            }
        }
    // Like the other states, submitting and submitted are keyed by endpoint tag and challenge id.
    // A change of endpoint tag with the same id therefore resets their values.
    val submitting = remember(auth.endpointTag, challenge.id) { mutableStateOf(false) }
    val submitted = remember(auth.endpointTag, challenge.id) { mutableStateOf(false) }
    val browserOpen = remember(auth.endpointTag, challenge.id) { mutableStateOf(false) }

    WindowedDialog(
        onDismiss,
        stringResource(Res.string.openconnect_authentication),
        authDialogWindowSize,
        {
            val snackbar = LocalSnackbarEmitter.current
            TextButton(stringResource(Res.string.later), onDismiss)
            // Once submitted is true, only Later remains. The open-URL and OK buttons cannot start
            // another submission.
            if (!isSubmitted(submitted)) {
                if (browser != null) {
                    TextButton(stringResource(Res.string.auth_open_url)) {
                        setBrowserOpen(browserOpen, true)
                    }
                }
                // Disabled while a submission is in flight, so repeated taps cannot launch
                // overlapping submitAuthChallenge calls.
                TextButton(
                    onClick = {
                        submitAuth(
                            challenge = challenge,
                            form = form,
                            auth = auth,
                            actions = actions,
                            scope = scope,
                            finalUrl = finalUrl,
                            cookies = cookies,
                            headers = headers,
                            values = values,
                            submitted = submitted,
                            submitting = submitting,
                            snackbar = snackbar,
                        )
                    },
                    enabled = !isSubmitting(submitting),
                ) {
                    Text(stringResource(Res.string.ok))
                }
            }
        },
    ) {
        // Read again in the content lambda because the browser dialog callbacks below need an
        // emitter here. The one read above is scoped to the button lambda.
        val snackbar = LocalSnackbarEmitter.current
        VerticalScrollColumn(contentPadding = PaddingValues(horizontal = 24.dp)) {
            if (isSubmitted(submitted)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        strokeWidth = 2.dp,
                    )
                    Text(
                        stringResource(Res.string.auth_verifying),
                        modifier = Modifier.padding(start = 12.dp),
                    )
                }
            } else {
                // The inverse of submitting is passed as the enabled flag, so the input fields
                // lock while a submission runs.
                OpenConnectAuthChallengeContent(
                    challenge,
                    values,
                    finalUrlValue(finalUrl),
                    { setFinalUrl(finalUrl, it) },
                    cookies,
                    headers,
                    !isSubmitting(submitting),
                )
            }
        }
        // The browser dialog exists only for challenges with a browser request. Its visibility
        // follows browserOpen, which the open-URL button sets and each callback clears.
        if (browser != null) {
            PlatformOpenConnectBrowserDialog(
                challenge.id,
                browser,
                isBrowserOpen(browserOpen),
                { setBrowserOpen(browserOpen, false) },
                { result ->
                    setBrowserOpen(browserOpen, false)
                    // Passes the browser's own result explicitly, so the default that builds one
                    // from the typed URL, cookies and headers is skipped.
                    submitAuth(
                        challenge = challenge,
                        form = form,
                        auth = auth,
                        actions = actions,
                        scope = scope,
                        finalUrl = finalUrl,
                        cookies = cookies,
                        headers = headers,
                        values = values,
                        submitted = submitted,
                        submitting = submitting,
                        snackbar = snackbar,
                        browserResult = result,
                    )
                },
                { error ->
                    setBrowserOpen(browserOpen, false)
                    // A browser error only closes the dialog and shows the message. Submitted
                    // stays false, so the user can retry or fill the fields by hand.
                    snackbar.show(StringOrRes.Direct(error))
                },
            )
        }
    }
}

/**
 * These accessors only read or write the wrapped state value. Writing through them triggers
 * recomposition of readers like any direct assignment.
 */
private fun finalUrlValue(state: MutableState<String>) = state.value

private fun setFinalUrl(
    state: MutableState<String>,
    value: String,
) {
    state.value = value
}

private fun isSubmitting(state: MutableState<Boolean>) = state.value

private fun setSubmitting(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isSubmitted(state: MutableState<Boolean>) = state.value

private fun setSubmitted(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isBrowserOpen(state: MutableState<Boolean>) = state.value

private fun setBrowserOpen(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

// Without an explicit browser result, one is built from the entered URL, cookies and headers.
private fun submitAuth(
    challenge: OpenConnectAuthChallengeState,
    form: OpenConnectAuthFormState?,
    auth: PendingVpnAuth<OpenConnectAuthChallengeState>,
    actions: OpenConnectAuthActions,
    scope: CoroutineScope,
    finalUrl: MutableState<String>,
    cookies: SnapshotStateMap<String, String>,
    headers: SnapshotStateMap<String, String>,
    values: SnapshotStateMap<String, String>,
    submitted: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
    snackbar: SnackbarEmitter,
    browser: OpenConnectBrowserRequestState? = challenge.browser,
    browserResult: OpenConnectBrowserResultState? = browser?.let {
        // The default is evaluated when submitAuth is called, so it captures the field contents at
        // that moment. If the challenge has no browser request, browserResult is null.
        buildResult(
            request = it,
            finalUrl = finalUrlValue(finalUrl),
            cookies = cookies.toMap(),
            headers = headers.toMap(),
        )
    },
) {
    scope.launch {
        // Set before the suspending call, so the OK button and the inputs are disabled while the
        // call is pending.
        setSubmitting(submitting, true)
        val result =
            actions.submitAuthChallenge(
                endpointTag = auth.endpointTag,
                challenge = challenge,
                formValues = form?.let { values.toMap() },
                browserResult = browserResult,
            )
        // Cleared once the call returns, whatever the outcome, so the controls come back after an
        // error message.
        setSubmitting(submitting, false)
        // A non-null result is treated as a message to show, and the dialog stays editable. A null
        // result marks the challenge as submitted and shows the verifying row.
        if (result != null) {
            snackbar.show(StringOrRes.Direct(result))
        } else {
            setSubmitted(submitted, true)
        }
    }
}
